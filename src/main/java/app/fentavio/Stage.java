/*
 * Three stages, declared in the order THROW_BLOCKS, LEARN, YOU.
 */
package app.fentavio;

public enum Stage {
    THROW_BLOCKS,
    LEARN,
    YOU
}
