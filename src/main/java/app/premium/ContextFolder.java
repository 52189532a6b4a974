/*
 * Implements several two-argument combine steps as one Function2, with the step fixed by the
 * variant given at construction. Most steps fold over coroutine context elements, taking the
 * running accumulator first and the next element second. They join contexts, count elements, find
 * the first thread-context element or build a text listing. The default step adds one element to a
 * context and keeps any interceptor at the front.
 */
package app.premium;

import app.torvonix.jiaobei.model.ThrowRecord;
import context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContextFolder implements Function2 {
    // Selects which two-argument function this instance performs.
    public final int variant;

    public ContextFolder(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                // Maps a record to its id; checkNotNullParameter throws if the record is null.
                ThrowRecord r = (ThrowRecord) obj2;
                Intrinsics.checkNotNullParameter(r, "r");
                return r.id;
            case 1:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 2:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 3:
                Boolean bool = (Boolean) obj;
                return bool;
            case 4:
                // Counts folded elements: starting from 0, three elements yield 3.
                int count = (Integer) obj;
                return count + 1;
            case 5:
                // Counts thread-context elements and passes others through. From an accumulator of
                // 0 the first one is returned as itself; the next sees a non-Integer accumulator,
                // treats it as 1 and returns 2, then 3, and so on.
                Element element2 = (Element) obj2;
                if (element2 instanceof ThreadContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num.intValue() : 1;
                    return intValue == 0 ? element2 : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 6:
                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                Element element3 = (Element) obj2;
                // Keeps the first thread-context element seen; once the accumulator is non-null it
                // is returned unchanged.
                if (threadContextElement == null) {
                    return element3 instanceof ThreadContextElement ? (ThreadContextElement) element3 : null;
                }
                return threadContextElement;
            case 7:
                ObjectRef objectRef = (ObjectRef) obj;
                return objectRef;
            case 8:
                String acc2 = (String) obj;
                Element element4 = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Joins element texts with a comma and a space: folding a then b from an empty
                // string gives "a", then "a, b".
                if (acc2.length() == 0) {
                    return element4.toString();
                }
                return acc2 + ", " + element4;
            default:
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the new element's key first makes an element with an existing key
                // replace the old one rather than appear twice; if nothing else remains, the
                // element alone is the result.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                // Keep the interceptor element outermost so it is found quickly.
                Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor contextElement = (ContinuationInterceptor) minusKey.get(key);
                if (contextElement == null) {
                    return new CombinedContext(element, minusKey);
                }
                // When an interceptor is present it is taken out of the rest and placed first, and
                // the new element goes ahead of whatever remains.
                CoroutineContext plus = minusKey.minusKey(key);
                if (plus == emptyCoroutineContext) {
                    return new CombinedContext(contextElement, element);
                }
                return new CombinedContext(contextElement, new CombinedContext(element, plus));
        }
    }
}
