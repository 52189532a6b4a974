package auth;

/** Merged value lambdas; kind 2 gives the onboarding guide's page count (its number of steps). */
public final class ValueProvider implements t2.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(app.premium.GuideContent.guideSteps.size());
    }
}
