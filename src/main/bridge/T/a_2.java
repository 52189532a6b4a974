package T;

/** ComposableLambdaImpl under its release-build name: see lambdas.LambdaBlock. */
public final class a_2 extends lambda.ContentBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
