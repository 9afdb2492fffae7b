package storage;

import java.io.File;

/**
 * Read-only view of the model folder (filesDir/models) for size and update checks: which model
 * directories hold files, and where a file of a given name lies and how big it is.
 */
public final class ModelStorage {
    public final File rootDir;

    public ModelStorage(File rootDir) {
        this.rootDir = rootDir;
    }

    public File getRootDir() {
        return rootDir;
    }

    /** True when models/localDir holds an entry other than ".version" and "*.part" files. */
    public boolean hasModelFiles(String localDir) {
        File[] files = new File(rootDir, localDir).listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            String name = file.getName();
            if (!name.equals(".version") && !name.endsWith(".part")) {
                return true;
            }
        }
        return false;
    }

    /** True when a complete file of this name lies in some model directory. */
    public boolean exists(String fileName) {
        return find(rootDir, fileName) != null;
    }

    /** The size of the file of this name, 0 when there is none. */
    public long sizeOf(String fileName) {
        File file = find(rootDir, fileName);
        return file == null ? 0L : file.length();
    }

    private static File find(File dir, String fileName) {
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
}
