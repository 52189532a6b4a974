/*
 * A suspending block that sets a shared visible-state holder to true. j makes a copy bound to a
 * new continuation but sharing the same visibleState. h builds that copy and runs its l with Unit.
 * l calls g2.a_2.e on its argument before setting the value.
 */
package app.premium;

import m2.i_2;

public final class SetVisibleTrueSuspendLambda extends i_2 implements t2.e_2 {
    public final L.Z_2 visibleState;

    public SetVisibleTrueSuspendLambda(L.Z_2 visibleState, k2.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final k2.c_2 j(Object obj, k2.c_2 continuation) {
        return new SetVisibleTrueSuspendLambda(this.visibleState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetVisibleTrueSuspendLambda setVisibleTrueSuspendLambda = (SetVisibleTrueSuspendLambda) j((F2.u_2) obj, (k2.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setVisibleTrueSuspendLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        g2.a_2.e(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
