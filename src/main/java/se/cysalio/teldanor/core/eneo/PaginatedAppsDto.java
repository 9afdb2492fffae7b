/*
 * Wraps a single list that is serialized under the name "items". The nested serializer reads that
 * one element into a one-bit mask and passes the mask to the constructor. The constructor
 * substitutes an empty list when the key was absent. The element serializer comes lazily from slot
 * 0 of the serializers array, built from a1_2(29). When encoding, an empty list is skipped unless
 * the encoder requests defaults.
 */
package se.cysalio.teldanor.core.eneo;

import androidx.room.a1_2;

import f7.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PaginatedAppsDto {

    public static final Companion Companion = new Companion();

    /**
     * A single lazy slot whose index 0 matches the only element. Both childSerializers and
     * serialize read it.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a1_2(29))};

    /**
     * Empty rather than null when the key is absent. hashCode and equals rely on it being non-null
     * when passed in.
     */
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedAppsDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((PaginatedAppsDto) obj).items)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list, so an empty list hashes to 1.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PaginatedAppsDto(items=" + this.items + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "se.cysalio.teldanor.core.eneo.PaginatedAppsDto", INSTANCE, 1);
            // Passing true marks items optional, so input without it still decodes.
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaginatedAppsDto.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaginatedAppsDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Accepts only index 0; any other index throws UnknownFieldException. With a single field,
         * seen is assigned 1 rather than OR-ed. A repeated items key is decoded with the previous
         * list passed as its old value.
         */
        @Override
        public final PaginatedAppsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PaginatedAppsDto.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            // Closes the structure before construction, in the same order as every generated
            // serializer here.
            input.endStructure(serialDescriptor);
            return new PaginatedAppsDto(seen, list);
        }

        public final void serialize(Encoder encoder, PaginatedAppsDto paginatedAppsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paginatedAppsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty list is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(paginatedAppsDto.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PaginatedAppsDto.serializers[0].getValue(), paginatedAppsDto.items);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen tells whether items was present in the decoded input.
    public PaginatedAppsDto(int seen, List list) {
        // For example, seen = 0 yields EmptyList.INSTANCE even if a non-null list argument was
        // passed.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }
}
