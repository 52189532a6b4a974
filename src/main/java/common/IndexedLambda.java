package common;

import kotlinx.serialization.json.JsonBuilder;

/** Builder lambdas of the app; 11 configures GameViewModel's Json: unknown keys in saved history are skipped. */
public final class IndexedLambda implements t2.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
