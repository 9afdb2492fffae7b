// Stand-in for kotlinx.serialization.json.Json under its minified name (a Java class cannot extend the sealed Json); wraps a real Json and hands every call on to it.
package t8;

import app.json.DescriptorBuilder;
import app.parsing.JsonParser;

import kotlin.Unit;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class l_2 implements DescriptorBuilder, JsonParser {
    // The real Json doing the work, and its settings and module under their minified names.
    public final Json json;
    public final h a;
    public final v8.b_2 b;

    public l_2(Json json) {
        this.json = json;
        this.a = new h(json.getConfiguration());
        this.b = new v8.b_2(json.getSerializersModule());
    }

    // A Json with the given settings (the others as in Json.Default) and module.
    public l_2(h configuration, v8.b_2 module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
        this.a = configuration;
        this.b = module;
    }

    // decodeFromString
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    // encodeToString
    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
