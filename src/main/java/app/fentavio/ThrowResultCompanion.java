package app.fentavio;

/** The companion object of ThrowResult. */
public final class ThrowResultCompanion {
}
