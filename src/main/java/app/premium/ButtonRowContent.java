package app.premium;

/**
 * Restart lambda of the two screens that take only an onFinish callback: kind 0 re-invokes
 * UiHelpers.showIntroAnimation, kind 1 GuideContent.GuideScreen, each with the same onFinish and
 * the stored changed flags with the low bit forced on.
 */
public final class ButtonRowContent implements t2.e_2 {
    public final t2.a_2 onFinish;
    public final int changed;
    public final int kind;

    public ButtonRowContent(t2.a_2 onFinish, int changed, int kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = L.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ui.UiHelpers.showIntroAnimation(this.onFinish, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                GuideContent.GuideScreen(this.onFinish, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
