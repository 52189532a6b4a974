package q;

/** A library lambda class the release build merged (kind 11: the toggleable node's own click handler). */
public final class s0_2 {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
