// Stand-in for kotlinx.serialization.json.Json (as held by the service factory) under an app-package name; implemented by t8.l_2, which wraps the real Json.
package app.parsing;

public interface JsonParser {
}
