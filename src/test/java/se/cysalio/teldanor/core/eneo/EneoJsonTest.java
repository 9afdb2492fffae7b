/*
 * Checks Eneo's JSON data classes through the shared JsonConfig.json instance and their generated
 * serializers. It reads token and auth-start replies, rejects texts that lack required fields,
 * writes the callback request, and checks how ApiErrors sorts HTTP statuses and network failures
 * into LoginResult kinds. These are plain JUnit tests that need no Android runtime.
 */
package se.cysalio.teldanor.core.eneo;

import eneo.model.ApiErrors;
import eneo.model.EneoException;
import eneo.model.JsonConfig;
import errors.LoginResult;

import java.io.IOException;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** Eneo's JSON as the client reads and writes it, and how failed calls are classified. */
public class EneoJsonTest {
    @Test
    public void readsTokensSkippingUnknownAndMissingOptionalFields() {
        // The text carries token_type, which no assertion reads, and no expires_at field, which
        // comes out as null rather than failing the read.
        AuthCallbackDto dto = (AuthCallbackDto) JsonConfig.json.a(
                "{\"token_type\":\"bearer\",\"access_token\":\"t1\",\"expires_in\":3600}", AuthCallbackDto.Companion.serializer());
        assertEquals("t1", dto.accessToken);
        assertEquals(Long.valueOf(3600), dto.expiresIn);
        assertNull(dto.expiresAt);

        // Given only auth_url, the value lands in authUrlAlt and authorizationUrl stays null.
        AuthInitiateDto init = (AuthInitiateDto) JsonConfig.json.a(
                "{\"auth_url\":\"https://idp/x\",\"state\":\"s\"}", AuthInitiateDto.Companion.serializer());
        assertNull(init.authorizationUrl);
        assertEquals("https://idp/x", init.authUrlAlt);
        assertEquals("s", init.state);

        // An empty answer string is accepted alongside the session id.
        assertEquals("abc", ((SseFirstChunkDto) JsonConfig.json.a("{\"session_id\":\"abc\",\"answer\":\"\"}",
                SseFirstChunkDto.Companion.serializer())).sessionId);
    }

    @Test
    public void requiredFieldsMustBePresent() {
        // The first text carries neither token_type nor access_token and is read as a callback
        // reply. The second has no state and is read as an auth-start reply. Each one must throw
        // SerializationException.
        for (String text : new String[]{"{\"expires_in\":1}", "{\"auth_url\":\"u\"}"}) {
            try {
                JsonConfig.json.a(text, text.contains("auth_url") ? AuthInitiateDto.Companion.serializer() : AuthCallbackDto.Companion.serializer());
                // Reached only if the read succeeded, with the text as the failure message.
                fail(text);
            } catch (SerializationException expected) {
            }
        }
    }

    @Test
    public void writesTheCallbackRequest() {
        // Fields are written in the order code, then state, with no spaces.
        assertEquals("{\"code\":\"c\",\"state\":\"s\"}",
                JsonConfig.json.encode(AuthCallbackRequestDto.Companion.serializer(), new AuthCallbackRequestDto("c", "s")));
    }

    @Test
    public void httpStatusesMapToFailureKinds() {
        assertSame(LoginResult.Authentication, ApiErrors.httpError(401, "x").kind);
        assertSame(LoginResult.Authentication, ApiErrors.httpError(403, "x").kind);
        // 599 still counts as ServerUnavailable while 600 falls to Unknown, and 404 is Unknown
        // too.
        assertSame(LoginResult.ServerUnavailable, ApiErrors.httpError(599, "x").kind);
        assertSame(LoginResult.Rejected, ApiErrors.httpError(413, "x").kind);
        assertSame(LoginResult.Rejected, ApiErrors.httpError(422, "x").kind);
        assertSame(LoginResult.Unknown, ApiErrors.httpError(404, "x").kind);
        assertSame(LoginResult.Unknown, ApiErrors.httpError(600, "x").kind);
        EneoException e = ApiErrors.httpError(502, "Uppladdning");
        // The message is the label followed by " misslyckades (HTTP " and the code in brackets, so
        // 502 with "Uppladdning" gives the text shown. An HTTP error carries no cause.
        assertEquals("Uppladdning misslyckades (HTTP 502)", e.getMessage());
        assertNull(e.getCause());
        IOException io = new IOException("down");
        EneoException net = ApiErrors.networkError("Inloggning", io);
        assertSame(LoginResult.Network, net.kind);
        // A network error keeps the IOException as its cause.
        assertSame(io, net.getCause());
    }
}
