package layout;

/** ColumnScope under another name: see t.t_2. */
public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
