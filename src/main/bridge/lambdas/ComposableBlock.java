package lambdas;

/** A composable lambda under another name: see LambdaBlock. */
public class ComposableBlock extends LambdaBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
