// Stand-in for kotlin.enums.EnumEntries under its minified name; a real EnumEntries (the list of an enum's constants).
package n7;

public interface a_2 extends kotlin.enums.EnumEntries {
}
