package layout;

/** Arrangement.HorizontalOrVertical (what Arrangement.spacedBy returns) under another name: see t.g_2. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
