package T;

/** rememberComposableLambda under a release-build name. */
public final class f_2 {
    public static T.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.LambdaBlock.remember(key, block, composer);
    }
}
