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
		// FALSE. Kind 9 and any unlisted kind write TRUE. Every path returns g2.w_2.a.
		switch (kind) 
		{
		case 0: {
			IntroTab tab = IntroTab.MAIN;
	        this.state.setValue(tab);
	        return g2.w_2.a;
	        }
		case 1: {
			IntroTab tab = IntroTab.HISTORY;
	        this.state.setValue(tab);
	        return g2.w_2.a;
	        }
		case 2: {
			IntroTab tab = IntroTab.HISTORY;
	        this.state.setValue(tab);
	        return g2.w_2.a;
	        }
		case 3: {
			IntroTab tab = IntroTab.SETTINGS;
			this.state.setValue(tab);
	        return g2.w_2.a;
	        }
		case 4:
			this.state.setValue(Boolean.FALSE);
	        return g2.w_2.a;
		case 5:
			this.state.setValue(Boolean.FALSE);
	        return g2.w_2.a;
		case 6: {
			IntroTab tab = IntroTab.MAIN;
			this.state.setValue(tab);
	        return g2.w_2.a;
	        }
		case 7:
			this.state.setValue(Boolean.FALSE);
	        return g2.w_2.a;
		case 8:
			this.state.setValue(Boolean.FALSE);
	        return g2.w_2.a;
		case 9:
			this.state.setValue(Boolean.TRUE);
	        return g2.w_2.a;
		default:
			this.state.setValue(Boolean.TRUE);
	        return g2.w_2.a;
		} // end switch
	} // end method


}
