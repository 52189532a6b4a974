package app.premium;

/**
 * Writes a fixed value chosen by kind into state. state must accept an IntroTab for kinds 0 to 3
 * and 6, and a Boolean for all others.
 */
public final class NavigateAction implements t2.a_2 {
    public final int kind;
    public final L.Z_2 state;
    public NavigateAction(L.Z_2 bs, int kind) {
    	this.kind = kind;
        this.state = bs;
    }
	

	@Override
	public final Object a() {
		// Kinds 0 and 6 both go to MAIN, and 1 and 2 both go to HISTORY. Kinds 4, 5, 7 and 8 write
		// FALSE. Kind 9 and any unlisted kind write TRUE. Every path returns kotlin.Unit.INSTANCE.
		switch (kind) 
		{
		case 0: {
			IntroTab tab = IntroTab.MAIN;
	        this.state.setValue(tab);
	        return kotlin.Unit.INSTANCE;
	        }
		case 1: {
			IntroTab tab = IntroTab.HISTORY;
	        this.state.setValue(tab);
	        return kotlin.Unit.INSTANCE;
	        }
		case 2: {
			IntroTab tab = IntroTab.HISTORY;
	        this.state.setValue(tab);
	        return kotlin.Unit.INSTANCE;
	        }
		case 3: {
			IntroTab tab = IntroTab.SETTINGS;
			this.state.setValue(tab);
	        return kotlin.Unit.INSTANCE;
	        }
		case 4:
			this.state.setValue(Boolean.FALSE);
	        return kotlin.Unit.INSTANCE;
		case 5:
			this.state.setValue(Boolean.FALSE);
	        return kotlin.Unit.INSTANCE;
		case 6: {
			IntroTab tab = IntroTab.MAIN;
			this.state.setValue(tab);
	        return kotlin.Unit.INSTANCE;
	        }
		case 7:
			this.state.setValue(Boolean.FALSE);
	        return kotlin.Unit.INSTANCE;
		case 8:
			this.state.setValue(Boolean.FALSE);
	        return kotlin.Unit.INSTANCE;
		case 9:
			this.state.setValue(Boolean.TRUE);
	        return kotlin.Unit.INSTANCE;
		default:
			this.state.setValue(Boolean.TRUE);
	        return kotlin.Unit.INSTANCE;
		} // end switch
	} // end method


}
