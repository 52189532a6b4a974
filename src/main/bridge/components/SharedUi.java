package components;

/** Merged statics of the app's (see the blocks). */
public final class SharedUi {
    // app: learn page

    /** The Learn page's section title with an optional subtitle: app.auth.AuthComponentsKt.AuthField. */
    public static void sectionHeader(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        app.auth.AuthComponentsKt.AuthField(title, subtitle, composer, changed, defaults);
    }

    /** One outcome on the Learn page: app.premium.LearnPageKt.OutcomeRow. */
    public static void outcomeRow(app.fentavio.OutcomeMeta meta, L.p_2 composer, int changed) {
        app.premium.LearnPageKt.OutcomeRow(meta, runtime.Composer.unwrap(composer), changed);
    }
}
