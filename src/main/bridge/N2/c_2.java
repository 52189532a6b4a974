package N2;

/** The Mutex waiter the release build passes with an unlock-on-cancel block (internal): a stand-in type. */
public interface c_2 {
}
