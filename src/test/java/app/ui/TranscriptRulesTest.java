package app.ui;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.SnapshotStateKt;
import app.models.ModelCatalog;
import app.translation.CachePolicy;
import app.translation.TranscriptionResult;
import app.translation.TranslationVerifier;
import asr.MultilingualTranscriber;
import kotlinx.coroutines.GlobalScope;
import models.ModelManager;
import models.TranslationEngine;
import se.cysalio.teldanor.Microphone;
import se.cysalio.teldanor.Onboarded;

import static org.junit.Assert.assertEquals;

/** The transcript rules: which recogniser hears which side, and the cleanup of repeated phrases. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ModelManager manager;

    @Before
    public void onboarded() throws Exception {
        Onboarded.prepare();
        manager = new ModelManager(RuntimeEnvironment.getApplication());
    }

    /** What the speech path keeps of SPOKEN (played as the recognizer stand-in's tones), or its outcome when nothing. */
    private String heard(TranslationVerifier verifier, String language, String spoken) throws Exception {
        byte[] wav = Files.readAllBytes(Microphone.write(spoken, folder.newFile()).toPath());
        verifier.current = null;
        Object outcome = new TranscribeAudioCoroutine(verifier, wav, language, "sv".equals(language) ? "en" : "sv",
                g8.w_2.of(GlobalScope.INSTANCE), n0.f1_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())),
                n0.f1_2.of(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy())), null).invokeSuspend(f7.Unit.a);
        return outcome == TranscriptionResult.PRODUCED_RESULT ? verifier.current.translated.sourceText : outcome.toString();
    }

    @Test
    public void swedishGoesToKbWhisperAndTheVisitorToTheMultilingualModelWithDariAsPersian() throws Exception {
        TranslationVerifier verifier = manager.createPipeline(TranslationEngine.ML_KIT, "prs", CachePolicy.NEVER);
        assertEquals("fa", ((MultilingualTranscriber) verifier.logger.g).hint.language);
        // Without the visitor's model only the visitor's speech goes unheard.
        new File(manager.modelStore.modelDir(ModelCatalog.whisperRtranslator.localDir), "Whisper_encoder.onnx").delete();
        assertEquals("NONE", heard(verifier, "prs", "salam"));
        assertEquals("hej", heard(verifier, "sv", "hej"));
    }

    @Test
    public void repeatedPhrasesAreCutToOneCopy() throws Exception {
        TranslationVerifier verifier = manager.createPipeline(TranslationEngine.ML_KIT, "en", CachePolicy.NEVER);
        // The whole transcript three times over, and a run of four or more anywhere.
        assertEquals("hej då.", heard(verifier, "sv", "hej då. hej då. hej då."));
        assertEquals("ja nej", heard(verifier, "sv", "ja ja ja ja ja nej"));
        // Three in a row inside a longer text is speech, not a loop.
        assertEquals("ja ja ja nej", heard(verifier, "sv", "ja ja ja nej"));
        // Punctuation alone holds no word to translate.
        assertEquals("NONE", heard(verifier, "sv", ". . ."));
    }
}
