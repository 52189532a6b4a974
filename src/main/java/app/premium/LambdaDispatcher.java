package app.premium;

import java.util.List;

/**
 * Lazy-list content of the History screen (kind 1): one item per ThrowRecord of the list, keyed by
 * the record's id (ContextFolder variant 0), drawn by ThrowRecordLambda kind 0.
 */
public final class LambdaDispatcher implements t2.c_2 {
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg) {
        u.g_2 lazyColumnScope = (u.g_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        List records = (List) this.payload;
        ContextFolder key = new ContextFolder(0);
        t2.c_2 keyFactory = index -> key.invoke(index, records.get((Integer) index));
        T.a_2 item = new T.a_2(-1091073711, true, new ThrowRecordLambda(0, records));
        lazyColumnScope.a.a(records.size(), new u.f_2(keyFactory, null, item));
        return kotlin.Unit.INSTANCE;
    }
}
