// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name; each member does what kotlin's does.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** last(List) */
    public static Object A(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** firstOrNull(List): its one caller takes an empty list's null as a key. */
    public static Object B(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus(Collection, element) */
    public static ArrayList D(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(Collection, Iterable) */
    public static ArrayList E(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            ArrayList result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
            return result;
        }
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** single(List) */
    public static Object J(List list) {
        int size = list.size();
        if (size == 0) {
            throw new NoSuchElementException("List is empty.");
        }
        if (size != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** take(Iterable, n) */
    public static List M(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        if (n == 0) {
            return r_2.d;
        }
        ArrayList result = new ArrayList();
        int count = 0;
        for (Object element : iterable) {
            result.add(element);
            if (++count == n) {
                break;
            }
        }
        // Kotlin gives its shared empty list or a singleton when none or one element was taken,
        // but this stub always returns a new ArrayList here.
        return result;
    }

    /** toSet(Iterable): keeps the order of first appearance. */
    public static Set S(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        if (result.isEmpty()) {
            return t_2.d;
        }
        // One element stays in a LinkedHashSet here, where Kotlin gives a singleton set.
        return result;
    }

    /** addAll: adds the elements to the target collection. */
    public static boolean m(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    /** distinct(Iterable): first appearances, in order. */
    public static List o(Iterable iterable) {
        // Kotlin gives an empty list or a singleton for none or one distinct element, but this
        // stub always returns an ArrayList.
        return new ArrayList(S(iterable));
    }

    /** last(List) */
    public static Object u(List list) {
        return A(list);
    }

    /** joinToString with kotlin's defaults for the parameters whose bit is set in mask. */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // This stub has no limit or truncated parameters, unlike Kotlin's joinToString, so it
        // always joins every element, as Kotlin does with its default limit.
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    /** asSequence(Iterable) */
    public static c8.m_2 n(Iterable iterable) {
        return new c8.m_2(iterable);
    }
}
