/*
 * Runs five suspendable bodies, picked by kind. Kind 0 hands two gesture bodies to g8.z_2.p, kind
 * 1 removes navigation entries, kind 2 fetches and verifies a model's files, kind 3 compares a
 * conversation's turn count with a stored count, and kind 4 refreshes a state from the available
 * models. Every call runs invoke, then create, which builds a fresh DownloadTask carrying the same
 * captured values, then invokeSuspend on that copy, where the body actually runs.
 */
package app.teldanor;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import app.data.Defaults;
import models.ModelManager;
import app.models.ModelFile;
import app.models.ModelSpec;
import app.progress.ProgressReporter;
import app.transform.events.DoneEvent;
import app.transform.events.DownloadEvent;

import app.runtime.y9_2;

/**
 * Coroutine bodies merged into one class; {@link #kind} selects which one runs.
 */
public final class DownloadTask extends m7.i_2 implements u7.d_2 {
    public final int kind;
    /**
     * Not final, because kind 0's create assigns it after construction.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public DownloadTask(Object first, Object second, Object third, k7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves first null. create fills it with the incoming value before invokeSuspend reads it as
     * the scope.
     */
    public DownloadTask(s1.d0_2 pointerScope, RecordingCallback callback, k7.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.second = pointerScope;
        this.third = callback;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        switch (kind) {
            case 0: {
                DownloadTask task = new DownloadTask((s1.d0_2) second, (RecordingCallback) third, completion);
                task.first = value;
                return task;
            }
            case 1:
                return new DownloadTask((n0.y0_2) first, (d4.p_2) second, (x0.q_2) third, completion, 1);
            case 2:
                return new DownloadTask((ModelManager) first, (ModelSpec) second, (Function1) third, completion, 2);
            case 3:
                return new DownloadTask((Conversation) first, (o1.a_2) second, (n0.c1_2) third, completion, 3);
            default:
                return new DownloadTask((ModelManager) first, (n0.y0_2) second, (n0.y0_2) third, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        g8.w_2 scope = (g8.w_2) p1;
        k7.c_2 continuation = (k7.c_2) p2;
        switch (kind) {
            case 0:
                return ((DownloadTask) create(scope, continuation)).invokeSuspend(f7.d0_2.a);
            case 1: {
                DownloadTask task = (DownloadTask) create(scope, continuation);
                f7.d0_2 unit = f7.d0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((DownloadTask) create(scope, continuation)).invokeSuspend(f7.d0_2.a);
            case 3: {
                DownloadTask task = (DownloadTask) create(scope, continuation);
                f7.d0_2 unit = f7.d0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                DownloadTask task = (DownloadTask) create(scope, continuation);
                f7.d0_2 unit = f7.d0_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        f7.d0_2 unit = f7.d0_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                y9_2.b(result);
                g8.w_2 scope = (g8.w_2) this.first;
                s1.d0_2 pointerScope = (s1.d0_2) second;
                RecordingCallback callback = (RecordingCallback) third;
                g8.z_2.p(scope, null, new GestureLambda(pointerScope, callback, null, 1), 1);
                // The two calls differ only in the GestureLambda variant, 1 and 2. Only the second
                // call's result is returned.
                return g8.z_2.p(scope, null, new GestureLambda(pointerScope, callback, null, 2), 1);
            }
            case 1: {
                y9_2.b(result);
                Set entries = (Set) ((n0.y0_2) this.first).getValue();
                c4.j0_2 navigator = (d4.p_2) second;
                x0.q_2 kept = (x0.q_2) third;
                // Drop entries that are neither on the back stack nor kept
                for (Object item : entries) {
                    c4.h entry = (c4.h) item;
                    // The back-stack list is fetched again for each entry.
                    if (!((List) navigator.b().e.d.getValue()).contains(entry) && !kept.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 2: {
                Function1 onProgress = (Function1) third;
                ModelManager manager = (ModelManager) this.first;
                // Directory, finalize and version calls go to the delegate, while hashOf and
                // download receive the outer manager.
                ModelManager storage = (ModelManager) manager.delegate;
                ModelSpec spec = (ModelSpec) second;
                y9_2.b(result);
                boolean ready;
                try {
                    String dirName = spec.localDir;
                    List files = spec.files;
                    File dir = storage.modelDir(dirName);
                    dir.mkdirs();
                    int count = files.size();
                    Iterator iterator = files.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        ModelFile modelFile = (ModelFile) iterator.next();
                        String name = modelFile.fileName;
                        String checksum = modelFile.expectedSha256;
                        Long size = modelFile.expectedBytes;
                        File target = new File(dir, name);
                        // Skip files that are already present with the expected size and checksum
                        if (size != null && target.isFile() && target.length() == size.longValue()
                                && (checksum == null || v7.p_2.a(ModelManager.hashOf(manager, target), checksum))) {
                            // A skipped file reports (index + 1) / count, passed to p5.a_2.a with
                            // 0.0 and 0.99. For example, skipping the second of three files gives
                            // 2 / 3, about 0.667.
                            double progress = p5.a_2.a((index + 1.0) / count, 0.0, 0.99);
                            onProgress.invoke(new Double(progress));
                        } else {
                            // A file with no expected size never takes the skip path, so it is
                            // always downloaded again. A failed download returns FALSE before
                            // finalizeModel, and files already handled stay on disk.
                            if (!ModelManager.download(manager, modelFile.url, target,
                                    new ProgressReporter(onProgress, index, count))) {
                                return Boolean.FALSE;
                            }
                            // The size check runs only when an expected size is given. A mismatch
                            // deletes the file and aborts the whole spec.
                            if (size != null && target.length() != size.longValue()) {
                                target.delete();
                                return Boolean.FALSE;
                            }
                            if (checksum != null && !v7.p_2.a(ModelManager.hashOf(manager, target), checksum)) {
                                target.delete();
                                return Boolean.FALSE;
                            }
                        }
                        index++;
                    }
                    // With an empty file list the loop never divides by count, and progress jumps
                    // straight to 1.0 before finalizing.
                    onProgress.invoke(new Double(1.0));
                    ready = storage.finalizeModel(dirName);
                    String version = spec.version;
                    if (ready && version != null) {
                        storage.writeVersion(dirName, version);
                    }
                } catch (Exception e) {
                    ready = false;
                }
                return ready;
            }
            case 3: {
                y9_2.b(result);
                Conversation conversation = (Conversation) this.first;
                int size = conversation.turns.size();
                n0.c1_2 seenCount = (n0.c1_2) third;
                // Haptic feedback when new messages arrived
                if (size > seenCount.g()) {
                    ((o1.b_2) (o1.a_2) second).a(9);
                }
                // The count is stored even when it shrank. For example, seen 5 and now 3 gives no
                // call and stores 3, and then 4 triggers the call.
                seenCount.h(conversation.turns.size());
                return unit;
            }
            default: {
                y9_2.b(result);
                n0.y0_2 status = (n0.y0_2) second;
                List defaults = Defaults.ENTRIES;
                // The third value is updated only while the status is a finished download. Any
                // other state leaves it unchanged.
                if ((DownloadEvent) status.getValue() instanceof DoneEvent) {
                    ((n0.y0_2) third).setValue(((ModelManager) this.first).getAvailableModels().snapshot());
                }
                return unit;
            }
        }
    }
}
