/*
 * Holds the five collaborators that ApiClient.get() resolves for kind 0: the executor, the API
 * config, the session store, the HTTP client and the JSON parser. All are final and set once by
 * the constructor.
 */
package app.api;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.theme.ThemeRepository;

import app.transport.HttpClient;

import app.parsing.JsonParser;

import app.logging.ServiceLogger;

import app.config.ApiConfig;

public final class ServiceFactory implements ServiceProvider {
    /**
     * Created once when the class loads, and named after ServiceLogger rather than this class.
     */
    public static final Logger LOG;
    public final Executor executor;
    public final ApiConfig config;
    public final ThemeRepository sessionStore;
    public final HttpClient httpClient;
    public final JsonParser jsonParser;

    static {
        Logger logger = Logger.getLogger(ServiceLogger.class.getName());
        LOG = logger;
    }

    public ServiceFactory(Executor executor, ApiConfig apiConfig, ThemeRepository sessionStore, HttpClient httpClient, JsonParser jsonParser) {
        this.executor = executor;
        this.config = apiConfig;
        this.sessionStore = sessionStore;
        this.httpClient = httpClient;
        this.jsonParser = jsonParser;
    }
}
