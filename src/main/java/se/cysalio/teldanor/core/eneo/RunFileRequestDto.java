package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import meta.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import checks.Intrinsics;

@Serializable
public final class RunFileRequestDto {
    
    public static final Companion Companion = new Companion();
    
    public final String id;
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override // core.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            serialize(encoder, (RunFileRequestDto) value);
        }

        public final void serialize(Encoder encoder, RunFileRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String id = value.id;
            structure.encodeStringElement(descriptor, 0, id);
            structure.endStructure(descriptor);
        }

        @Override // core.GeneratedSerializer
        public final RunFileRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String id = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        id = structure.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            return new RunFileRequestDto(seen1, id);
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ElementBuilder builder = new ElementBuilder("se.cysalio.teldanor.core.eneo.RunFileRequestDto", serializer, 1);
            builder.addElement("id", false);
            descriptor = builder;
        }
    }
    public RunFileRequestDto(int seen1, String id) {
        if (1 != (seen1 & 1)) {
            PluginHelper.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }


    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunFileRequestDto)) {
            return false;
        }
        RunFileRequestDto that = (RunFileRequestDto)other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public final String toString() {
        return a_2.n("RunFileRequestDto(id=", this.id, ")");
    }
    public RunFileRequestDto(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
