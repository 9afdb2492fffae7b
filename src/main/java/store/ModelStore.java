package store;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.models.ModelCatalog;
import app.models.ModelFile;
import app.models.ModelSpec;

/**
 * The model folder (filesDir/models, one folder per model) as the model screen reads it
 * (ScreensKt.populateEngineTexts, whose values TranslationListContent shows): whether each model
 * file is on the phone, the bytes it takes, and the space still free. The model store
 * (app.download.TaggedHolder kind 5) is one; files are found by name in any model folder, and
 * their expected sizes come from the catalog.
 */
public interface ModelStore {
    /** The folder holding one folder per model. */
    File modelsRoot();

    /** Whether the file is complete on the phone (its catalog size, where the catalog gives one). */
    default Boolean progressOf(String fileName) {
        File file = find(modelsRoot(), fileName);
        Long expected = expectedBytes(fileName);
        return file != null && (expected == null || file.length() == expected);
    }

    /** Bytes the file takes on the phone, a partial (".part") download included. */
    default Long statusOf(String fileName) {
        File file = find(modelsRoot(), fileName);
        File part = find(modelsRoot(), fileName + ".part");
        return (file != null ? file.length() : 0L) + (part != null ? part.length() : 0L);
    }

    /** The space still free where the models are stored (the list shows it as "ledigt"). */
    default Long usedBytes() {
        File root = modelsRoot();
        root.mkdirs();
        return root.getUsableSpace();
    }

    static File find(File dir, String fileName) {
        File[] files = dir.listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                File found = find(file, fileName);
                if (found != null) {
                    return found;
                }
            } else if (file.getName().equals(fileName)) {
                return file;
            }
        }
        return null;
    }

    /** The size the catalog gives for a file of this name, or null. */
    static Long expectedBytes(String fileName) {
        List<ModelSpec> specs = new ArrayList<>(ModelCatalog.builtInModels);
        specs.addAll(ModelCatalog.whisperModels);
        specs.add(ModelCatalog.whisperRtranslator);
        specs.add(ModelCatalog.translateGemma4bQ4km);
        specs.add(ModelCatalog.translateGemma4bQ3km);
        specs.add(ModelCatalog.translateGemma4bIq4nl);
        specs.add(ModelCatalog.qwen3_1_7bQ4km);
        specs.add(ModelCatalog.qwen3_4bQ4km);
        for (ModelSpec spec : specs) {
            for (Object item : spec.files) {
                ModelFile file = (ModelFile) item;
                if (file.fileName.equals(fileName)) {
                    return file.expectedBytes;
                }
            }
        }
        return null;
    }
}
