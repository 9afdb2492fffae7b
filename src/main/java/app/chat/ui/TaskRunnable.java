/*
 * Packs nineteen small bodies behind one invoke(). They cover first-match regex lookup, HTTP/2
 * stream and settings handling, UI state toggles and preference writes, and building
 * kotlinx.serialization descriptors and name maps. Each instance is fixed at construction: kind
 * picks the body, and target and argument are its inputs, cast to the types that body expects. A
 * mismatched pair fails with ClassCastException only when invoked. Kind 2 queues a kind 3
 * instance, which later hands the merged peer settings to the connection listener.
 */
package app.chat.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import app.models.ModelSpec;
import models.ModelManager;
import models.TranslationEngine;
import app.runtime.ModelDownloader;
import app.session.SessionManager;
import theme.ThemeRepository;
import theme.ThemeMode;
import app.ui.ChatScreensKt;
import app.ui.ConversationState;
import app.ui.OnboardingModel;
import app.ui.SpeechMode;

import net.concurrent.TaskQueues;
import net.http2.ErrorCode;
import net.http2.Http2Connection;
import net.http2.Http2Stream;
import net.http2.ReaderRunnable;
import net.http2.Settings2;
import tls.cert.TaskRunner;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;
import se.cysalio.teldanor.android.download.DownloadService;

// Holds one of several small callbacks; kind selects which body runs.
public final class TaskRunnable implements u7.Action {
  /**
   * Values 0 to 17 select a case; every other value, negatives included, runs the default JSON
   * name-map body.
   */
  public final int kind;
  public final Object target;
  public final Object argument;

  /**
   * Always builds a kind 12 instance, so invoking it starts a download of the given model with the
   * context as target.
   */
  public TaskRunnable(Context target, ModelSpec argument) {
    this.kind = 12;
    TranslationEngine translationEngine = TranslationEngine.ML_KIT;
    this.target = target;
    this.argument = argument;
  }

  public TaskRunnable(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Returns exactly what invoke() returns, so both entry points run the same body.
   */
  @Override
  public Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        RegexPattern regex = (RegexPattern) this.target;
        CharSequence charSequence = (CharSequence) this.argument;
        regex.getClass();
        Intrinsics.checkNotNullParameter(charSequence, "input");
        Matcher matcher = regex.pattern.matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // find(0) resets the matcher and searches from the first character, so the result is the
        // earliest match or null when the input has none.
        return matcher.find(0) ? new RegexMatch(matcher, charSequence) : null;
      case 1:
        Http2Connection http2Connection = (Http2Connection) this.target;
        Http2Stream stream = (Http2Stream) this.argument;
        try {
          // A listener failure is logged at level 4, and the new stream is closed with
          // PROTOCOL_ERROR; a second IOException from that close is dropped.
          http2Connection.listener.onStream(stream);
        } catch (IOException e) {
          TaskRunner taskRunner = TaskRunner.INSTANCE;
          taskRunner.log("Http2Connection.Listener failure for " + http2Connection.connectionName, 4, e);
          try {
            stream.close(ErrorCode.PROTOCOL_ERROR, e);
          } catch (IOException ignored) {
          }
        }
        return Unit.INSTANCE;
      case 2:
        ReaderRunnable readerRunnable = (ReaderRunnable) this.target;
        Settings2 settings = (Settings2) this.argument;
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Http2Connection http2Connection2 = (Http2Connection) readerRunnable.connection;
        long delta;
        Http2Stream[] streamsToUpdate = null;
        // Locks are taken writer first, then connection, and both are held while the merge happens
        // and the ack is written.
        synchronized (http2Connection2.writer) {
          synchronized (http2Connection2) {
            Settings2 settings2 = http2Connection2.peerSettings;
            Settings2 settings3 = new Settings2();
            // Merging the old settings first and the incoming ones second lets incoming values
            // override while unspecified ones keep their previous value.
            settings3.merge(settings2);
            settings3.merge(settings);
            objectRef.element = settings3;
            // Example: an old initial window of 65535 and a new one of 131071 give delta 65536,
            // which is later added to every open stream's send limit.
            delta = (long) settings3.getInitialWindowSize() - settings2.getInitialWindowSize();
            if (delta != 0L && !http2Connection2.streams.isEmpty()) {
              // The stream map is copied to an array under the lock, so the later updates work on
              // a fixed snapshot even if streams are added or removed meanwhile.
              streamsToUpdate = (Http2Stream[]) http2Connection2.streams.values().toArray(new Http2Stream[0]);
            }
            Settings2 settings4 = (Settings2) objectRef.element;
            Intrinsics.checkNotNullParameter(settings4, "<set-?>");
            http2Connection2.peerSettings = settings4;
            // The listener is notified on its own queue through a kind 3 instance carrying the
            // same ObjectRef, so the callback does not run while these locks are held.
            TaskQueues.execute(http2Connection2.settingsListenerQueue, http2Connection2.connectionName + " onSettings", new TaskRunnable(http2Connection2, 3, objectRef));
          }
          try {
            // The ack is written after releasing the connection lock but still under the writer
            // lock. If writing fails, the whole connection is closed with PROTOCOL_ERROR.
            http2Connection2.writer.applyAndAckSettings((Settings2) objectRef.element);
          } catch (IOException e2) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection2.close(errorCode, errorCode, e2);
          }
        }
        if (streamsToUpdate != null) {
          for (Http2Stream http2Stream : streamsToUpdate) {
            // Each stream is adjusted under its own monitor, outside the writer lock. Only a
            // growing window wakes waiting writers; a negative delta just lowers the limit.
            synchronized (http2Stream) {
              http2Stream.writeBytesMaximum += delta;
              if (delta > 0L) {
                http2Stream.notifyAll();
              }
            }
          }
        }
        return Unit.INSTANCE;
      case 3:
        Http2Connection http2Connection3 = (Http2Connection) this.target;
        Ref.ObjectRef settingsRef = (Ref.ObjectRef) this.argument;
        http2Connection3.listener.onSettings(http2Connection3, (Settings2) settingsRef.element);
        return Unit.INSTANCE;
      case 4:
        Function1 function1 = (Function1) this.target;
        SpeechMode speechMode = (SpeechMode) this.argument;
        SpeechMode speechMode2 = SpeechMode.SPEAK;
        // Flips the mode: SPEAK becomes TEXT, and any other value, including TEXT, becomes SPEAK.
        function1.invoke(speechMode == speechMode2 ? SpeechMode.TEXT : speechMode2);
        return Unit.INSTANCE;
      case 5:
        SessionManager sessionManager = (SessionManager) this.target;
        MutableState mutableState = (MutableState) this.argument;
        // Clears the id, URL and timestamp together, then empties the UI state so the screen shows
        // no active session.
        sessionManager.sessionId = null;
        sessionManager.serverUrl = null;
        sessionManager.sessionTimestamp = 0L;
        mutableState.setValue(null);
        return Unit.INSTANCE;
      case 6:
        String str = (String) this.target;
        MutableState mutableState2 = (MutableState) this.argument;
        // Tapping the already selected value deselects it. With state "a" and target "a" the state
        // becomes null; with target "b" it becomes "b".
        mutableState2.setValue(!Intrinsics.areEqual((String) mutableState2.getValue(), str) ? str : null);
        return Unit.INSTANCE;
      case 7:
        ((Function1) this.target).invoke(((ConversationSummaryRow) this.argument).getId());
        return Unit.INSTANCE;
      case 8:
        SharedPreferences sharedPreferences = (SharedPreferences) this.target;
        Function0 action = (Function0) this.argument;
        // The flag is queued for saving with apply() before the action runs, so the action sees
        // the updated in-memory preference.
        sharedPreferences.edit().putBoolean("seen-model-intro", true).apply();
        action.invoke();
        return Unit.INSTANCE;
      case 9:
        ((Function1) this.target).invoke(((OnboardingModel) this.argument).spec.modelId);
        return Unit.INSTANCE;
      case 10:
        ((MutableState) this.argument).setValue((OnboardingModel) this.target);
        return Unit.INSTANCE;
      case 11:
        ModelManager modelManager = (ModelManager) this.target;
        MutableState mutableState3 = (MutableState) this.argument;
        // The state is flipped first and then read back, so the speech setting and the stored
        // "speech-enabled" flag both get the new value.
        mutableState3.setValue(!((Boolean) mutableState3.getValue()));
        boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
        modelManager.speechSettings.speechEnabled = booleanValue;
        modelManager.context.getSharedPreferences("teldanor-ui", 0).edit().putBoolean("speech-enabled", booleanValue).apply();
        return Unit.INSTANCE;
      case 12:
        Context context = (Context) this.target;
        ModelSpec modelSpec = (ModelSpec) this.argument;
        TranslationEngine translationEngine = TranslationEngine.ML_KIT;
        int notificationId = DownloadService.NOTIFICATION_ID;
        ModelDownloader.startDownload(context, modelSpec.modelId, "mt:TRANSLATE_GEMMA_FAST");
        return Unit.INSTANCE;
      case 13:
        ((Function1) this.target).invoke(Boolean.valueOf(!((Boolean) ((MutableState) this.argument).getValue()).booleanValue()));
        return Unit.INSTANCE;
      case 14:
        ModelManager modelManager2 = (ModelManager) this.target;
        ThemeMode themeMode = (ThemeMode) this.argument;
        ThemeRepository themeRepository = modelManager2.themeRepository;
        themeRepository.getClass();
        Intrinsics.checkNotNullParameter(themeMode, "value");
        ((SharedPreferences) themeRepository.preferences).edit().putString("theme-preference", themeMode.name()).apply();
        MutableStateFlow stateFlow = (MutableStateFlow) themeRepository.themeState;
        stateFlow.getClass();
        stateFlow.setValue(themeMode);
        return Unit.INSTANCE;
      case 15:
        ConversationState conversationState = (ConversationState) this.target;
        ConversationState conversationState2 = (ConversationState) this.argument;
        // Clears the error on one state and the summary on the other; the two may be the same
        // object.
        conversationState.errorMessage.setValue(null);
        ChatScreensKt.setSummaryText(conversationState2, null);
        return Unit.INSTANCE;
      case 16:
        SharedPreferences sharedPreferences2 = (SharedPreferences) this.target;
        ModelManager modelManager3 = (ModelManager) this.argument;
        // The preference is checked first, so the three download checks run only when it is true.
        // The result is true only if the preference is set and at least one of those models is
        // downloaded.
        boolean z = sharedPreferences2.getBoolean("show-additional-languages", false)
                && (modelManager3.isQwenModelDownloaded() || modelManager3.isTranslateGemmaLightDownloaded()
                        || modelManager3.isTranslateGemmaDownloaded());
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(z), SnapshotStateKt.structuralEqualityPolicy());
      case 17:
        EnumSerializer enumSerializer = (EnumSerializer) this.target;
        String str2 = (String) this.argument;
        SerialDescriptor constants = enumSerializer.getDescriptor();
        // Builds an enum descriptor under the given serial name, copying the serializer's element
        // names in the same order and marking none of them optional.
        PluginGeneratedSerialDescriptor elementDescriptor = new EnumDescriptor(str2, constants.getElementsCount());
        for (int index = 0; index < constants.getElementsCount(); index++) {
          elementDescriptor.addElement(constants.getElementName(index), false);
        }
        return elementDescriptor;
      default:
        SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
        Json json = (Json) this.argument;
        // Maps each alternative JSON name to its element index. Insertion order follows element
        // order, then the order of names within each annotation.
        Map map = new LinkedHashMap();
        JsonConfiguration configuration = json.getConfiguration();
        JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(serialDescriptor, json);
        int elementCount = serialDescriptor.getElementsCount();
        for (int i = 0; i < elementCount; i++) {
          Iterable iterable = serialDescriptor.getElementAnnotations(i);
          ArrayList arrayList = new ArrayList();
          for (Object next : iterable) {
            if (next instanceof JsonNames) {
              arrayList.add(next);
            }
          }
          // Alternative names are taken only when an element carries exactly one JsonNames annotation.
          JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
          if (jsonNames != null) {
            String[] names = jsonNames.names();
            if (names != null) {
              for (String str3 : names) {
                String str4 = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                // A name already claimed by an earlier JsonNames entry, from this element or
                // another, throws and names both elements. For an enum descriptor the message says
                // "enum value", otherwise "property".
                if (map.containsKey(str3)) {
                  String message = "The suggested name '" + str3 + "' for " + str4 + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + str4 + ' ' + serialDescriptor.getElementName(((Number) MapsKt.getValue(map, str3)).intValue()) + " in " + serialDescriptor;
                  Intrinsics.checkNotNullParameter(message, "message");
                  throw new SerializationException(message);
                }
                map.put(str3, Integer.valueOf(i));
              }
            }
          }
          if (strategy != null) {
            // The naming-strategy name is put without the duplicate check, so it silently replaces
            // any earlier mapping for the same key.
            map.put(strategy.serialNameForJson(serialDescriptor, i, serialDescriptor.getElementName(i)), Integer.valueOf(i));
          }
        }
        // With no names at all, the shared empty map is returned instead of the unused
        // LinkedHashMap.
        return map.isEmpty() ? MapsKt.emptyMap() : map;
    }
  }
}
