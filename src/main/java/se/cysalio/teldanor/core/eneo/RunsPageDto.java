package se.cysalio.teldanor.core.eneo;

import meta.Generated;
import meta.LazyValue;
import meta.InvalidationCallback;

import util.Lists;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.core.ElementBuilder;
import core.GeneratedSerializer;
import core.PluginHelper;
import core.StringSerializer;

import app.runtime.ComposeStrategies;

import eneo.model.SerializerProvider;

import checks.Intrinsics;

@Serializable
public final class RunsPageDto {
    
    public static final Companion Companion = new Companion();
    
    public static final LazyValue[] itemsSerializers = new LazyValue[] { ComposeStrategies.createStrategy(InvalidationCallback.PUBLICATION, new SerializerProvider(2)), null };
    
    public final List items;
    
    public final String next;
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override // core.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = (KSerializer) itemsSerializers[0].getValue();
            return new KSerializer[]{itemsSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // core.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.emptyTypeSerializers;
        }

        @Override // core.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // core.GeneratedSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunsPageDto) value);
        }

        public final void serialize(Encoder encoder, RunsPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String next = value.next;
            List built_items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = itemsSerializers;
            if (!structure.shouldEncodeElementDefault(descriptor, 0)) {
                if (Intrinsics.areEqual(built_items, Lists.EMPTY)) {
                } else {
                    structure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), built_items);
                }
            } else {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), built_items);
            }
            if (!structure.shouldEncodeElementDefault(descriptor, 1)) {
                if (next == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
            }
            structure.endStructure(descriptor);
        }

        @Override // core.GeneratedSerializer
        public final RunsPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = itemsSerializers;
            List items = null;
            String next = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            items = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                            seen1 |= 1;
                            break;
                        case 1:
                            next = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            return new RunsPageDto(seen1, items, next);
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ElementBuilder builder = new ElementBuilder("se.cysalio.teldanor.core.eneo.RunsPageDto", serializer, 2);
            builder.addElement("items", true);
            builder.addElement("next", true);
            descriptor = builder;
        }
    }
    public RunsPageDto(int seen1, List items, String next) {
        if (0 == (seen1 & 1)) {
            this.items = Lists.EMPTY;
        } else {
            this.items = items;
        }
        if (0 == (seen1 & 2)) {
            this.next = null;
        } else {
            this.next = next;
        }
    }


    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        int nextHash = this.next == null ? 0 : this.next.hashCode();
        return result + nextHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunsPageDto)) {
            return false;
        }
        RunsPageDto that = (RunsPageDto)other;
        return Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.next, that.next);
    }

    @Override
    public final String toString() {
        return "RunsPageDto(items=" + this.items + ", next=" + this.next + ")";
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
