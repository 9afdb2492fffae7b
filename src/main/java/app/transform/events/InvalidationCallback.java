/*
 * One-argument callback whose constructor-chosen kind picks one of ten bodies, each casting first
 * and second back to what its creator stored. Kinds 0 and 8 pass on one model's download fraction:
 * kind 0 posts it to EventBus and a notification, kind 8 hands it to a two-argument callback. Kind
 * 1 cancels a pending w0_2 runnable, kind 2 fills a LazyColumn, kinds 3 and 4 update UI state, and
 * kinds 5 to 7 hand a write to ConversationDao_Impl. Every other kind splits streamed speech text
 * into sentences for a SentenceListener. The DAO kinds return the DAO's result; the rest return
 * d0_2.a.
 */
package app.transform.events;

import ai.onnxruntime.a_2;

import androidx.room.w0_2;

import f7.d0_2;

import app.spinner.IndicatorsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

import app.models.ModelSpec;

import n0.y0_2;

import app.ui.IndexedListAction;
import app.ui.ListItemComposable;
import app.ui.ScreenState;

import se.cysalio.teldanor.android.data.db.ConversationDao_Impl;
import se.cysalio.teldanor.android.data.db.ConversationEntity;
import se.cysalio.teldanor.android.data.db.SummaryEntity;
import se.cysalio.teldanor.android.download.DownloadService;

import speech.SentenceListener;

import app.translation.PunctuationSets;

import v7.p_2;

import x0.q_2;

public final class InvalidationCallback implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    public final Object first;

    public final Object second;

    public InvalidationCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                double fraction = ((Number) obj).doubleValue();
                ModelSpec modelSpec = (ModelSpec) this.first;
                DownloadService downloadService = (DownloadService) this.second;
                // A single-model download reports itself as position 0 of 1, unlike
                // ProgressCallback, which counts finished models.
                EventBus.post(new RunningEvent(modelSpec.id, fraction, 0, 1));
                DownloadService.postProgressNotification(downloadService, a_2.m("Hämtar ", modelSpec.name), (int) (fraction * 100));
                return d0_2.a;
            case 1:
                h8.d_2 handlerOwner = (h8.d_2) this.first;
                w0_2 pendingRunnable = (w0_2) this.second;
                handlerOwner.f.removeCallbacks(pendingRunnable);
                return d0_2.a;
            case 2:
                q_2 items = (q_2) this.first;
                ScreenState screenState = (ScreenState) this.second;
                w.f listScope = (w.f) obj;
                p_2.f(listScope, "$this$LazyColumn");
                // The list gets one entry per element of items, keyed through IndexedListAction
                // over items. Each row is drawn by ListItemComposable with the shared screenState.
                listScope.b(items.size(), null, new IndexedListAction(0, items), new v0.a_2(-632812321, new ListItemComposable(items, screenState), true));
                return d0_2.a;
            case 3:
                ModelManager modelManager = (ModelManager) this.first;
                y0_2 speechState = (y0_2) this.second;
                boolean enabled = ((Boolean) obj).booleanValue();
                // The choice is stored in three places in turn: the observed UI state, the live
                // ModelManager speech settings, and shared preferences in private mode. apply
                // keeps the last write from blocking this call.
                speechState.setValue(Boolean.valueOf(enabled));
                modelManager.speechSettings.speechEnabled = enabled;
                modelManager.context.getSharedPreferences("teldanor-ui", 0).edit().putBoolean("speech-enabled", enabled).apply();
                return d0_2.a;
            case 4:
                y0_2 dependentState = (y0_2) this.second;
                Boolean value = (Boolean) obj;
                ((y0_2) this.first).setValue(value);
                // The second state is cleared only when the first becomes null; true or false
                // leaves it as it was.
                if (value == null) {
                    dependentState.setValue(null);
                }
                return d0_2.a;
            case 5:
                return ConversationDao_Impl.writeConversation((ConversationDao_Impl) this.first, (ConversationEntity) this.second, (m4.a_2) obj);
            case 6:
                return ConversationDao_Impl.writeConversations((ConversationDao_Impl) this.first, (List) this.second, (m4.a_2) obj);
            case 7:
                return ConversationDao_Impl.writeSummary((ConversationDao_Impl) this.first, (SummaryEntity) this.second, (m4.a_2) obj);
            case 8:
                double progress = ((Number) obj).doubleValue();
                ModelSpec spec = (ModelSpec) this.first;
                u7.d_2 progressCallback = (u7.d_2) this.second;
                // Adds back the model id that the one-argument progress source lacks, so a
                // two-argument listener shared across models, such as DownloadTask kind 0, can
                // tell the reports apart.
                progressCallback.invoke(spec.id, Double.valueOf(progress));
                return d0_2.a;
            default:
                Function1 partialListener = (Function1) this.first;
                s8.r_2 holder = (s8.r_2) this.second;
                String partial = (String) obj;
                p_2.f(partial, "partial");
                if (partialListener != null) {
                    partialListener.invoke(partial);
                }
                // Collects every complete sentence after the last stored position.
                PunctuationSets punctuationSets = (PunctuationSets) holder.e;
                Set closers = PunctuationSets.closingMarks;
                ArrayList sentences = new ArrayList();
                // Scanning resumes at the stored position, so text before it, already handled by
                // an earlier call, is not split again.
                int start = punctuationSets.position;
                int index = start;
                while (index < partial.length()) {
                    char ch = partial.charAt(index);
                    if (PunctuationSets.sentenceEnders.contains(Character.valueOf(ch))) {
                        int next = index + 1;
                        Character nextChar = (next < 0 || next >= partial.length()) ? null : Character.valueOf(partial.charAt(next));
                        // A '.' followed directly by a digit is treated as part of a number. Any
                        // other ender counts only at the end of the text or before a space,
                        // newline, tab or closing mark.
                        if (ch != '.' || nextChar == null || !Character.isDigit(nextChar.charValue())) {
                            if (nextChar == null || nextChar.charValue() == ' ' || nextChar.charValue() == '\n' || nextChar.charValue() == '\t' || closers.contains(nextChar)) {
                                // Closing marks right after the ender stay in the sentence, and
                                // scanning restarts after them.
                                while (next < partial.length() && closers.contains(Character.valueOf(partial.charAt(next)))) {
                                    next++;
                                }
                                // Example, with '.' among sentenceEnders and position 0: in "It is
                                // 3.5 m. Next" the '.' of 3.5 is skipped. The '.' at index 11 is
                                // followed by a space, so "It is 3.5 m." goes through d8.o_2.T and
                                // start moves to 12.
                                String piece = partial.substring(start, next);
                                p_2.e(piece, "substring(...)");
                                String sentence = d8.o_2.T(piece).toString();
                                if (sentence.length() > 0) {
                                    sentences.add(sentence);
                                }
                                index = next;
                                start = index;
                                continue;
                            }
                        }
                    }
                    index++;
                }
                // Saves the start of the unfinished tail (12 in the example, since "Next" has no
                // ender) before any listener runs.
                punctuationSets.position = start;
                Iterator iterator = sentences.iterator();
                while (iterator.hasNext()) {
                    ((SentenceListener) holder.f_2).onSentence((String) iterator.next());
                }
                return d0_2.a;
        }
    }

    public InvalidationCallback(u7.d_2 progressCallback, ModelSpec modelSpec) {
        this.kind = 8;
        this.second = progressCallback;
        this.first = modelSpec;
    }
}
