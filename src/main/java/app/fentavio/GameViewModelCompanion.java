package app.fentavio;

/** The companion object of GameViewModel. */
public final class GameViewModelCompanion {
}
