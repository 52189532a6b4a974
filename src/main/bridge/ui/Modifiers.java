package ui;

/** ComposedModifierKt.materializeModifier under another name: see X.a_2. */
public final class Modifiers {
    public static X.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}
