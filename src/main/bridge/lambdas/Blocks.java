/*
 * Forwards unchanged to LambdaBlock.remember; the key opens the replace group holding the
 * remembered T.a_2.
 */
package lambdas;

/** rememberComposableLambda under a release-build name. */
public final class Blocks {
    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.LambdaBlock.remember(key, block, composer);
    }
}
