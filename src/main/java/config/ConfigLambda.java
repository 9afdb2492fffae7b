package config;

/**
 * Option objects SessionManager hands to the clients it builds: kind 9 goes to ApiClient as its
 * options, kind 10 to the token store. Neither receiver reads anything from them.
 */
public final class ConfigLambda implements app.settings.SessionOptions, b6.l_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }
}
