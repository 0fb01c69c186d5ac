package jp.co.dalrora.testing;

import org.junit.rules.ExternalResource;

import stubs.server.BackendServer;

/**
 * Starts the replacement backend on a free port before each test, points the app at it through
 * dalrora.api.base and dalrora.network.check, and stops it after. Java, so that Kotlin tests reach
 * the server (compiled by javac only) through these methods.
 */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system choose a free port, so runs never clash over a fixed one.
        server = BackendServer.start(0);
        // Set before the test body runs, so the app built during the test points at this server.
        System.setProperty("dalrora.api.base", server.baseUrl());
        System.setProperty("dalrora.network.check", "127.0.0.1:" + server.port());
    }

    @Override
    protected void after() {
        // Cleared first, which also undoes any override a test made (StartTest changes
        // dalrora.network.check).
        System.clearProperty("dalrora.api.base");
        System.clearProperty("dalrora.network.check");
        server.stop();
    }

    public String baseUrl() { return server.baseUrl(); }

    public String lastCodeSentTo(String mailAddress) { return server.lastCodeSentTo(mailAddress); }

    public void expireAccessTokens() { server.expireAccessTokens(); }

    public void setAndroidVersion(String version) { server.setAndroidVersion(version); }
}
