package layout;

/**
 * Modifier under the name of foundation-layout's FillElement (not public in the library; the files
 * that declared it import this one instead): see X.o_2.
 */
public interface FillElement extends uicore.UiModifier {
}
