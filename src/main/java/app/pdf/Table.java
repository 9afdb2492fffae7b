/*
 * Table block: header is the list of cell texts from the first head row, or empty when there is
 * none, and rows holds one cell-text list per body row in document order.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.List;

public final class Table implements Block {
    public final List<MdText> header;
    public final ArrayList<List<MdText>> rows;

    public Table(List header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Table)) {
                return false;
            }
            Table table = (Table) o;
            // Lists compare element by element, so both cell order and row order matter.
            if (!this.header.equals(table.header) || !this.rows.equals(table.rows)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
