/*
 * Builds the eight block-scene skins once at class load, each through skin() from a name pair,
 * dome and face colours, a backdrop drawable, top and bottom colours, an ambience and a dark flag.
 * skin() derives the lights and four UI colours from the dark flag alone, so the five dark entries
 * (CINNABAR, STARLIT, MONSOON, PAPER_LANTERN, FESTIVAL) share one set and the three light ones
 * share another. entries, skins and pages are the same list, and skinKey and id hold the same
 * string.
 */
package app.fentavio;

import app.torvonix.jiaobei.R;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The skins of the block scene. The key is what the skin preference stores; each skin carries the
 * SkinStyle the scene and the picker draw.
 */
public enum ControllerState {
    TEMPLE_WOOD("temple_wood", skin("Temple Wood", "廟木", 0xFFB0432BL, 0xFFE3C49A, R.drawable.backdrop_temple_wood,
            0xFFF3E3C8L, 0xFFD9B88CL, Ambience.DUST, false)),
    CINNABAR("cinnabar", skin("Cinnabar", "朱砂", 0xFFC0392BL, 0xFFF0D9B5, R.drawable.backdrop_cinnabar,
            0xFF8E241CL, 0xFF3B0D09L, Ambience.EMBERS, true)),
    JADE_MIST("jade_mist", skin("Jade Mist", "玉霧", 0xFF3E8E6EL, 0xFFD6EADF, R.drawable.backdrop_jade_mist,
            0xFFE2F1E8L, 0xFF9CC8B0L, Ambience.MIST, false)),
    STARLIT("starlit", skin("Starlit Night", "星夜", 0xFF7A2E2EL, 0xFFE8D6B0, R.drawable.backdrop_starlit,
            0xFF1A2345L, 0xFF070B1AL, Ambience.STARS, true)),
    GOLD_LEAF("gold_leaf", skin("Gold Leaf", "金箔", 0xFFB8860BL, 0xFFF7E7B4, R.drawable.backdrop_gold_leaf,
            0xFFF8EBC2L, 0xFFE2B84BL, Ambience.GOLD_FLAKES, false)),
    MONSOON("monsoon", skin("Monsoon", "梅雨", 0xFF8A3B2AL, 0xFFD8CCB8, R.drawable.backdrop_monsoon,
            0xFF3A4A55L, 0xFF161E24L, Ambience.RAIN, true)),
    PAPER_LANTERN("paper_lantern", skin("Paper Lantern", "紙燈", 0xFFD2452FL, 0xFFF5DDB0, R.drawable.backdrop_paper_lantern,
            0xFF5A2A1EL, 0xFF1E0C08L, Ambience.DRIFT, true)),
    FESTIVAL("festival", skin("Festival", "廟會", 0xFFD4343FL, 0xFFF9E2B8, R.drawable.backdrop_festival,
            0xFF6B123AL, 0xFF240513L, Ambience.SPARKS, true));

    /**
     * All three lists follow declaration order, so reordering the constants reorders every list
     * built from them.
     */
    public static final EnumEntries<ControllerState> entries = EnumEntriesKt.enumEntries(values());
    public static final List<ControllerState> skins = entries;
    public static final List<ControllerState> pages = entries;
    public final String skinKey;
    public final String id;
    private final SkinStyle style;

    ControllerState(String key, SkinStyle style) {
        this.skinKey = key;
        // id is the same string as skinKey, so LazyKeyProvider's list key and the stored
        // preference value cannot drift apart; renaming a key changes both.
        this.id = key;
        this.style = style;
    }

    /**
     * getCurrent and getSkin return the same style object.
     */
    public final SkinStyle getCurrent() {
        return style;
    }

    public final SkinStyle getSkin() {
        return style;
    }

    /** One skin: lacquered dome and wooden face, a backdrop, four lights; UI colours follow isDark. */
    private static SkinStyle skin(String name, String chinese, long dome, int face, int backdrop, long top, long bottom,
                                  Ambience ambience, boolean isDark) {
        // Dark skins get 0xFFFFD9A0 and light skins 0xFFFFF4E0 for two of the lights; STARLIT
        // passes true, so its first LightStyle is (0.25f, 0xFFFFD9A0), while JADE_MIST gets
        // (0.45f, 0xFFFFF4E0).
        int light = isDark ? 0xFFFFD9A0 : 0xFFFFF4E0;
        // (int) dome keeps the low 32 bits of the long, so 0xFFB0432BL gives the same bits as the
        // int literal 0xFFB0432B; top, bottom and the four trailing UI colours stay longs.
        return new SkinStyle(name, chinese,
                new SurfaceStyle((int) dome, 0.35f, 0.0f, 0.6f, null, 0.0f, 1.0f, 0x94),
                new SurfaceStyle(face, 0.7f, 0.0f, 0.0f, null, 0.0f, 1.0f, 0x9c),
                backdrop, R.drawable.backdrop_depth, 0.5f, 0.5f, CollectionsKt.listOf(top, bottom),
                new LightStyle(isDark ? 0.25f : 0.45f, light), new LightStyle(1.0f, light),
                new LightStyle(0.4f, 0xFFB0C4DE), new LightStyle(isDark ? 0.8f : 0.5f, 0xFFFFFFFF),
                isDark ? 0.7f : 0.45f, ambience, isDark,
                isDark ? 0xFFF6EBD9L : 0xFF2B1D14L, isDark ? 0xFFB8A990L : 0xFF7A6652L,
                isDark ? 0xFFE2B84BL : 0xFF8E241CL, isDark ? 0xFFC99A2EL : 0xFF6B1A14L);
    }
}
