/*
 * Wraps a finish callback with a shared Boolean state so the callback runs only while that state
 * is false; the first call sets it to true, and later calls just return Unit.
 */
package app.premium;

public final class FinishOnceAction extends u2.h_2 implements t2.a_2 {
    public final t2.a_2 $onFinish;
    public final L.Z_2 $finished;

    public FinishOnceAction(t2.a_2 onFinish, L.Z_2 finished) {
        super(0, u2.i_2.class, "finishOnce", "IntroScreen$finishOnce(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$onFinish = onFinish;
        this.$finished = finished;
    }

    // Calls the finish callback only the first time.
    @Override
    public final Object a() {
        L.Z_2 finished = this.$finished;
        if (!(Boolean) finished.getValue()) {
            // The flag is set before onFinish runs, so a call made from inside onFinish already
            // sees true and does not call it a second time.
            finished.setValue(Boolean.TRUE);
            this.$onFinish.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
