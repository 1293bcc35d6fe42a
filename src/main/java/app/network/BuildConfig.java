package app.network;

// Build settings. The server's base URL comes from the system property qbank.api, so a run points the app at
// this machine's server; the default is the loopback address.
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String API_BASE_URL = System.getProperty("qbank.api", "http://127.0.0.1:8787");
}
