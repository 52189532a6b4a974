/*
 * Draws one selectable chip through the Compose runtime. Each argument's change state is folded
 * into a dirty mask. Unless that mask shows every argument unchanged, a row is laid out holding an
 * icon and then a label. A restart block is stored so the chip can be drawn again with the same
 * arguments and flags.
 */
package buttons;

import app.premium.ActionButtonRestart;
import app.premium.JiaobeiColors;
import app.premium.MoonComponentsKt;

/** The app's small action chips (also reached as a.a_2.e). */
public final class ActionButtons {

    /*
     * One throw-mode chip on the dark cast card: icon and label in a rounded row, gold when
     * selected, faint white otherwise; a tap calls onClick. Bit 16 of defaults means no modifier
     * was given. ActionButtonRestart restarts it.
     */
    public static final void actionButton(String label, vector.IconImage icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                          androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.S(-1177205346);
        int dirty = changed;
        // Each argument owns a bit group in changed. When the caller left that group at zero, the
        // composer's check fills it: 4 or 2 for label, then 32 or 16, 256 or 128, and so on, eight
        // times higher per argument.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            // 24576 sets both of the modifier's bits. Masked by 9363, only 8192 remains, so a
            // defaulted modifier counts like an unchanged one.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower bit of every group. The extra 1 in the mask is bit
        // 0, which must also be clear to take this branch.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 16) != 0) {
                modifier = X.l_2.a;
            }
            X.l_2 modifierCompanion = X.l_2.a;
            long fill = selected ? JiaobeiColors.paperCream : e0.v_2.b(0.1f, e0.v_2.c);
            long content = selected ? JiaobeiColors.inkDark : e0.v_2.b(0.8f, e0.v_2.c);
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.a_2.b(w2.a_2.q(modifier, z.e_2.a), fill, e0.q_2.a), null, onClick, false),
                    12, 8);
            t.M_2 rowPolicy = t.L_2.a(t.j_2.g(6), X.b_2.n, composer, 54);
            int keyHash = composer.P;
            L.k0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, rowModifier);
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.c0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), content, composer, 432, 0);
            // dirty & 14 passes on the label's own bit group.
            I.k1_2.b(label, null, content, w2.a_2.V(13), null, K0.u_2.j, MoonComponentsKt.bodyFont, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 199680 | dirty & 14, 3072, 126930);
            composer.p(true);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original changed and defaults, not dirty, so a redraw
            // builds the mask again from the same start.
            scope.d = new ActionButtonRestart(label, icon, selected, onClick, (modifier.Modifier) X.o_2.of(modifier), changed, defaults);
        }
    }
}
