/*
 * The two faces a block can land on; ThrowResult.getOutcome reads a pair of them.
 */
package app.fentavio;

public enum BlockSide {
    FLAT,
    CURVED
}
