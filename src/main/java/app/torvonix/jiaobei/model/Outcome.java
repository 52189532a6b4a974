/*
 * Enumerates the three readings of a throw. Each is bound to a fixed OutcomeMeta carrying its
 * texts, five long colour values, an emoji and the two BlockSide values that yield it. getInfo and
 * info return the same object, and getLabel returns its english field. Serialization goes through
 * a lazily built enum serializer.
 */
package app.torvonix.jiaobei.model;

import app.fentavio.BlockSide;
import app.fentavio.OutcomeMeta;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/** The three readings of a throw, in the order the FAQ gives them. */
public enum Outcome {
    /**
     * Only the side pair tells the readings apart: FLAT plus CURVED is SHENG, two FLAT is XIAO,
     * and two CURVED is NU.
     */
    SHENG(new OutcomeMeta("聖筊", "Shèngjiǎo", "Yes", "The gods agree: the answer is yes.",
            "One flat side and one curved side up. The blocks are in balance, and the answer to your question is yes.",
            0xFFF7D9A8L, 0xFFE9B872L, 0xFFB8860BL, 0xFFB23A2BL, 0xFF2E7D32L, "🙏", BlockSide.FLAT, BlockSide.CURVED)),
    XIAO(new OutcomeMeta("笑筊", "Xiàojiǎo", "Unclear", "The gods are laughing: ask again.",
            "Both flat sides up. The question is unclear, or the answer is already known. Rephrase it and ask again.",
            0xFFFFF3C4L, 0xFFF2D58AL, 0xFFC9A227L, 0xFFD4A017L, 0xFFF2A900L, "😄", BlockSide.FLAT, BlockSide.FLAT)),
    NU(new OutcomeMeta("怒筊", "Nùjiǎo", "No", "The gods disagree: the answer is no.",
            "Both curved sides up. The answer is no, or not at this time. Reflect before you ask again.",
            0xFFE3DCD5L, 0xFFA89C90L, 0xFF5D4037L, 0xFF4E342EL, 0xFFC62828L, "😠", BlockSide.CURVED, BlockSide.CURVED));

    public static final Outcome$Companion Companion = new Outcome$Companion();
    /**
     * In PUBLICATION mode, concurrent first readers may each build a serializer, but only one
     * result is kept. The string is the serial name the serializer carries.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.torvonix.jiaobei.model.Outcome", values()));
    public static final EnumEntries<Outcome> entries = EnumEntriesKt.enumEntries(values());

    private final OutcomeMeta info;

    Outcome(OutcomeMeta info) {
        this.info = info;
    }

    public final OutcomeMeta getInfo() {
        return info;
    }

    public final OutcomeMeta info() {
        return info;
    }

    public final String getLabel() {
        return info.english;
    }
}
