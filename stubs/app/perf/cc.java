// Stand-in for ML Kit's telemetry event names (zzmu-style enum) under the relocated name app.perf.cc.
package app.perf;

public enum cc {
    ON_DEVICE_TRANSLATOR_CREATE,
    ON_DEVICE_TRANSLATOR_DOWNLOAD,
    INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN
}
