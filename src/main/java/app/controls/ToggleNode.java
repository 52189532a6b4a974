/*
 * A toggleable node built on w_2. The constructor hands the interaction source, clickable flag,
 * colors and an n_2 (built from the callback and the checked value) up to w_2, and keeps the
 * checked value in enabled. J0 writes that flag into the given semantics as an On or Off toggle
 * state.
 */
package app.controls;

import A2.d_2;

import D0.f_2;
import D0.i_2;
import D0.p_2;
import D0.r_2;
import D0.s_2;

import o.w_2;

import p.n_2;

import q.s0_2;

import s.j_2;

import t2.c_2;

public final class ToggleNode extends w_2 {
    public c_2 onChange;

    public final s0_2 holder;
    public boolean enabled;

    public ToggleNode(boolean checked, j_2 interactionSource, boolean clickable, f_2 colors, c_2 onValueChange) {
        super(interactionSource, null, clickable, null, colors, new n_2(onValueChange, checked));
        this.enabled = checked;
        this.onChange = onValueChange;
        this.holder = new s0_2(11, this);
    }

    @Override
    public final void J0(i_2 semantics) {
        // enabled is mapped to On or Off here, so reassigning enabled changes what the next J0
        // call reports.
        E0.a_2 state = enabled ? E0.a_2.On : E0.a_2.Off;
        d_2[] properties = r_2.a;
        s_2 toggleStateKey = p_2.B;
        d_2 property = r_2.a[22];
        toggleStateKey.a(semantics, state);
    }
}
