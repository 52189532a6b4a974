/*
 * Emits one entry of a tab list for a given index. It looks up the ControllerState at that index
 * in $tabs and treats it as selected when it is the same object as $selectedTab. It then builds a
 * column holding a bordered backdrop image from the tab's SkinStyle, two colour swatches, a badge
 * icon described as Selected when selected, and the skin's name and chinese text below. The
 * column's modifier carries a cached TargetAction that passes the tab to $onSelectTab. Nodes
 * opened with U() and groups opened with Q() are closed by matching p(true) and p(false) calls in
 * strict nesting order.
 */
package app.premium;

import modifiers.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import app.fentavio.ControllerState;
import app.fentavio.SkinStyle;

public final class TabListContent extends u2.k_2  implements t2.g_2 {
        /**
         * $tabs is read by index only, $selectedTab is compared by reference, and $onSelectTab is
         * never called here, only wrapped in a TargetAction.
         */
        public final n2.a_2 $tabs;
        public final ControllerState $selectedTab;
        public final t2.c_2 $onSelectTab;

        public TabListContent(n2.a_2 tabs, ControllerState selectedTab, t2.c_2 onSelectTab) {
            super( 4);
            this.$tabs=tabs;
            this.$selectedTab=selectedTab;
            this.$onSelectTab=onSelectTab;
        }

        /**
         * Casts its four arguments to the item scope, index, $composer and $changed, builds $dirty
         * from them, and returns Unit whether it draws or skips.
         */
        @Override
        public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            u.c_2  $this$items;
            int  $dirty;
            int  index;
            L.p_2  $composer;
            int  $changed;
            $this$items = (u.c_2) obj;
            index=((Number) obj2).intValue();
            $composer = (L.p_2) obj3;
            $changed=((Number) obj4).intValue();
            $dirty=$changed;
            // Bits are added to $dirty only for parts that $changed does not already report: when
            // $changed & 6 is 0 the scope check adds 4 or 2, and when $changed & 48 is 0 the index
            // check adds 32 or 16.
            if (($changed & 6) == 0) {
                $dirty=($composer.f( $this$items) ? 4 : 2) | $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.d( index ) ? 32 : 16;
            }
            // 146 is 128 + 16 + 2, so skipping needs bit 128 from $changed and the low value from
            // both checks; for example $changed 128 with both checks false gives 128 | 2 | 16 =
            // 146, and if x() is true only L() runs.
            if ((146 & $dirty) == 146 && $composer.x()) {
                $composer.L();
            } else {
                // index is passed straight to get, so it must lie within $tabs.
                ControllerState tab = (ControllerState) this.$tabs.get( index);
                $composer.Q(1714031931);
                // Selection uses ==, so an equal but distinct ControllerState instance is drawn as
                // not selected.
                boolean isSelected = tab == this.$selectedTab;
                SkinStyle skin = tab.getSkin();
                X.e_2 centerHorizontally = X.b_2.q ;
                X.l_2 box = X.l_2.a;
                $composer.Q(-1633490746);
                t2.c_2 chip = this.$onSelectTab;
                // The non-short-circuit | makes both f(chip) and d(tab.ordinal()) run on every
                // pass; the cached TargetAction is replaced when either reports true or G()
                // returns L.l_2.a, and otherwise the stored one is reused.
                boolean invalid$iv = $composer.f( chip) | $composer.d( tab.ordinal());
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == L.l_2.a) {
                    it$iv=new TargetAction( chip, tab);
                    $composer.a0( it$iv);
                }
                t2.a_2 clickTab = (t2.a_2) it$iv;
                $composer.p(false);
                // The outer column node follows the usual open order: key from P, locals from m(),
                // materialized modifier, U(), then l(constructor) or d0() by O, and the four
                // L.d_2.O setters; the box, swatch and badge nodes below repeat it.
                X.o_2 Column = androidx.compose.foundation.a_2.e(7, box,  null, clickTab, false);
                t.s_2 columnPolicy = t.q_2.a(t.j_2.c, centerHorizontally, $composer, 48);
                int columnHash = $composer.P;
                L.k0_2 columnLocals = $composer.m();
                X.o_2 columnModifier = X.a_2.c($composer, Column);
                w0.j_2.c.getClass();
                w0.n_2 constructor = w0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                L.d_2.O($composer, columnPolicy, setMeasurePolicy);
                w0.h_2 setLocalMap = w0.i_2.d;
                L.d_2.O($composer, columnLocals, setLocalMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnHash)) {
                    A.c0_2.u(columnHash, $composer, columnHash, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.O($composer, columnModifier, setModifier);
                // The card applies 112 through c_2.f and is clipped to corner radius 18, and the
                // border below reuses that radius so outline and clip match.
                X.o_2 sized = androidx.compose.foundation.layout.c_2.f(box, 112);
                float cornerRadius = 18;
                X.o_2 clipped = w2.a_2.q(sized, z.e_2.a(cornerRadius));
                // Selected cards get width 3 in accentColor; all others get width 1 in
                // e0.v_2.b(0.22F, e0.v_2.c).
                float borderWidth = isSelected ? (float) 3 : 1;
                long borderColor;
                if (isSelected) {
                    borderColor = PaperColors.accentColor;
                } else {
                    borderColor = e0.v_2.b(0.22F, e0.v_2.c);
                }
                o.u_2 border = com.google.crypto.tink.shaded.protobuf.t0.a(borderWidth, borderColor);
                z.d_2 roundedCorners = z.e_2.a(cornerRadius);
                e0.T_2 borderBrush = border.b;
                // The border element is built from border.a and border.b of the o.u_2 that t0.a
                // returns, so both come from the width and colour chosen above.
                X.o_2 bordered = clipped.e(new BorderModifierNodeElement(border.a, borderBrush, roundedCorners));
                u0.I_2 boxPolicy = t.n_2.e(X.b_2.d, false);
                int boxHash = $composer.P;
                L.k0_2 boxLocals = $composer.m();
                X.o_2 boxModifier = X.a_2.c($composer, bordered);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                L.d_2.O($composer, boxPolicy, setMeasurePolicy);
                L.d_2.O($composer, boxLocals, setLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), boxHash)) {
                    A.c0_2.u(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                L.d_2.O($composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // skin.chinese serves twice: as the second argument of the image call and as the
                // smaller caption under the name.
                j0.b_2 painter = a.a_2.H(skin.backdropRes, $composer);
                u0.i_2 contentScale = u0.j_2.a;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                String detail = skin.chinese;
                com.google.crypto.tink.shaded.protobuf.f_2.c(painter, detail, fillMaxSize, null, contentScale, 0.0F, $composer, 24960);
                // X.b_2.h places the swatch node inside the box and is reused as the badge node's
                // alignment.
                X.g_2 alignment = X.b_2.h;
                X.o_2 swatchPosition = boxScope.a(box, alignment);
                float swatchSpacing = 6;
                t.M_2 swatchPolicy = t.L_2.a(t.j_2.g(swatchSpacing), X.b_2.m, $composer, 6);
                int swatchHash = $composer.P;
                L.k0_2 swatchLocals = $composer.m();
                X.o_2 swatchModifier = X.a_2.c($composer, swatchPosition);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                L.d_2.O($composer, swatchPolicy, setMeasurePolicy);
                L.d_2.O($composer, swatchLocals, setLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), swatchHash)) {
                    A.c0_2.u(swatchHash, $composer, swatchHash, setCompositeKeyHash);
                }
                L.d_2.O($composer, swatchModifier, setModifier);
                // Colours are stored without alpha, so force them opaque.
                w2.a_2.c(e0.q_2.c(skin.dome.color | 0xff000000), false, $composer, 0, 2);
                w2.a_2.c(e0.q_2.c(skin.face.color | 0xff000000), true, $composer, 48, 0);
                $composer.p(true);
                // The badge sits in its own Q group closed by the p(false) below, so its node
                // exists only while isSelected, and its inner U() is closed by the p(true) inside
                // the if.
                $composer.Q(-602216286);
                if (isSelected) {
                    // The badge is offset by swatchSpacing 6 from X.b_2.f, passed through c_2.f
                    // with 20, clipped with z.e_2.a and filled with e0.v_2.c before an icon of the
                    // same 20 is drawn in accentColor.
                    X.o_2 badgePosition = androidx.compose.foundation.layout.b_2.h(boxScope.a(box, X.b_2.f), swatchSpacing);
                    float badgeSize = 20;
                    X.o_2 badge = androidx.compose.foundation.a_2.b(w2.a_2.q(androidx.compose.foundation.layout.c_2.f(badgePosition,
                            badgeSize), z.e_2.a), e0.v_2.c, e0.q_2.a);
                    u0.I_2 badgePolicy = t.n_2.e(alignment, false);
                    int badgeHash = $composer.P;
                    L.k0_2 badgeLocals = $composer.m();
                    X.o_2 badgeModifier = X.a_2.c($composer, badge);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.O($composer, badgePolicy, setMeasurePolicy);
                    L.d_2.O($composer, badgeLocals, setLocalMap);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), badgeHash)) {
                        A.c0_2.u(badgeHash, $composer, badgeHash, setCompositeKeyHash);
                    }
                    L.d_2.O($composer, badgeModifier, setModifier);
                    k0.f_2 checkIcon = w2.a_2.S();
                    long checkTint = PaperColors.accentColor;
                    I.O_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.f(box, badgeSize), checkTint, $composer, 3504, 0);
                    $composer.p(true);
                }
                $composer.p(false);
                // This p(true) closes the bordered box, so the spacer and both text lines below
                // belong to the outer column.
                $composer.p(true);
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(box, 8));
                K0.m_2 bodyFont = PaperTheme.bodyFont;
                K0.u_2 labelWeight = K0.u_2.j;
                long labelSize = w2.a_2.V(13);
                long labelColor = PaperColors.labelColor;
                // Name at size 13 in labelColor with weight K0.u_2.j; the detail below uses 11 and
                // labelColor passed through e0.v_2.b with 0.65F.
                I.k1_2.b(skin.name, null, labelColor, labelSize, null, labelWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1772928, 0, 130962);
                long detailSize = w2.a_2.V(11);
                I.k1_2.b(detail, null, e0.v_2.b(0.65F, labelColor), detailSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1576320,
                        0, 130994);
                // Closes the column node, then p(false) closes the Q(1714031931) group opened
                // before the tab lookup.
                $composer.p(true);
                $composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
}
