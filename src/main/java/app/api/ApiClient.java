/*
 * Bundles several unrelated roles in one class, chosen by the kind each constructor sets, and the
 * five Object fields hold different data for each role. Kind 4 wraps a text Layout: the
 * constructor records paragraph end offsets, and getCursorX combines findParagraphIndex,
 * getParagraphStart, the cached getBidiRun and skipTrailingWhitespace to place a cursor at a line
 * edge. Kind 5 is the API client: newRequest, login and the upload and auth calls create a kind-10
 * builder, fill it with setUrl, setMethod and addHeader, wrap it in an OutgoingRequest and run a
 * coroutine on the IO dispatcher. Kind 2 splits styled text into separately measured paragraphs,
 * kind 0 supplies a ServiceFactory, and kind 3 formats a font request. Call only the methods that
 * match an instance's kind, because each casts the fields to that kind's types.
 */
package app.api;

import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;

import androidx.room.a1_2;

import app.async.CoroutineRunner;
import app.async.TaskDispatchers;

import app.bytes.ByteSequence;

import app.collections.ListSearch;
import app.collections.NoEntries;
import app.collections.NoItems;

import app.config.ApiConfig;

import app.connection.ConnectionListener;
import app.connection.PushHandler;

import app.coroutines.ContinuationFrame;


import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatcher;

import app.encoding.Utf8Bytes;

import app.factory.ValueSupplier;

import app.fonts.FontResolver;

import app.forms.FormFields;

import app.functions.Action;

import app.headers.HeaderBuilder;

import app.http.FormPayload;
import app.http.HeaderSet;
import app.http.MultipartPayload;
import app.http.NetworkClient;
import app.http.PayloadPart;
import app.http.RequestPayload;
import app.http.ScreensKt;
import app.http.TextRequestBody;
import app.http.UrlBuilder;

import app.httputil.ListCopies;

import app.inject.InstanceSource;

import app.json.DescriptorBuilder;
import app.json.TextEncoder;

import app.lang.RuntimeChecks;

import app.lazy.LazyMode;
import app.lazy.LazyValue;

import app.login.LoginSuspendLambda;

import app.network.HttpDefaults;
import app.network.ResponseMapper;

import app.paragraph.ParagraphMeasure;

import app.parsing.JsonParser;

import app.perf.BodyFactory;
import app.perf.HeaderChecks;
import app.perf.MediaTypes;
import app.perf.QuotedText;

import app.records.RecordSource;

import app.request.OutgoingRequest;

import app.richtext.ParagraphEntry;
import app.richtext.ParagraphFormat;
import app.richtext.ProgressSource;
import app.richtext.SpanFormat;
import app.richtext.StyleRange;
import app.richtext.StyledText;
import app.richtext.StyledTextUtils;
import app.richtext.TextAppearance;
import app.richtext.WidthCalculation;

import app.runtime.ComposeStrategies;
import app.runtime.HttpMethods;

import app.session.AuthCallbackContinuation;
import app.session.ConversationStore;
import app.session.LoginContinuation;

import app.settings.SessionOptions;

import app.tasks.TaskScheduler;

import app.text.TextPattern;
import app.text.TextPrefixes;
import app.text.TextSearch;

import app.textlayout.DirectionalRun;
import app.textlayout.LayoutCompat;

import app.theme.ThemeRepository;

import app.transport.HttpClient;

import app.units.ScreenDensity;

import app.teldanor.PreloadCoroutine;

import kotlinx.serialization.KSerializer;

import se.cysalio.teldanor.core.eneo.AuthCallbackRequestDto;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ApiClient implements ProgressSource, ValueSupplier, api.EneoClient {
    /**
     * Fixed by the constructor and read only by toString here; it decides how the Object fields
     * below must be cast.
     */
    public final int kind;
    /**
     * Kind 2: the ParagraphEntry list; kind 4: a reusable char buffer; kind 5: the JSON format;
     * kind 10: starts as NoEntries; kind 3: the "authority-package-query" id; kind 0: the session
     * store.
     */
    public Object state;
    /**
     * Kind 4: paragraph end offsets; kind 5: the token provider; kind 10: the HTTP method; kind 2:
     * placeholders; kind 3: the provider package.
     */
    public Object parts;
    /**
     * Kind 2: the lazy value behind getProgress; kind 4: the per-paragraph Bidi cache; kind 5: the
     * network client; kind 10: the header builder.
     */
    public Object query;
    /**
     * Kind 4: the Layout; kind 5: the base URL string; kind 10: the parsed URL from setUrl; kind
     * 2: the styled text.
     */
    public Object content;
    /**
     * Kind 2: the lazy value behind getSecondaryProgress; kind 4: the computed flags for the Bidi
     * cache; kind 5: the conversation store; kind 10: the request body.
     */
    public Object extra;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    @Override
    public float getProgress() {
        // Kind 2 only: forces the lazy value built from WidthCalculation(this, 1) on first use and
        // returns it as a float.
        return ((Number) ((LazyValue) this.query).getValue()).floatValue();
    }

    @Override
    public final boolean hasActiveItems() {
        // Stops at the first paragraph whose measure reports active items. The kind-2 constructor
        // always adds at least one paragraph, so the list is never empty.
        ArrayList paragraphs = (ArrayList) this.state;
        int size = paragraphs.size();
        int index = 0;
        while (index < size) {
            Object paragraph = paragraphs.get(index);
            index++;
            if (((ParagraphEntry) paragraph).intrinsics.hasActiveItems()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getSecondaryProgress() {
        // Kind 2 only: the same as getProgress, but it reads the lazy value built from
        // WidthCalculation(this, 0).
        return ((Number) ((LazyValue) this.extra).getValue()).floatValue();
    }

    /**
     * Kind 4: builds the Bidi for one paragraph at most once. The flags in extra are needed
     * because null is itself a cached answer meaning "no reordering needed". For example, with
     * ends [6, 12], index 1 reads characters 6 through 11, a length of 6.
     */
    public final Bidi getBidiRun(int paragraphIndex) {
        Bidi bidi;
        Layout layout = (Layout) this.content;
        ArrayList paragraphEnds = (ArrayList) this.parts;
        ArrayList bidiCache = (ArrayList) this.query;
        boolean[] computed = (boolean[]) this.extra;
        if (computed[paragraphIndex]) {
            return (Bidi) bidiCache.get(paragraphIndex);
        }
        // Paragraph i starts where paragraph i-1 ends. The ends are exclusive offsets just past
        // each '\n'.
        int start = paragraphIndex == 0 ? 0 : ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.state;
        // Reuses the scratch buffer kept in state when it is large enough, and otherwise allocates
        // one of exactly this length.
        if (buffer == null || buffer.length < length) {
            buffer = new char[length];
        }
        TextUtils.getChars(layout.getText(), start, end, buffer, 0);
        if (Bidi.requiresBidi(buffer, 0, length)) {
            int lineForOffset = layout.getLineForOffset(getParagraphStart(paragraphIndex));
            // Base direction 1 (right-to-left) when the layout's paragraph direction is -1, else
            // 0. The direction is read from the line holding the paragraph start.
            bidi = new Bidi(buffer, 0, null, 0, length, layout.getParagraphDirection(lineForOffset) == -1 ? 1 : 0);
            // A single run means the paragraph has one direction throughout, so it is cached as
            // null and callers take the simple path.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidiCache.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // When a Bidi was built, the buffer just used is not kept for reuse. If it was the cached
        // buffer, state becomes null; otherwise the earlier cached buffer stays. When no Bidi was
        // built, the buffer just used becomes the cached one.
        if (bidi != null) {
            char[] cached = (char[]) this.state;
            buffer = buffer == cached ? null : cached;
        }
        this.state = buffer;
        return bidi;
    }

    /**
     * Kind 5: serialises code and state as an AuthCallbackRequestDto with the client's JSON format
     * and POSTs it to /api/v1/auth/callback. The request is built by newRequest, so it carries the
     * bearer token when one is available. PreloadCoroutine then runs on the IO dispatcher with
     * ResponseMapper(this, 3) and a label string, and the result is delivered through the
     * continuation.
     */
    public final Object exchangeAuthCallback(String code, String callbackState, AuthCallbackContinuation continuation) {
        TextEncoder encoder = (DescriptorBuilder) this.state;
        AuthCallbackRequestDto dto = new AuthCallbackRequestDto(code, callbackState);
        // Throws NullPointerException here, before any encoding, if no encoder is set.
        encoder.getClass();
        String body = encoder.encode((KSerializer) AuthCallbackRequestDto.Companion.serializer(), dto);
        ResponseMapper mapper = new ResponseMapper(this, 3);
        int marker = RequestPayload.marker;
        TextPattern pattern = ScreensKt.PATTERN;
        TextRequestBody requestBody = BodyFactory.fromText(body, MediaTypes.parse("application/json; charset=utf-8"));
        ApiClient builder = newRequest("/api/v1/auth/callback");
        builder.setMethod("POST", requestBody);
        OutgoingRequest request = new OutgoingRequest(builder);
        DefaultDispatcher dispatcher = TaskDispatchers.DEFAULT;
        return CoroutineRunner.runOn(IoDispatcher.INSTANCE, new PreloadCoroutine(this, request, "Slutför inloggning", mapper, null), continuation);
    }

    /**
     * Clamps the offset to the end of its line, so an offset past the line end is measured at that
     * end. The flag picks between the primary and the secondary horizontal.
     */
    public final float getCharacterPosition(int offset, boolean primary) {
        Layout layout = (Layout) this.content;
        int lineForOffset = layout.getLineForOffset(offset);
        return primary ? layout.getPrimaryHorizontal(Math.min(offset, layout.getLineEnd(lineForOffset))) : layout.getSecondaryHorizontal(Math.min(offset, layout.getLineEnd(lineForOffset)));
    }

    /**
     * Kind 4. A downstream cursor, an offset strictly inside a line, and the two ends of the text
     * all use the plain character position. Only an upstream cursor sitting exactly on a line
     * start or end goes on to the bidi-aware placement.
     */
    public final float getCursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getCharacterPosition(offset, primary);
        }
        Layout layout = (Layout) this.content;
        int line = LayoutCompat.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getCharacterPosition(offset, primary);
        }
        if (offset == 0 || offset == layout.getText().length()) {
            return getCharacterPosition(offset, primary);
        }
        // At a line boundary the position depends on the direction of the neighbouring bidi run.
        int paragraphIndex = findParagraphIndex(offset, upstream);
        int lineForOffset = layout.getLineForOffset(getParagraphStart(paragraphIndex));
        boolean isRtl = layout.getParagraphDirection(lineForOffset) == -1;
        // Trailing whitespace is excluded so that the line's runs end at the last visible
        // character.
        int visibleEnd = skipTrailingWhitespace(lineEnd, lineStart);
        int paragraphStart = getParagraphStart(paragraphIndex);
        // Bidi indexes from the paragraph start, so the line bounds are made paragraph-relative
        // before createLineBidi is called.
        int lineStartInParagraph = lineStart - paragraphStart;
        int lineEndInParagraph = visibleEnd - paragraphStart;
        Bidi bidiRun = getBidiRun(paragraphIndex);
        Bidi lineBidi = bidiRun != null ? bidiRun.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
        // A null or single-run line Bidi falls through to the simpler first-character test further
        // down.
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            DirectionalRun[] runs = new DirectionalRun[runCount];
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                // Line Bidi run bounds are relative to the line, so adding lineStart turns them
                // back into layout offsets. An odd level marks a right-to-left run.
                runs[runIndex] = new DirectionalRun(lineBidi.getRunStart(runIndex) + lineStart, lineBidi.getRunLimit(runIndex) + lineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int runIndex = 0; runIndex < levelCount; runIndex++) {
                levels[runIndex] = (byte) lineBidi.getRunLevel(runIndex);
            }
            // Rearranges the runs array into visual left-to-right order using their levels, so
            // index 0 is the leftmost run.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            // Cursor at the line start: find the run that begins at the offset.
            if (offset == lineStart) {
                int found = 0;
                while (true) {
                    if (found >= runCount) {
                        found = -1;
                        break;
                    }
                    if (runs[found].start == offset) {
                        break;
                    }
                    found++;
                }
                DirectionalRun run = runs[found];
                // Flips the paragraph direction when the primary position is wanted or when the
                // run shares the paragraph's direction. For example, a primary request in a
                // left-to-right paragraph makes isRtl true, and the cursor is placed on the run's
                // left side.
                if (primary || isRtl == run.isRtl) {
                    isRtl = !isRtl;
                }
                // The leftmost or rightmost visual run answers with the line's edge. Any other run
                // answers with the start of its visual neighbour on the chosen side.
                if (found == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (found == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[found - 1].start);
                }
                return layout.getPrimaryHorizontal(runs[found + 1].start);
            }
            // An offset inside the trailing whitespace is pulled back to the visible end, so that
            // it can match a run end.
            if (offset > visibleEnd) {
                offset = skipTrailingWhitespace(offset, lineStart);
            }
            int found = 0;
            while (true) {
                if (found >= runCount) {
                    found = -1;
                    break;
                }
                if (runs[found].end == offset) {
                    break;
                }
                found++;
            }
            DirectionalRun run = runs[found];
            // The opposite rule from the line-start case: the direction flips only for a secondary
            // request and only when the run's direction differs from the paragraph's.
            if (!primary && isRtl != run.isRtl) {
                isRtl = !isRtl;
            }
            if (found == 0 && isRtl) {
                return layout.getLineLeft(line);
            }
            if (found == runCount - 1 && !isRtl) {
                return layout.getLineRight(line);
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[found - 1].end);
            }
            return layout.getPrimaryHorizontal(runs[found + 1].end);
        }
        // No usable multi-run line. The side is chosen from the paragraph direction and the
        // direction of the line's first character, with the same flip rule as the line-start case.
        boolean isRtlCharAt = layout.isRtlCharAt(lineStart);
        if (primary || isRtl == isRtlCharAt) {
            isRtl = !isRtl;
        }
        // At a line start, isRtl selects the left edge; at a line end, !isRtl selects it.
        if (offset == lineStart ? isRtl : !isRtl) {
            return layout.getLineLeft(line);
        }
        return layout.getLineRight(line);
    }

    @Override
    public final Object get() {
        // Kind 0: each call resolves all five sources again and builds a new ServiceFactory from
        // them.
        return new ServiceFactory((Executor) ((InstanceSource) this.content).get(), (ApiConfig) ((InstanceSource) this.parts).get(), (ThemeRepository) ((ThemeRepository) this.state).get(), (HttpClient) ((InstanceSource) this.query).get(), (JsonParser) ((InstanceSource) this.extra).get());
    }

    /**
     * Kind 4: binary search over the paragraph end offsets, where a negative result encodes the
     * insertion point. With ends [6, 12, 20], offset 8 gives -2 and so index 1. Offset 6 is found
     * at 0 and gives index 1, because 6 starts the second paragraph. When upstream is set, offset
     * 6 equals the previous end and yields index 0 instead.
     */
    public final int findParagraphIndex(int offset, boolean upstream) {
        int found = ListSearch.binarySearch((ArrayList) this.parts, offset);
        int index = found >= 0 ? found + 1 : -(found + 1);
        return (!upstream || index <= 0) ? index : offset == ((Number) ((ArrayList) this.parts).get(index - 1)).intValue() ? index - 1 : index;
    }

    public final int getParagraphStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : ((Number) ((ArrayList) this.parts).get(paragraphIndex - 1)).intValue();
    }

    /**
     * Kind 10: checks the name and value, then removes every earlier value under the name, so the
     * header ends with exactly this one value.
     */
    public final void addHeader(String name, String value) {
        RuntimeChecks.checkParameter(value, "value");
        HeaderBuilder headers = (HeaderBuilder) this.query;
        headers.getClass();
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        headers.removeAll(name);
        HeaderChecks.add(headers, name, value);
    }

    public final int skipTrailingWhitespace(int offset, int lineStart) {
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) this.content).getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (RuntimeChecks.compare(charAt, 8192) < 0 || RuntimeChecks.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Kind 5: POSTs username and password as a form to base + /api/v1/users/login/token/. The
     * builder is made directly rather than through newRequest, so no Authorization header is
     * attached. LoginSuspendLambda runs on the IO dispatcher, and its outcome goes to the
     * continuation.
     */
    public final Object login(String username, String password, LoginContinuation continuation) {
        FormFields fields = new FormFields(13);
        fields.add("username", username);
        fields.add("password", password);
        FormPayload form = new FormPayload((ArrayList) fields.names, (ArrayList) fields.values);
        ApiClient builder = new ApiClient();
        builder.setUrl(((String) this.content) + "/api/v1/users/login/token/");
        builder.setMethod("POST", form);
        builder.addHeader("Accept", "application/json");
        OutgoingRequest request = new OutgoingRequest(builder);
        DefaultDispatcher dispatcher = TaskDispatchers.DEFAULT;
        return CoroutineRunner.runOn(IoDispatcher.INSTANCE, new LoginSuspendLambda(this, request, null, 5), continuation);
    }

    /**
     * Kind 10: rejects an empty method, a missing body for POST, PUT, PATCH, PROPPATCH, QUERY or
     * REPORT, and a body for any method that HttpMethods does not allow one. The fields are
     * written only after every check passes, so a rejected call leaves the builder unchanged.
     */
    public final void setMethod(String method, RequestPayload body) {
        RuntimeChecks.checkParameter(method, "method");
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("QUERY") || method.equals("REPORT")) {
                throw new IllegalArgumentException(ai.onnxruntime.a_2.n("method ", method, " must have a request body.").toString());
            }
        } else if (!HttpMethods.permitsBody(method)) {
            throw new IllegalArgumentException(ai.onnxruntime.a_2.n("method ", method, " must not have a request body.").toString());
        }
        this.parts = method;
        this.extra = body;
    }

    /**
     * Kind 5: turns the path into a kind-10 builder on the base URL. The token provider is called
     * on every request, so the current token is used, and no Authorization header is added when it
     * returns null.
     */
    public final ApiClient newRequest(String path) {
        ApiClient builder = new ApiClient();
        builder.setUrl(((String) this.content) + path);
        String token = (String) ((Action) this.parts).call();
        if (token != null) {
            builder.addHeader("Authorization", "Bearer ".concat(token));
        }
        builder.addHeader("Accept", "application/json");
        return builder;
    }

    /**
     * Kind 5: sends the markdown as a single multipart form part named "upload_file", with an
     * optional quoted filename. A random UUID serves as the boundary. The request POSTs to
     * /api/v1/files/ with the bearer token and is handled by ResponseMapper(this, 0) on the IO
     * dispatcher.
     */
    public final Object uploadFile(String fileName, String markdown, ContinuationFrame continuation) {
        String boundaryText = UUID.randomUUID().toString();
        RuntimeChecks.checkValue(boundaryText, "toString(...)");
        ByteSequence emptyBytes = ByteSequence.EMPTY;
        ByteSequence boundary = Utf8Bytes.encode(boundaryText);
        ScreensKt formType = MultipartPayload.FORM;
        ArrayList partList = new ArrayList();
        ScreensKt mediaType = MultipartPayload.FORM;
        RuntimeChecks.checkParameter(mediaType, "type");
        // Multipart bodies need a "multipart" media type; the constant used here is checked before
        // it is used.
        if (!mediaType.type.equals("multipart")) {
            String message = "multipart != " + mediaType;
            throw new IllegalArgumentException(message.toString());
        }
        int marker = RequestPayload.marker;
        TextPattern pattern = ScreensKt.PATTERN;
        TextRequestBody fileBody = BodyFactory.fromText(markdown, MediaTypes.parse("text/markdown; charset=utf-8"));
        StringBuilder disposition = new StringBuilder();
        disposition.append("form-data; name=");
        QuotedText.append(disposition, "upload_file");
        if (fileName != null) {
            disposition.append("; filename=");
            QuotedText.append(disposition, fileName);
        }
        String dispositionValue = disposition.toString();
        ArrayList headerValues = new ArrayList(20);
        RuntimeChecks.checkParameter(dispositionValue, "value");
        HeaderChecks.checkName("Content-Disposition");
        headerValues.add("Content-Disposition");
        // Header values are stored trimmed, next to the name, in name-value order.
        headerValues.add(TextSearch.trim(dispositionValue).toString());
        HeaderSet headers = new HeaderSet((String[]) headerValues.toArray(new String[0]));
        // A part's Content-Type and Content-Length come from its body, so the part headers must
        // not carry them.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        partList.add(new PayloadPart(headers, fileBody));
        if (partList.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        MultipartPayload multipart = new MultipartPayload(boundary, mediaType, ListCopies.immutableCopy(partList));
        ResponseMapper mapper = new ResponseMapper(this, 0);
        ApiClient builder = newRequest("/api/v1/files/");
        builder.setMethod("POST", multipart);
        OutgoingRequest request = new OutgoingRequest(builder);
        DefaultDispatcher dispatcher = TaskDispatchers.DEFAULT;
        return CoroutineRunner.runOn(IoDispatcher.INSTANCE, new PreloadCoroutine(this, request, "Ladda upp transkribering", mapper, null), continuation);
    }

    public final void setUrl(String url) {
        RuntimeChecks.checkParameter(url, "url");
        if (TextPrefixes.startsWith(url, "ws:", true)) {
            String substring = url.substring(3);
            RuntimeChecks.checkValue(substring, "substring(...)");
            url = "http:".concat(substring);
        } else if (TextPrefixes.startsWith(url, "wss:", true)) {
            String substring2 = url.substring(4);
            RuntimeChecks.checkValue(substring2, "substring(...)");
            url = "https:".concat(substring2);
        }
        RuntimeChecks.checkParameter(url, "<this>");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, url);
        this.content = urlBuilder.build();
    }

    @Override
    public final String toString() {
        // Kind 3 prints the font request fields, with each certificate set as a bracketed list of
        // Base64 (DEFAULT flags) strings. Every other kind uses Object.toString.
        switch (this.kind) {
            case 3:
                StringBuilder builder = new StringBuilder();
                builder.append("FontRequest {mProviderAuthority: " + ((String) this.content) + ", mProviderPackage: " + ((String) this.parts) + ", mQuery: " + ((String) this.query) + ", mCertificates:");
                List certificates = (List) this.extra;
                int size = certificates.size();
                for (int index = 0; index < size; index++) {
                    builder.append(" [");
                    List certificateSet = (List) certificates.get(index);
                    int setSize = certificateSet.size();
                    for (int certIndex = 0; certIndex < setSize; certIndex++) {
                        builder.append(" \"");
                        builder.append(Base64.encodeToString((byte[]) certificateSet.get(certIndex), 0));
                        builder.append("\"");
                    }
                    builder.append(" ]");
                }
                builder.append("}");
                builder.append("mCertificatesArray: 0");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 5. Bit 8 of defaults replaces the given client with the shared HttpDefaults client. Bit
     * 16 replaces the given store with a new one. The state field always gets the shared JSON
     * format. For example, the four-argument constructor passes 16, so it keeps its client and
     * gets a new store.
     */
    public ApiClient(String baseUrl, Action tokenProvider, SessionOptions options, NetworkClient client, ConversationStore conversationStore, int defaults) {
        Object store = conversationStore;
        this.kind = 5;
        if ((defaults & 8) != 0) {
            client = (NetworkClient) HttpDefaults.client.getValue();
        }
        Object resolvedStore = (defaults & 16) != 0 ? new a1_2(3) : store;
        RuntimeChecks.checkParameter(baseUrl, "baseUrl");
        RuntimeChecks.checkParameter(client, "client");
        this.content = baseUrl;
        this.parts = tokenProvider;
        this.query = client;
        this.extra = resolvedStore;
        this.state = eneo.model.JsonConfig.json;
    }

    /**
     * Kind 5 for a one-off request without sign-in (the server check): the given shared client,
     * and a new default store for a 401 answer.
     */
    public ApiClient(String baseUrl, Action tokenProvider, SessionOptions options, screens.ScreensKt client) {
        this(baseUrl, tokenProvider, options, (NetworkClient) client, null, 16);
    }

    /**
     * GET {base}/version on the calling thread (callers run it on the IO dispatcher). Answers the
     * server's version, or "" when the answer cannot be read; a failed request throws
     * EneoException.
     */
    public final Object checkServer() {
        return new LoginSuspendLambda(this, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Kind 5: the JSON format of the Eneo API. */
    @Override
    public final kotlinx.serialization.json.Json getJson() {
        return ((t8.l_2) this.state).json;
    }

    /** Kind 5: the HTTP client requests run on. */
    @Override
    public final okhttp3.OkHttpClient getHttpClient() {
        return (okhttp3.OkHttpClient) this.query;
    }

    /** Kind 5: uploadFile for Kotlin callers, whose continuation is a plain Continuation. */
    @Override
    public final Object uploadFile(String fileName, String markdown, kotlin.coroutines.Continuation continuation) {
        return l7.a_2.toReal(uploadFile(fileName, markdown, ContinuationFrame.of(continuation)));
    }

    /** Kind 5: one question as a streamed conversation request (see ConversationLauncher). */
    @Override
    public final kotlinx.coroutines.flow.Flow ask(String question, String conversationId, String agentId, List fileIds, Object datetime) {
        return api.EneoClientsKt.answerText(new conversations.ConversationLauncher().sendConversation(this, question, conversationId, agentId, fileIds));
    }

    /** Kind 10 (a request builder): sets a header, replacing any value it had. */
    public final ApiClient header(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** Kind 10: makes the request a POST of the given body. */
    public final ApiClient post(okhttp3.RequestBody body) {
        // Unlike setMethod, this stores POST and the body directly without checking the
        // method-body rules.
        RuntimeChecks.checkParameter(body, "body");
        this.parts = "POST";
        this.extra = body;
        return this;
    }

    /** Kind 10: the finished request. */
    public final okhttp3.Request build() {
        return new OutgoingRequest(this).real;
    }

    /**
     * Kind 0: keeps only the sources; nothing is resolved until get() runs.
     */
    public ApiClient(InstanceSource executorSource, InstanceSource configSource, ThemeRepository sessionStore, InstanceSource httpClientSource, InstanceSource jsonParserSource) {
        this.kind = 0;
        this.content = executorSource;
        this.parts = configSource;
        this.state = sessionStore;
        this.query = httpClientSource;
        this.extra = jsonParserSource;
    }

    /**
     * Kind 4: records the offset just past each '\n' as a paragraph end, with the text length as
     * the last end. "ab\ncd" gives [3, 5], "ab\n" gives [3], and empty text gives [0], so there is
     * always at least one paragraph. The Bidi cache starts as all nulls with every flag false.
     */
    public ApiClient(Layout layout) {
        this.kind = 4;
        this.content = layout;
        ArrayList paragraphEnds = new ArrayList();
        int index = 0;
        int offset = 0;
        do {
            offset = TextSearch.indexOf(((Layout) this.content).getText(), '\n', offset, 4);
            if (offset < 0) {
                offset = ((Layout) this.content).getText().length();
            } else {
                offset++;
            }
            paragraphEnds.add(Integer.valueOf(offset));
        } while (offset < ((Layout) this.content).getText().length());
        this.parts = paragraphEnds;
        int size = paragraphEnds.size();
        ArrayList bidiCache = new ArrayList(size);
        for (; index < size; index++) {
            bidiCache.add(null);
        }
        this.query = bidiCache;
        this.extra = new boolean[((ArrayList) this.parts).size()];
        ((ArrayList) this.parts).size();
    }

    /**
     * Kind 2: splits the text into paragraph ranges and measures each range on its own. Progress
     * values come lazily from WidthCalculation.
     */
    public ApiClient(StyledText text, TextAppearance style, List placeholders, ScreenDensity density, FontResolver fontResolver) {
        this.kind = 2;
        this.content = text;
        this.parts = placeholders;
        LazyMode mode = LazyMode.NONE;
        this.query = ComposeStrategies.createStrategy(mode, new WidthCalculation(this, 1));
        this.extra = ComposeStrategies.createStrategy(mode, new WidthCalculation(this, 0));
        ParagraphFormat defaultFormat = style.paragraphFormat;
        StyledText emptyText = StyledTextUtils.EMPTY;
        int length = text.text.length();
        List paragraphStyles = text.paragraphStyles;
        if (paragraphStyles == null) {
            paragraphStyles = NoItems.INSTANCE;
        }
        ArrayList ranges = new ArrayList();
        int styleCount = paragraphStyles.size();
        int lastEnd = 0;
        // Gaps are found by comparing each style's start with the previous end, so styles are
        // taken in list order. For length 10 with one style [3,6), the ranges are [0,3) default,
        // [3,6) merged and [6,10) default.
        for (int index = 0; index < styleCount; index++) {
            StyleRange range = (StyleRange) paragraphStyles.get(index);
            ParagraphFormat format = (ParagraphFormat) range.item;
            int start = range.start;
            int end = range.end;
            if (start != lastEnd) {
                ranges.add(new StyleRange(lastEnd, start, defaultFormat));
            }
            ranges.add(new StyleRange(start, end, defaultFormat.merge(format)));
            lastEnd = end;
        }
        if (lastEnd != length) {
            ranges.add(new StyleRange(lastEnd, length, defaultFormat));
        }
        // Text without any paragraph styles still yields one empty range [0,0) with the default
        // format.
        if (ranges.isEmpty()) {
            ranges.add(new StyleRange(0, 0, defaultFormat));
        }
        ArrayList paragraphs = new ArrayList(ranges.size());
        int rangeCount = ranges.size();
        for (int index = 0; index < rangeCount; index++) {
            StyleRange range = (StyleRange) ranges.get(index);
            int start = range.start;
            int end = range.end;
            String paragraphText;
            if (start != end) {
                paragraphText = text.text.substring(start, end);
                RuntimeChecks.checkValue(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                paragraphText = "";
            }
            List spanStyles = StyledTextUtils.spanStylesIn(text, start, end);
            StyledText paragraph = new StyledText(paragraphText, spanStyles, null, null);
            ParagraphFormat format = (ParagraphFormat) range.item;
            // Integer.MIN_VALUE marks an unset direction, which is then taken from the default
            // format.
            if (format.direction == Integer.MIN_VALUE) {
                format = new ParagraphFormat(format.alignment, defaultFormat.direction, format.lineHeight, format.indent, format.platformFormat, format.lineSpacing, format.lineBreak, format.hyphenation, format.motion);
            }
            Object defaultAppearance = TextAppearance.DEFAULT;
            SpanFormat spanFormat = style.spanFormat;
            ParagraphFormat mergedFormat = defaultFormat.merge(format);
            TextAppearance paragraphAppearance = new TextAppearance(spanFormat, mergedFormat);
            List paragraphSpans = paragraph.spanStyles();
            List allPlaceholders = (List) this.parts;
            ArrayList overlapping = new ArrayList(allPlaceholders.size());
            int placeholderCount = allPlaceholders.size();
            for (int placeholderIndex = 0; placeholderIndex < placeholderCount; placeholderIndex++) {
                Object item = allPlaceholders.get(placeholderIndex);
                StyleRange placeholder = (StyleRange) item;
                if (StyledTextUtils.intersects(start, end, placeholder.start, placeholder.end)) {
                    overlapping.add(item);
                }
            }
            ArrayList localPlaceholders = new ArrayList(overlapping.size());
            int overlapCount = overlapping.size();
            int overlapIndex = 0;
            // Every placeholder touching the paragraph must lie wholly inside it and is shifted to
            // be paragraph-relative. For example, [5,7) in paragraph [3,10) becomes [2,4). A
            // placeholder that crosses a paragraph edge throws.
            while (overlapIndex < overlapCount) {
                StyleRange placeholder = (StyleRange) overlapping.get(overlapIndex);
                int placeholderStart = placeholder.start;
                if (start <= placeholderStart) {
                    int placeholderEnd = placeholder.end;
                    if (placeholderEnd <= end) {
                        localPlaceholders.add(new StyleRange(placeholderStart - start, placeholderEnd - start, placeholder.item));
                        overlapIndex++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            ParagraphMeasure measure = new ParagraphMeasure(paragraphText, paragraphAppearance, paragraphSpans, localPlaceholders, fontResolver, density);
            paragraphs.add(new ParagraphEntry(measure, start, end));
        }
        this.state = paragraphs;
    }

    /**
     * Kind 3: authority, package and certificates must be non-null (getClass throws otherwise),
     * while query may be null. The id string joins all three with "-".
     */
    public ApiClient(String providerAuthority, String providerPackage, String query, List certificates) {
        this.kind = 3;
        providerAuthority.getClass();
        this.content = providerAuthority;
        providerPackage.getClass();
        this.parts = providerPackage;
        this.query = query;
        certificates.getClass();
        this.extra = certificates;
        this.state = providerAuthority + "-" + providerPackage + "-" + query;
    }

    public ApiClient(RecordSource source, String first, String second, String third, String fourth) {
        this.kind = 6;
        this.content = source;
        this.parts = first;
        this.query = second;
        this.extra = third;
        this.state = fourth;
    }

    public ApiClient(boolean unused) {
        this.kind = 10;
    }

    /**
     * Kind 10 default: GET with no body, empty entries and a fresh header builder.
     */
    public ApiClient() {
        this.kind = 10;
        this.state = NoEntries.INSTANCE;
        this.parts = "GET";
        this.query = new HeaderBuilder(5);
    }

    /**
     * Kind 1: the task runner must be non-null; the push handler and connection listener start at
     * their defaults.
     */
    public ApiClient(TaskScheduler taskRunner) {
        this.kind = 1;
        RuntimeChecks.checkParameter(taskRunner, "taskRunner");
        this.content = taskRunner;
        this.extra = PushHandler.DEFAULT;
        this.state = ConnectionListener.DEFAULT;
    }
}
