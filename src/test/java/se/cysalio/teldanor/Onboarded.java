package se.cysalio.teldanor;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import app.models.ModelFile;
import app.models.ModelSpec;
import listing.AvailableModels;
import models.ModelManager;

/**
 * Test setup: the phone as onboarding with basic translation leaves it (the required models' files
 * in their folders with their .version, the microphone allowed, the model intro seen), so a test starts on the main screen.
 * The onboarding itself, with its real download, has its own test.
 */
public final class Onboarded {
    private Onboarded() {
    }

    public static void prepare() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        AvailableModels models = new ModelManager(context).getAvailableModels();
        for (ModelSpec spec : models.filterPending(false)) {
            File dir = models.store.modelDir(spec.localDir);
            dir.mkdirs();
            for (Object each : spec.files) {
                ModelFile file = (ModelFile) each;
                try (FileOutputStream out = new FileOutputStream(new File(dir, file.fileName))) {
                    out.write(new byte[] {1});
                }
            }
            // As the download does: a model without a version gets no .version file.
            if (spec.version != null) {
                models.store.writeVersion(spec.localDir, spec.version);
            }
        }
        // Onboarding's microphone step, answered with allow.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        context.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE).edit().putBoolean("seen-model-intro", true).commit();
    }
}
