/*
 * Gives the composableLambda name to lambdas.LambdaBlock.remember, passing key, block and composer
 * unchanged and returning its T.a_2.
 */
package composable;

/** rememberComposableLambda under a release-build name. */
public final class ComposableLambdaKt {
    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.LambdaBlock.remember(key, block, composer);
    }
}
