/*
 * Holds two shared lambda blocks created once in the static initializer: MoonIntroContent hands
 * the moon intro instance to T.a_2, and DoneButtonContent wraps the Done instance in a
 * LambdaBlock.
 */
package app.premium;

public abstract class PremiumComposables {

    public static final lambdas.LambdaBlock MoonIntroContent;
    public static final lambdas.LambdaBlock DoneButtonContent;

    static {
        PremiumButtons moonRef = PremiumButtons.MoonIntroCard;
        MoonIntroContent = new T.a_2(410414281, false, moonRef);

        DoneButtonContent = new lambdas.LambdaBlock(757054127, false, PremiumButtons.DoneButton);
    }
}
