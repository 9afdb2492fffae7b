package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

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

import eneo.model.SerializerProvider;

import app.core.ElementBuilder;
import core.GeneratedSerializer;
import core.PluginHelper;
import core.StringSerializer;

import app.runtime.ComposeStrategies;

import checks.Intrinsics;

@Serializable
public final class SessionPublicDto {
    
    public static final Companion Companion = new Companion();
    
    public static final LazyValue[] messagesSerializers = new LazyValue[] { null, null, ComposeStrategies.createStrategy(InvalidationCallback.PUBLICATION, new SerializerProvider(3)) };
    
    public final String id;
    
    public final String name;
    
    public final List messages;
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override // core.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = (KSerializer) messagesSerializers[2].getValue();
            return serializers;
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
            serialize(encoder, (SessionPublicDto) value);
        }

        public final void serialize(Encoder encoder, SessionPublicDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String id = value.id;
            List built_messages = value.messages;
            String name = value.name;
            structure.encodeStringElement(descriptor, 0, id);
            if (!structure.shouldEncodeElementDefault(descriptor, 1)) {
                if (name == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (!structure.shouldEncodeElementDefault(descriptor, 2)) {
                if (Intrinsics.areEqual(built_messages, Lists.EMPTY)) {
                } else {
                    structure.encodeSerializableElement(descriptor, 2, (KSerializer) messagesSerializers[2].getValue(), built_messages);
                }
            } else {
                structure.encodeSerializableElement(descriptor, 2, (KSerializer) messagesSerializers[2].getValue(), built_messages);
            }
            structure.endStructure(descriptor);
        }

        @Override // core.GeneratedSerializer
        public final SessionPublicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = messagesSerializers;
            List messages = null;
            String name = null;
            String id = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            id = structure.decodeStringElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            name = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                            seen1 |= 2;
                            break;
                        case 2:
                            messages = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), messages);
                            seen1 |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            return new SessionPublicDto(seen1, id, name, messages);
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ElementBuilder builder = new ElementBuilder("se.cysalio.teldanor.core.eneo.SessionPublicDto", serializer, 3);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("messages", true);
            descriptor = builder;
        }
    }
    public SessionPublicDto(int seen1, String id, String name, List messages) {
        if (1 != (seen1 & 1)) {
            PluginHelper.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if (0 == (seen1 & 2)) {
            this.name = null;
        } else {
            this.name = name;
        }
        if (0 == (seen1 & 4)) {
            this.messages = Lists.EMPTY;
        } else {
            this.messages = messages;
        }
    }


    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        return (result + nameHash) * 31 + this.messages.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPublicDto)) {
            return false;
        }
        SessionPublicDto that = (SessionPublicDto)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.messages, that.messages);
    }

    @Override
    public final String toString() {
        return a_2.t("SessionPublicDto(id=", this.id, ", name=", this.name, ", messages=").append(this.messages).append(")").toString();
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
