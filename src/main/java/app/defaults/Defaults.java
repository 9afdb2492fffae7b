package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format of the Eneo API client: defaults are written, so a request always carries every
 * field, and fields the app does not know are skipped, so newer servers can add fields.
 */
public final class Defaults {
    public static final t8.l_2 INSTANCE = new t8.l_2(JsonKt.Json(Json.Default, (Function1<JsonBuilder, Unit>) builder -> {
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private Defaults() {
    }
}
