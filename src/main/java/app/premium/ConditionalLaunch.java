/*
 * Runs one of two actions each time a() is called: the stored callback when runDirectly is true,
 * otherwise F2.x_2.o on the scope. Either way it returns kotlin.Unit.INSTANCE.
 */
package app.premium;

public final class ConditionalLaunch implements t2.a_2 {
    public final boolean runDirectly;
    public final t2.a_2 action;
    public final K2.c_2 gbc;
    public final w.d_2 context;
    public ConditionalLaunch(K2.c_2 scope, t2.a_2 completionCallback,
    		w.d_2 context, boolean bl) {
        this.runDirectly = bl;
        this.action = completionCallback; // 根据 runDirectly 决定是否直接调用
        this.gbc = scope;
        this.context = context;
    }
	
	
	@Override
	public final Object a() {
        if (runDirectly) {
            this.action.a();
        } else {
            // The callback is not called on this path. Only the updater built from context is
            // passed on, with null and 3.
            F2.x_2.o(this.gbc, 
            		null, 
            		RetryCounterUpdaterKt.retryCounterUpdater(this.context
            		), 3);
        }
        return kotlin.Unit.INSTANCE;
	}

}
