/*
 * Two composable roots for MainActivity. Index 0 draws activity.Content, and any other index
 * passes a new index-0 instance, wrapped by f_2.b, to ThemeWrapper, so the theme surrounds the
 * content. Both skip their body and call L() when the low two bits of the changed value equal 2
 * and x() returns true.
 */
package app.fentavio.screen;

import app.premium.MoonComponentsKt;

import L.p_2;

import T.f_2;

import app.torvonix.jiaobei.MainActivity;

import kotlin.Unit;

import t2.e_2;

public final class ScreenRootLambda implements e_2 {
    public final int index;
    public final MainActivity activity;

    public ScreenRootLambda(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override // t2.e_2
    public final Object h(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerValue;
                // For example, a changed value of 6 gives 6 & 3 = 2, so x() decides. A value of 7
                // gives 3, and the content is always drawn.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    activity.Content(0, composer);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The wrapped lambda shares this activity, so the themed content and this root
                    // always refer to the same MainActivity.
                    MoonComponentsKt.ThemeWrapper(f_2.b(201241406, new ScreenRootLambda(activity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
