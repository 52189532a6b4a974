/*
 * Runs PremiumCheckRoutine on the captured manager as a coroutine state machine, then returns
 * Unit. j makes a fresh task with the same manager for a new continuation. h builds one through j
 * and starts it by calling l with Unit. l steps by label: 0 calls the routine, and 1 resumes after
 * it.
 */
package app.premium;

import auth.StripeBillingManager;

/** Suspend block running PremiumCheckRoutine(manager); label 1 is its resumption after a suspension. */
public final class PremiumCheckTask extends m2.i_2 implements t2.e_2 {
    public final StripeBillingManager manager;
    public int label;

    public PremiumCheckTask(StripeBillingManager manager, k2.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final k2.c_2 j(Object obj, k2.c_2 continuation) {
        return new PremiumCheckTask(this.manager, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast and then dropped; the new task keeps only the manager and the
        // continuation.
        return ((PremiumCheckTask) j((F2.u_2) obj, (k2.c_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                g2.a_2.e(result);
                // label is set to 1 before the call so that, if the routine suspends and this task
                // is resumed, l continues in case 1 instead of calling the routine again.
                this.label = 1;
                if (PremiumCheckRoutineKt.PremiumCheckRoutine(this.manager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                g2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
