package G2;

/** A Runnable kotlinx-coroutines-android posts on its handler (HandlerContext's resume block). */
public interface c_2 extends Runnable {
}
