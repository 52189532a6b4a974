/*
 * Serves as a three-argument composable body whose kind chooses what to draw from payload. Kind 0
 * shows a FaqItem's answer in muted 14sp text on 21sp lines, and kind 1 shows one ThrowRecord.
 * Kind 2 runs a wrapped ContentBlock, and any other kind shows a List of ThrowRecords with
 * dividers between them. The payload must match the kind, because each branch casts it directly.
 */
package app.premium;

import app.torvonix.jiaobei.model.ThrowRecord;
import app.fentavio.FaqItem;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambda.ContentBlock;
import material.Dividers;
import material.Texts;
import modifier.BaseModifier;
import runtime.Composer;
import ui.UiHelpers;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;
import java.util.List;

public final class PaperCardLambda implements Function3 {
    /**
     * Its runtime type depends on kind: FaqItem, ThrowRecord, ContentBlock or List.
     */
    public final Object payload;
    public final int kind;

    public PaperCardLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int flags;
        // Only kind 1, kind 2 and the default branch read the third argument as int flags. Kind 0
        // ignores it and always draws.
        switch (kind) {
            case 0:
                composer = (Composer) obj2;
                String answer = ((FaqItem) payload).answer;
                Texts.text(
                    answer,
                    androidx.compose.foundation.layout.b_2.k(BaseModifier.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13),
                    MoonPalette.mutedInk,
                    TextUnitKt.getSp(14),
                    null, null,
                    MoonComponentsKt.boldFontFamily,
                    0L, null,
                    TextUnitKt.getSp(21),
                    0, false, 0, 0, null,
                    composer,
                    1576368,
                    6, 129968);
                return Unit.INSTANCE;
            case 1:
                Composer composerX = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                // 0x11 keeps bits 0 and 4, and 16 means bit 4 set with bit 0 clear. So flags 16 or
                // 18 allow composer.L(), while 17 never does.
                if ((flags & 0x11) == 16 && composerX.x()) {
                    composerX.L();
                } else {
                    UiHelpers.showThrowRecord((ThrowRecord) payload, (L.p_2) composerX, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerX2 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composerX2.x()) {
                    composerX2.L();
                } else {
                    ((ContentBlock) payload).invoke(composerX2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composerX4 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composerX4.x()) {
                    composerX4.L();
                } else {
                    List records = (List) payload;
                    int i = 0;
                    for (Iterator iter = records.iterator(); iter.hasNext(); ) {
                        Object item = iter.next();
                        int i2 = i + 1;
                        // i goes negative only after int overflow past Integer.MAX_VALUE items,
                        // which calls CollectionsKt.throwIndexOverflow.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // With three records, indices 0, 1, 2 and last index 2 put dividers after
                        // the first two only. An empty list draws nothing.
                        UiHelpers.showThrowRecord((ThrowRecord) item, (L.p_2) composerX4, 0);
                        // The Q(516076846)/p(false) pair wraps each iteration's divider check, so
                        // it opens and closes even when no divider is drawn.
                        composerX4.Q(516076846);
                        // divider between records, none after the last one
                        if (i < CollectionsKt.getLastIndex(records)) {
                            Dividers.divider(androidx.compose.foundation.layout.b_2.j(BaseModifier.INSTANCE, 12, 0.0f, 2), 0.0f, MoonPalette.border, composerX4, 390, 2);
                        }
                        composerX4.p(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
