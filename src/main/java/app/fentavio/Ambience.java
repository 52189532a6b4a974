/*
 * Kinds of ambient effect; each SkinStyle carries one in its ambience field.
 */
package app.fentavio;

public enum Ambience {
    DUST,
    EMBERS,
    MIST,
    STARS,
    GOLD_FLAKES,
    RAIN,
    DRIFT,
    SPARKS;
}
