package com.app.shanjiang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.shanjiang.net.JsonRequest;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import shop.ShopServer;

/** Runs the stub shop server of stubs/ on a free port for one test and points the app at it. */
public class ShopRule extends ExternalResource {

    public ShopServer server;

    @Override
    protected void before() throws Throwable {
        server = ShopServer.start(0);
        JsonRequest.HOST = server.host();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, as the app's requests answer on other threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
