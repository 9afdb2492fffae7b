// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its minified name (internal to the library); hands every call on to the real descriptor from ContextAwareKt.withContext.
package q8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor delegate;

    // context is the captured class (a KClass, held under its minified name by callers).
    public b_2(SerialDescriptor original, Object context) {
        // The context must be a KClass, or the cast throws ClassCastException; the real
        // ContextDescriptor's constructor is typed to accept only a KClass.
        this.delegate = ContextAwareKt.withContext(original, (KClass) context);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A b_2 is compared through its wrapped descriptor, and any other object goes to that
        // descriptor's own equals, so a b_2 can equal the real ContextDescriptor it wraps.
        return other instanceof b_2 ? delegate.equals(((b_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
