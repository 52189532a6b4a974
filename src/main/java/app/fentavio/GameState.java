/*
 * Round phases; GameViewModel switches to ROLLING on a throw and ignores throws while rolling.
 */
package app.fentavio;

public enum GameState {
    IDLE,
    ROLLING,
    REVEALED;
}
