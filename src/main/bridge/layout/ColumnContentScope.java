package layout;

/** ColumnScope under another name: see t.t_2. */
public interface ColumnContentScope extends ContentScope {
}
