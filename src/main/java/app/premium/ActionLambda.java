package app.premium;

/**
 * Keyboard actions (Function1 of the KeyboardActionScope); kind picks the body. Kind 0 runs the
 * captured action, as the question field's Go key does with the cast.
 */
public final class ActionLambda implements t2.c_2 {
    public final int kind;
    public final t2.a_2 action;

    public ActionLambda(int kind, t2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object scope) {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
