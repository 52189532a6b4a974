/*
 * Holds a clickable node's settings as final fields set once in the constructor and passed through
 * unchecked; each subclass supplies J0, which receives the semantics receiver to add to.
 */
package o;

/**
 * foundation ClickableNode (internal, with value-class constructor parameters): the base of a
 * toggleable node; J0 = applyAdditionalSemantics.
 */
public abstract class w_2 extends X.n_2 {
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final D0.f_2 role;
    public final Object onClick;

    public w_2(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel, D0.f_2 role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Abstract, so every concrete node must say what semantics it adds.
     */
    public abstract void J0(D0.i_2 semantics);
}
