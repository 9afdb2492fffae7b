/*
 * Checks the model catalog as data. Every spec gathered by all() must have its own local folder
 * and at least one file, and may carry hashes only on URLs that are not under /resolve/main/. Its
 * approximate size must also agree with the byte counts of its files. Two smaller tests fix the
 * shape of the first whisper spec and tie the required flag to membership in builtInModels.
 */
package app.models;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The downloadable models: where each file comes from, how big it is, which ones are required. */
public class ModelCatalogTest {
    /**
     * Gathers each named spec plus the whole whisperModels list; a new catalog field is checked
     * only once it is added here.
     */
    private static List<ModelSpec> all() {
        List<ModelSpec> specs = new ArrayList<>();
        specs.add(ModelCatalog.kbWhisperSmall);
        specs.add(ModelCatalog.sileroVad);
        specs.add(ModelCatalog.translateGemma4bQ4km);
        specs.add(ModelCatalog.translateGemma4bQ3km);
        specs.add(ModelCatalog.translateGemma4bIq4nl);
        specs.add(ModelCatalog.qwen3_1_7bQ4km);
        specs.add(ModelCatalog.qwen3_4bQ4km);
        specs.add(ModelCatalog.whisperRtranslator);
        specs.addAll(ModelCatalog.whisperModels);
        return specs;
    }

    @Test
    public void everyModelHasItsOwnFolderAndAListedSizeThatMatchesItsFiles() {
        Set<String> dirs = new HashSet<>();
        for (ModelSpec spec : all()) {
            // Set.add returns false on a duplicate, so two specs that share a folder fail under
            // the later spec's id.
            assertTrue(spec.id, dirs.add(spec.localDir));
            assertFalse(spec.id, spec.files.isEmpty());
            long bytes = 0;
            for (Object o : spec.files) {
                // files is iterated as raw Objects and cast, so any element that is not a
                // ModelFile fails with ClassCastException.
                ModelFile file = (ModelFile) o;
                bytes += file.expectedBytes;
                // A pinned hash only holds for a fixed revision, never for a moving branch.
                if (file.expectedSha256 != null) {
                    assertTrue(file.fileName, file.expectedSha256.matches("[0-9a-f]{64}"));
                    assertFalse(file.url, file.url.contains("/resolve/main/"));
                }
            }
            // Approximate: within a megabyte or 5 %.
            assertEquals(spec.id, spec.approxSizeMb, bytes / 1e6, Math.max(1, spec.approxSizeMb * 0.05));
        }
    }

    @Test
    public void whisperSpecsAreBuiltPerSize() {
        ModelSpec tiny = ModelCatalog.whisperModels.get(0);
        assertEquals("whisper-tiny-multilingual", tiny.id);
        ModelFile encoder = (ModelFile) tiny.files.get(0);
        ModelFile decoder = (ModelFile) tiny.files.get(1);
        assertEquals("tiny-encoder.int8.onnx", encoder.fileName);
        assertTrue(encoder.url.endsWith("sherpa-onnx-whisper-tiny/resolve/main/tiny-encoder.int8.onnx"));
        // The cast makes the long overload of assertEquals apply to expectedBytes.
        assertEquals(12937772L, (long) encoder.expectedBytes);
        assertEquals(89855401L, (long) decoder.expectedBytes);
        assertFalse(tiny.required);
    }

    @Test
    public void onlyTheBuiltInSpeechModelsAreRequired() {
        assertEquals(List.of(ModelCatalog.kbWhisperSmall, ModelCatalog.sileroVad), ModelCatalog.builtInModels);
        for (ModelSpec spec : all()) {
            // For each spec, required must equal membership in builtInModels, so marking any other
            // spec required, or clearing it on one of those two, fails here.
            assertEquals(spec.id, ModelCatalog.builtInModels.contains(spec), spec.required);
        }
    }
}
