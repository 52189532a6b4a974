package coroutines;

/** kotlinx.coroutines.ThreadContextElement under another name. */
public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement, context.Element {
}
