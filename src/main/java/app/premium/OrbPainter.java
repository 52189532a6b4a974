/*
 * Canvas callback that draws one translucent filled shadow shape, centred horizontally at the
 * canvas bottom, that narrows and fades as sizeFactor rises.
 */
package app.premium;

import kotlin.Unit;
import drawing.DrawArea;
import functions.Callback;
import androidx.compose.ui.geometry.SizeKt;
import geometry.SizeValues;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;

public final class OrbPainter implements Callback {
    public final float sizeFactor;
    public final float alpha;
    public OrbPainter(final float sizeFactor, final float alpha) {
        this.sizeFactor = sizeFactor;
        this.alpha = alpha;
    }
    @Override
    public final Object handle(final Object onClick) {
        final DrawArea draw = (DrawArea) onClick;
        Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
        // Shape width is 0.95 of the canvas width at sizeFactor 0 and 0.55 at sizeFactor 1; its
        // height is 0.16 of the width.
        final float d = SizeValues.width(draw.getSize()) * (0.95F - 0.40F * this.sizeFactor);
        final float off = SizeValues.width(draw.getSize()) * 0.16F;
        // Shadow at the bottom edge: narrower and fainter as sizeFactor grows.
        final float k = 1.0F - this.sizeFactor * 0.80F;
        // At sizeFactor 1, k is 0.2, so the drawn alpha is 0.28 × 0.2 = 0.056 times alpha.
        final long color = Colors.withAlpha(0.28F * k * this.alpha, Palette.SHADOW);
        final float left = (SizeValues.width(draw.getSize()) - d) / 2.0F;
        // Top sits 0.6 of the shape height above the bottom, so the remaining 0.4 extends below
        // the canvas.
        final float top = SizeValues.height(draw.getSize()) - off * 0.6F;
        DrawArea.drawFilled(draw, color, com.google.crypto.tink.shaded.protobuf.h0_2.c(left, top), SizeKt.Size(d, off), null, 120);
        return Unit.INSTANCE;
    }
}
