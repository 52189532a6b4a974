package app.core;

import app.fentavio.ControllerState;

/** Merged lazy-list key lambdas; kind 3 keys a scene-picker item by its skin id. */
public final class LazyKeyProvider implements t2.c_2 {
    public final int kind;

    public LazyKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((ControllerState) item).id;
    }
}
