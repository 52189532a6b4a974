package e0;

/** GraphicsLayerScope: c = alpha, u = translationY, k = scaleX, l = scaleY (graphics.LayerScope.Ref implements it). */
public interface N_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void c(float alpha) {
        setAlpha(alpha);
    }

    default void u(float translationY) {
        setTranslationY(translationY);
    }

    default void k(float scaleX) {
        setScaleX(scaleX);
    }

    default void l(float scaleY) {
        setScaleY(scaleY);
    }
}
