/*
 * Runs one of five suspend bodies: launching two child tasks, pumping audio from an AudioRecord
 * into a capture buffer, executing an HTTP request and parsing its body, running a blocking call
 * on an LLM engine with two strings, or preloading a model session. invoke builds a fresh instance
 * through create, which copies kind and the three operand fields and stores the coroutine scope in
 * receiver, then runs invokeSuspend on that copy. Kind 2 differs: its receiver is the ApiClient,
 * and invoke returns the parsed result instead of Unit. Every body first rethrows a failed resume
 * result through ResultUtils.throwOnFailure.
 */
package app.teldanor;

import android.media.AudioRecord;
import android.os.SystemClock;
import android.util.Log;

import app.api.ApiClient;
import app.audio.AudioCapture;
import app.call.HttpCall;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.engines.EngineBackend;
import eneo.model.ApiErrors;
import app.functions.Action;
import app.functions.TwoArgFunction;
import app.http.HttpBody;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.input.InputHandler;
import app.llm.LlmBackend;
import app.math.MathUtils;
import app.perf.CloseUtils;
import app.request.HttpRequest;
import app.resume.ContinuationHandle;
import app.runtime.ResultUtils;
import app.sessions.EngineSession;
import app.suspend.SuspendState;
import app.task.CoroutineTasks;
import app.task.StartMode;
import app.task.TranslationScope;
import app.ui.ControlState;
import io.github.ralvilia.kmpai.llm.LlmEngine;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

// Suspend body shared by several coroutines; kind selects which one runs.
public final class PreloadCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0 to 3 takes
     * the default branch, the model preload.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for every kind except 2, set by create after construction; for
     * kind 2 it holds the ApiClient and is never replaced.
     */
    public Object receiver;
    /**
     * Operands whose types depend on kind; for kind 1 they are the capture, the AudioRecord and
     * the latch counted down on exit.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PreloadCoroutine(ApiClient client, HttpRequest request, String path, Function1 parser, ContinuationHandle completion) {
        // Kind 2 constructor; the client goes into receiver so create can rebuild the coroutine
        // from its own fields without the scope.
        super(2, completion);
        kind = 2;
        receiver = client;
        first = request;
        second = path;
        third = parser;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // Each branch builds a new copy with the same operands and the new completion, so the same
        // instance can be started again; the value passed in becomes the receiver for every kind
        // except 2.
        switch (kind) {
            case 0:
                {
                    PreloadCoroutine coroutine = new PreloadCoroutine((ControlState) first, (RecordingCallback) second, (InputHandler) third, completion, 0);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 1:
                {
                    PreloadCoroutine coroutine = new PreloadCoroutine((AudioCapture) first, (AudioRecord) second, (CountDownLatch) third, completion, 1);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                return new PreloadCoroutine((ApiClient) this.receiver, (HttpRequest) first, (String) second, (Function1) third, completion);
            case 3:
                {
                    PreloadCoroutine coroutine = new PreloadCoroutine(EngineSession.of(first), (String) second, (String) third, completion, 3);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                {
                    PreloadCoroutine coroutine = new PreloadCoroutine((ModelManager) first, (TranslationEngine) second, (String) third, completion, 4);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        TranslationScope taskScope = (TranslationScope) scope;
        // Wraps the raw completion so create receives a ContinuationHandle.
        ContinuationHandle continuation = ContinuationHandle.of((k7.c_2) completion);
        // Kinds other than 2 ignore what invokeSuspend returns and yield Unit; kind 2 hands back
        // the parsed value from its body.
        switch (kind) {
            case 0:
                {
                    PreloadCoroutine coroutine = (PreloadCoroutine) create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PreloadCoroutine coroutine = (PreloadCoroutine) create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((PreloadCoroutine) create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                {
                    PreloadCoroutine coroutine = (PreloadCoroutine) create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PreloadCoroutine coroutine = (PreloadCoroutine) create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            LlmBackend llmBackend = null;
            Object value = null;
            switch (kind) {
                case 0:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(result);
                        TranslationScope scope = (TranslationScope) this.receiver;
                        StartMode start = StartMode.DEFAULT;
                        ControlState state;
                        // Launches two child tasks in the receiver scope that share the same
                        // ControlState, one given the recording callback and one given the input
                        // handler; the body then returns Unit.
                        CoroutineTasks.launch(scope, null, new ControlCallbackTask(state = (ControlState) first, (RecordingCallback) this.second, null, 0), 1);
                        CoroutineTasks.launch(scope, null, new androidx.room.r0_2(state, (InputHandler) this.third, null, 2), 1);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        TranslationScope scope = (TranslationScope) this.receiver;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(result);
                        // The finally block resets level to 0 and counts down the latch on every
                        // exit, including a thrown exception, so a thread waiting on the latch is
                        // released.
                        try {
                            // One buffer is reused for every read; 960 bytes hold at most 480
                            // 16-bit samples.
                            byte[] chunk = new byte[960];
                            // Loops while the scope is active; a read that returns data continues
                            // straight away, so stopRequested is checked only after a read of zero
                            // or less.
                            while (CoroutineTasks.isActive(scope)) {
                                int read = ((AudioRecord) this.second).read(chunk, 0, 960);
                                if (read > 0) {
                                    AudioCapture capture = (AudioCapture) first;
                                    float previous = capture.level;
                                    double sumSquares = 0.0;
                                    int index = 0;
                                    // 16-bit little-endian PCM samples
                                    while (true) {
                                        // Bytes are paired as index and index+1; an odd trailing
                                        // byte is left out because the loop stops once the high
                                        // index reaches read.
                                        int high = index + 1;
                                        if (high >= read) {
                                            break;
                                        }
                                        // The low byte is masked to prevent sign extension, and
                                        // the cast to short restores the sign; for example low
                                        // 0x10 and high 0xFF give -240.
                                        double sample = (short) (chunk[high] << 8 | chunk[index] & 0xff);
                                        sumSquares += sample * sample;
                                        index += 2;
                                    }
                                    // A one-byte read gives 0 samples, raised to 1 so the division
                                    // below cannot divide by zero.
                                    int samples = read / 2;
                                    if (samples < 1) {
                                        samples = 1;
                                    }
                                    // RMS is scaled by 1/5000 and clamped to 0..1, so RMS 2500
                                    // gives 0.5; then level moves 60% toward a higher target or
                                    // 15% toward a lower one, e.g. 0.2 toward 0.7 becomes 0.5.
                                    float target = MathUtils.clamp((float) (Math.sqrt(sumSquares / samples) / 5000.0), 0.0F, 1.0F);
                                    // The level rises faster than it falls.
                                    capture.level = (target - previous) * (target > previous ? 0.6F : 0.15F) + previous;
                                    AudioCapture output = (AudioCapture) first;
                                    // Only the bytes actually read are appended, while holding the
                                    // buffer's lock; continue then skips the stop check.
                                    synchronized (output.buffer) {
                                        output.buffer.write(chunk, 0, read);
                                        continue;
                                    }
                                }
                                if (((AudioCapture) first).stopRequested) {
                                    break;
                                }
                            }
                        } finally {
                            ((AudioCapture) first).level = 0.0F;
                            ((CountDownLatch) this.third).countDown();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        String path = (String) this.second;
                        ApiClient client = (ApiClient) this.receiver;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(result);
                        HttpResponse response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            HttpClient httpClient = (HttpClient) client.query;
                            HttpRequest request = (HttpRequest) first;
                            // An IOException while executing becomes ApiErrors.networkError tagged
                            // with the request path.
                            response = new HttpCall(httpClient, request).execute();
                        } catch (IOException e) {
                            throw ApiErrors.networkError(path, e);
                        }
                        int code = response.code;
                        Function1 parser = (Function1) this.third;
                        Object parsed;
                        try {
                            // A non-successful response throws httpError with the code and path;
                            // for 401 the client's extra action is invoked first.
                            if (!response.successful) {
                                if (code == 401) {
                                    ((Action) client.extra).invoke();
                                }
                                throw ApiErrors.httpError(code, path);
                            }
                            HttpBody body = response.body;
                            if (body != null) {
                                value = body.readString();
                            }
                            // A missing body, or a null string from it, is parsed as an empty
                            // string.
                            parsed = parser.invoke(value == null ? "" : value);
                        } catch (Throwable e) {
                            // On any failure the response is closed through closeFinally with the
                            // error and the error is rethrown; on success it is closed explicitly
                            // before the parsed value is returned.
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return parsed;
                    }
                case 3:
                    {
                        TranslationScope scope = (TranslationScope) this.receiver;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(result);
                        EngineSession session = EngineSession.of(first);
                        String firstText = (String) this.second;
                        String secondText = (String) this.third;
                        try {
                            EngineBackend backend = (EngineBackend) session.holder.backend;
                            // Only an LlmBackend leads to work; any other backend type leaves the
                            // body returning Unit without running anything.
                            if (backend instanceof LlmBackend) {
                                llmBackend = (LlmBackend) backend;
                                value = llmBackend;
                            }
                            if (llmBackend != null) {
                                // The backend lock is held for the whole blocking run, so other
                                // code locking it waits until the run ends.
                                synchronized (llmBackend.lock) {
                                    LlmEngine engine = llmBackend.getEngine();
                                    CoroutineTasks.runBlocking(new androidx.room.p0_2(engine, llmBackend.translator, firstText, secondText, null, 5));
                                }
                            }
                        } catch (Throwable e) {
                            // The error is passed to ResultUtils.createFailure and not rethrown,
                            // so this kind returns Unit even when the run fails.
                            ResultUtils.createFailure(e);
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        TranslationScope scope = (TranslationScope) this.receiver;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        ResultUtils.throwOnFailure(result);
                        ModelManager modelManager = (ModelManager) first;
                        TranslationEngine engine = (TranslationEngine) this.second;
                        String name = (String) this.third;
                        try {
                            long startedAt = SystemClock.elapsedRealtime();
                            // Timing starts before the session is opened and includes its load.
                            EngineSession session = ModelManager.openSession(modelManager, engine, name);
                            session.load(true);
                            boolean isCurrent;
                            // current is read under the lock, and re-read in a second lock hold
                            // before storing, because current can change between the two holds.
                            synchronized (modelManager.lock) {
                                EngineSession current = modelManager.current;
                                isCurrent = current == session;
                            }
                            // Only a session that is still current is kept as the preloaded one.
                            if (isCurrent) {
                                synchronized (modelManager.lock) {
                                    if (modelManager.current == session) {
                                        modelManager.preloaded = session;
                                    }
                                }
                            } else {
                                // A session that is no longer current is finished rather than left
                                // open.
                                session.finish();
                            }
                            // Logs the elapsed milliseconds under the tag TeldanorPreparation; an
                            // exception earlier in the block skips the log.
                            int logged = Log.i("TeldanorPreparation",
                                    "preload " + name + " " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
                            new Integer(logged);
                        } catch (Throwable e) {
                            // As in kind 3, the failure goes to createFailure and is not rethrown,
                            // so the body returns Unit.
                            ResultUtils.createFailure(e);
                        }
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as IOException, leaves unchanged and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor used by create for kinds 0, 1, 3 and 4; receiver stays null until create assigns
     * the scope.
     */
    public PreloadCoroutine(Object first, Object second, Object third, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
