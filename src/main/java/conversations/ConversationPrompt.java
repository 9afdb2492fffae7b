package conversations;

import java.util.List;

import app.api.ApiClient;

import eneo.model.AuthInitiation;
import eneo.model.EneoDefaultAssistant;

import kotlin.jvm.functions.Function1;

import se.cysalio.teldanor.core.eneo.AuthInitiateDto;
import se.cysalio.teldanor.core.eneo.DefaultAssistantDto;
import se.cysalio.teldanor.core.eneo.SpaceDto;
import se.cysalio.teldanor.core.eneo.SpacesPageDto;

/**
 * Decodes an Eneo response body with the client's JSON format. mode 1 finds the default assistant
 * of the user's personal space, mode 2 reads the start of an SSO login.
 */
public final class ConversationPrompt implements Function1 {
    public final ApiClient client;
    public final int mode;

    public ConversationPrompt(ApiClient client, int mode) {
        this.client = client;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object body) {
        String text = (String) body;
        t8.l_2 json = (t8.l_2) this.client.state;
        switch (this.mode) {
            case 1: {
                SpacesPageDto page = (SpacesPageDto) json.a(text, SpacesPageDto.Companion.serializer());
                List items = page.items;
                // The first personal space decides; servers name the flag either way.
                for (Object item : items) {
                    SpaceDto space = (SpaceDto) item;
                    if (space.personal || Boolean.TRUE.equals(space.isPersonalAlt)) {
                        DefaultAssistantDto assistant = space.defaultAssistant;
                        if (assistant == null) {
                            return null;
                        }
                        // Only an assistant with a completion model can answer.
                        return new EneoDefaultAssistant(assistant.id, assistant.completionModel != null);
                    }
                }
                return null;
            }
            case 2: {
                AuthInitiateDto dto = (AuthInitiateDto) json.a(text, AuthInitiateDto.Companion.serializer());
                // Servers answer with authorization_url or auth_url.
                String url = dto.authorizationUrl != null ? dto.authorizationUrl : dto.authUrlAlt;
                return new AuthInitiation(url, dto.state);
            }
            default:
                throw new IllegalStateException("ConversationPrompt mode " + this.mode);
        }
    }
}
