package app.network;

import app.api.ApiClient;

import eneo.model.AuthTokens;
import eneo.model.EneoFile;

import kotlin.jvm.functions.Function1;

import se.cysalio.teldanor.core.eneo.AuthCallbackDto;
import se.cysalio.teldanor.core.eneo.FileDto;

/**
 * Decodes an Eneo response body with the client's JSON format. kind 0 reads an uploaded file,
 * kind 3 the tokens of a completed login.
 */
public final class ResponseMapper implements Function1 {
    public final ApiClient client;
    public final int kind;

    public ResponseMapper(ApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object body) {
        String text = (String) body;
        // Kind 5 clients keep their Json in state.
        t8.l_2 json = (t8.l_2) this.client.state;
        switch (this.kind) {
            case 0: {
                FileDto dto = (FileDto) json.a(text, FileDto.Companion.serializer());
                return new EneoFile(dto.id, dto.name);
            }
            case 3: {
                AuthCallbackDto dto = (AuthCallbackDto) json.a(text, AuthCallbackDto.Companion.serializer());
                // Without an absolute expiry, the relative one in seconds counts from now; with
                // neither the token has no known expiry.
                Long expiresAt = dto.expiresAt;
                if (expiresAt == null && dto.expiresIn != null) {
                    expiresAt = dto.expiresIn * 1000 + System.currentTimeMillis();
                }
                return new AuthTokens(dto.accessToken, expiresAt);
            }
            default:
                throw new IllegalStateException("ResponseMapper kind " + this.kind);
        }
    }
}
