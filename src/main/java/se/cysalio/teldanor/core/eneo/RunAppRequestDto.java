package se.cysalio.teldanor.core.eneo;

import meta.Generated;
import meta.InvalidationCallback;
import meta.LazyValue;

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
public final class RunAppRequestDto {
    
    public static final Companion Companion = new Companion();
    
    public static final LazyValue[] filesSerializers = new LazyValue[] { ComposeStrategies.createStrategy(InvalidationCallback.PUBLICATION, new SerializerProvider(1)), null };
    
    public final List files;
    
    public final String text;
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override // core.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer filesSerializer = (KSerializer) filesSerializers[0].getValue();
            return new KSerializer[]{filesSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            serialize(encoder, (RunAppRequestDto) value);
        }

        public final void serialize(Encoder encoder, RunAppRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            List files = value.files;
            String built_text = value.text;
            KSerializer filesSerializer = (KSerializer) filesSerializers[0].getValue();
            structure.encodeSerializableElement(descriptor, 0, filesSerializer, files);
            if (!structure.shouldEncodeElementDefault(descriptor, 1)) {
                if (built_text == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, built_text);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, built_text);
            }
            structure.endStructure(descriptor);
        }

        @Override // core.GeneratedSerializer
        public final RunAppRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = filesSerializers;
            List files = null;
            String text = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            files = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), files);
                            seen1 |= 1;
                            break;
                        case 1:
                            text = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            return new RunAppRequestDto(seen1, files, text);
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ElementBuilder builder = new ElementBuilder("se.cysalio.teldanor.core.eneo.RunAppRequestDto", serializer, 2);
            builder.addElement("files", false);
            builder.addElement("text", true);
            descriptor = builder;
        }
    }
    public RunAppRequestDto(int seen1, List files, String built_text) {
        if (1 != (seen1 & 1)) {
            PluginHelper.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.files = files;
        if (0 == (seen1 & 2)) {
            this.text = null;
        } else {
            this.text = built_text;
        }
    }


    @Override
    public final int hashCode() {
        int result = this.files.hashCode() * 31;
        int textHash = this.text == null ? 0 : this.text.hashCode();
        return result + textHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunAppRequestDto)) {
            return false;
        }
        RunAppRequestDto that = (RunAppRequestDto)other;
        return Intrinsics.areEqual(this.files, that.files) && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final String toString() {
        return "RunAppRequestDto(files=" + this.files + ", text=" + this.text + ")";
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
