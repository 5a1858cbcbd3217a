package com.zalredor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

public class AllRequestsTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Every request method, called with a distinct value for each parameter, reaches its own path
     * on its module's host with exactly its keys and values in order, and gets the server's body.
     */
    @Test
    public void everyRequestMethodSendsItsOwnPathKeysAndValues() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.start();
        acslmRequestManager.setHost("", server.url("/main").toString());
        acslmRequestManager.setHost("MODULE_AGENT", server.url("/agent").toString());
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "voucher bytes".getBytes("UTF-8"));

        int count = 0;
        for (Method method : acslmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> keys = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (int i = 0; i < parameters.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (100 + i) : type == long.class ? (Object) (5_000_000_000L + i)
                        : type == double.class ? (Object) (i + 0.25) : type == File.class ? file : "v" + i;
                keys.add(parameters[i].getAnnotation(Query.class).value());
                values.add(String.valueOf(args[i]));
            }
            RecordingCallback callback = new RecordingCallback();
            args[parameters.length - 1] = callback;
            method.invoke(null, args);

            String where = method.toString();
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(where + " sent nothing", request);
            HttpUrl url = request.getRequestUrl();
            String host = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            assertEquals(where, host + netRequest.value(), url.encodedPath());
            if (args[0] instanceof File) {
                String body = request.getBody().readUtf8();
                assertEquals(where, "POST", request.getMethod());
                assertTrue(where, body.contains("name=\"" + keys.get(0) + "\"") && body.contains("voucher bytes"));
            } else {
                List<String> sentKeys = new ArrayList<>();
                List<String> sentValues = new ArrayList<>();
                for (int i = 0; i < url.querySize(); i++) {
                    sentKeys.add(url.queryParameterName(i));
                    sentValues.add(url.queryParameterValue(i));
                }
                assertEquals(where, keys, sentKeys);
                assertEquals(where, values, sentValues);
            }
            assertEquals(where, "success:answer to " + request.getPath(), callback.take());
        }
        assertEquals(394, count);
    }
}
