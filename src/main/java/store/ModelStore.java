package store;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.models.ModelCatalog;
import app.models.ModelFile;
import app.models.ModelSpec;

/**
 * The model folder (filesDir/models, one folder per model) as the model screens read it: how far
 * each model file has come, its status, and the space used and free. The model store
 * (app.download.TaggedHolder kind 5) is one; files are found by name in any model folder, and
 * their expected sizes come from the catalog.
 */
public interface ModelStore {
    enum Status { MISSING, PARTIAL, INSTALLED }

    /** The folder holding one folder per model. */
    File modelsRoot();

    /** 1.0 for a complete file, the share of a partial (".part") download, 0.0 for none. */
    default double progressOf(String fileName) {
        File file = find(modelsRoot(), fileName);
        if (file != null) {
            return 1.0;
        }
        File part = find(modelsRoot(), fileName + ".part");
        Long expected = expectedBytes(fileName);
        if (part == null || expected == null || expected <= 0L) {
            return 0.0;
        }
        return Math.min(0.99, part.length() / (double) expected);
    }

    default Status statusOf(String fileName) {
        if (find(modelsRoot(), fileName) != null) {
            return Status.INSTALLED;
        }
        return find(modelsRoot(), fileName + ".part") != null ? Status.PARTIAL : Status.MISSING;
    }

    /** Bytes of every file below the models folder, partial downloads included. */
    default long usedBytes() {
        return sizeOf(modelsRoot());
    }

    /** Bytes still free where the models are stored. */
    default long freeBytes() {
        File root = modelsRoot();
        root.mkdirs();
        return root.getUsableSpace();
    }

    static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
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
