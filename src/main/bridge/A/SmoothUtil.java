package A;

/** The same outlined helpers as common.SmoothUtil. */
public class SmoothUtil extends common.SmoothUtil {
}
