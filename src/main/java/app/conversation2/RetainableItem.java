/*
 * Identifies an item by id and creation time in milliseconds, with equality, hashing and string
 * form over both.
 */
package app.conversation2;

import v7.p_2;

public final class RetainableItem {
  public final String id;
  public final long createdAtMillis;

  /**
   * Only id goes through p_2.f; any long is accepted as the time, including zero or negative
   * values.
   */
  public RetainableItem(String id, long createdAtMillis) {
    p_2.f(id, "id");
    this.id = id;
    this.createdAtMillis = createdAtMillis;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RetainableItem)) return false;
    RetainableItem o = (RetainableItem) other;
    if (!p_2.a(this.id, o.id)) return false;
    if (this.createdAtMillis != o.createdAtMillis) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Two items with the same id but different times are unequal, since both fields feed equals
    // and hashCode.
    int result = this.id.hashCode();
    result = 31 * result + Long.hashCode(this.createdAtMillis);
    return result;
  }

  @Override
  public String toString() {
    return "RetainableItem(id=" + this.id + ", createdAtMillis=" + this.createdAtMillis + ")";
  }
}
