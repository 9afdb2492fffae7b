// Stand-in for kotlinx.serialization.internal.MutableSoftReference (internal to the library) under a renamed package: a replaceable soft reference, locked on by its users.
package serializers;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public SoftReference<Object> reference = new SoftReference<>(null);
}
