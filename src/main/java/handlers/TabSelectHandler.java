package handlers;

/** Selects a tab: writes its index into the selected-tab state. */
public final class TabSelectHandler implements u7.a_2 {
    public final int index;
    public final n0.y0_2 selectedTab;

    public TabSelectHandler(int index, n0.y0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        this.selectedTab.setValue(this.index);
        return f7.d0_2.a;
    }
}
