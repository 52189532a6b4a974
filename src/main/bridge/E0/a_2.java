/*
 * Three-state toggle value whose constants are On, Off and Indeterminate.
 */
package E0;

/** ToggleableState */
public enum a_2 {
    On, Off, Indeterminate
}
