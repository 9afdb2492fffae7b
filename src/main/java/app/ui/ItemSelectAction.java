package app.ui;

/**
 * Click on a list row: hands the row's text and the selected owner id to onSelect. Kind 0 is the
 * option card, kind 1 a message card; both select the same way.
 */
public final class ItemSelectAction implements u7.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final String text;
    public final String ownerId;
    public final int kind;

    public ItemSelectAction(kotlin.jvm.functions.Function2 onSelect, String text, String ownerId, int kind) {
        this.onSelect = onSelect;
        this.text = text;
        this.ownerId = ownerId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.text, this.ownerId);
        return f7.Unit.a;
    }
}
