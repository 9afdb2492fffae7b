/*
 * Holds one page of space records, a list of SpaceDto plus an optional count and next string, for
 * kotlinx.serialization. Every property is optional. Decoding records the elements it finds in a
 * bit mask, and the constructor fills absent ones with an empty list or null. The list's
 * serializer lives in a shared lazy array that encoding, decoding and childSerializers all read,
 * while count and next use fixed nullable serializers. Encoding leaves out properties still at
 * their defaults unless the format asks for them.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpacesPageDto {
    public static final Companion Companion = new Companion();
    // Only the list property needs a cached serializer; it is built on first use.
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(SpaceDto.Companion.serializer())),
            null, null};
    /**
     * A raw List that the list serializer fills with SpaceDto elements. It is never null after
     * decoding, because an absent key yields an empty list.
     */
    public final List items;
    public final Integer count;
    public final String next;

    // Each bit of seen marks a property present in the input; missing ones take their defaults.
    public SpacesPageDto(int seen, List items, Integer count, String next) {
        // Example: input {"count": 3} gives seen = 2, so items becomes the empty list, count is 3
        // and next is null.
        this.items = (seen & 1) == 0 ? CollectionsKt.emptyList() : items;
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.next = null;
            return;
        }
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpacesPageDto)) {
            return false;
        }
        SpacesPageDto dto = (SpacesPageDto) o;
        // Lists compare element by element, which goes through SpaceDto.equals.
        if (!Objects.equals(items, dto.items)) {
            return false;
        }
        if (!Objects.equals(count, dto.count)) {
            return false;
        }
        if (!Objects.equals(next, dto.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly because the constructor turns its absence into an empty
        // list; count and next add 0 when null.
        int result = items.hashCode() * 31;
        Integer count = this.count;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        String next = this.next;
        return result + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SpacesPageDto(items=").append(items).append(", count=").append(count)
                .append(", next=").append(next).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return SpacesPageDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements =
                    new PluginGeneratedSerialDescriptor("se.cysalio.teldanor.core.eneo.SpacesPageDto", INSTANCE, 3);
            // All three elements are marked optional, so even an empty object decodes, to an empty
            // list and two nulls.
            elements.addElement("items", true);
            elements.addElement("count", true);
            elements.addElement("next", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SpacesPageDto value) {
            String next = value.next;
            Integer count = value.count;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SpacesPageDto.$childSerializers;
            // Any empty list equals emptyList(), not just the shared empty instance, so an empty
            // page is left out unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0)
                    || !Objects.equals(items, CollectionsKt.emptyList())) {
                // getValue() builds the list serializer on first call. Under PUBLICATION mode,
                // concurrent first calls may each build one, but only one is kept.
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || count != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || next != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, next);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpacesPageDto) o);
        }

        @Override
        public final SpacesPageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SpacesPageDto.$childSerializers;
            List items = null;
            boolean decoding = true;
            int seen = 0;
            Integer count = null;
            String next = null;
            while (decoding) {
                // Indices arrive in input order; -1 ends the loop, and any index above 2 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        items = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        count = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, count);
                        seen |= 2;
                        break;
                    case 2:
                        next = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, next);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SpacesPageDto(seen, items, count, next);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: the shared list serializer first, then
            // nullable int, then nullable string.
            return new KSerializer[]{(KSerializer) SpacesPageDto.$childSerializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
