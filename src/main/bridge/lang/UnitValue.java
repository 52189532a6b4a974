package lang;

/** kotlin.Unit under another name: a g2.w_2, so the function-type adapters hand kotlin.Unit on instead. */
public final class UnitValue extends g2.w_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
