package app.fentavio;

/** The companion object of FaqItem. */
public final class FaqItemCompanion {
}
