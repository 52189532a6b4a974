package app.premium;

public final class ThrowScreenPreviewContent implements t2.e_2 {
    public final int page;

    public ThrowScreenPreviewContent(int page, int flags) {
        this.page = page;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The changed mask is built from a constant rather than from obj2.
        int changed = L.d_2.S(1);
        GuideContent.GuideStepContent(this.page, changed, composer);
        return kotlin.Unit.INSTANCE;
    }
}
