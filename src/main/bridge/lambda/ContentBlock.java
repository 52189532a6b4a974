package lambda;

/** A composable lambda under another name: see lambdas.LambdaBlock. */
public class ContentBlock extends lambdas.ComposableBlock {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
