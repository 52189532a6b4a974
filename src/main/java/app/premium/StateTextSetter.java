/*
 * String callback that writes each value it receives into one L.Z_2 state through setValue.
 */
package app.premium;

public final class StateTextSetter implements t2.c_2 {
    public final int variant;
    public final L.Z_2 state;

    public StateTextSetter(L.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        // All three branches run the same steps, so variant does not change the result. A
        // non-String argument throws ClassCastException and a null throws in
        // checkNotNullParameter, both before the state is written.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
