package app.premium;

/**
 * Composable singletons of the onboarding guide, built once at class load: questionCard is the
 * step-1 illustration (the sample question card of SettingsLambda.CAST_PROMPT).
 */
public abstract class GuideComposableSingletons {
    public static final T.a_2 questionCard = new T.a_2(-1358236012, false, SettingsLambda.CAST_PROMPT);
}
