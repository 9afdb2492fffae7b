package language;

import java.util.Collections;

import androidx.room.a0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Language data shared by the whole process. assetReader (an asset-text reader, androidx.room.a0_2
 * kind 5) is set once from the application context by the first ModelManager; the glossary and
 * language parsers read their JSON through it. cacheState carries the glossary the translation
 * pipelines use (a list of glossary.GlossaryEntry), empty until one is published; a pipeline reads
 * it once when it is built.
 */
public final class SharedLanguageData {
    public static volatile a0_2 assetReader;
    public static final MutableStateFlow cacheState = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private SharedLanguageData() {
    }
}
