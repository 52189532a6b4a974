package u0;

/** LayoutCoordinates */
public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
