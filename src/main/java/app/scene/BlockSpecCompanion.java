package app.scene;

/** The companion object of BlockSpec. */
public final class BlockSpecCompanion {
}
