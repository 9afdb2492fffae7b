// Stand-in for kotlinx.serialization.json.Json under an app-package name; implemented by t8.l_2, which wraps the real Json.
package app.json;

public interface DescriptorBuilder extends TextEncoder {
}
