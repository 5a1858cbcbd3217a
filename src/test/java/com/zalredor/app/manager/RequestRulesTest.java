package com.zalredor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestRulesTest {
    private final MockWebServer server = new MockWebServer();
    private final RecordingCallback callback = new RecordingCallback();

    @Before
    public void setUp() throws Exception {
        server.start();
        acslmRequestManager.setHost("", server.url("/").toString().replaceAll("/$", ""));
        acslmRequestManager.setHost("MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private HttpUrl sent() throws InterruptedException {
        return server.takeRequest(10, TimeUnit.SECONDS).getRequestUrl();
    }

    @Test
    public void nullValueIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        acslmRequestManager.searchTB("shoes", 1, null, 2, 0, 0, "1", "9", 0, 0, null, 0, callback);
        HttpUrl url = sent();
        assertFalse(url.queryParameterNames().contains("model"));
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("shoes", url.queryParameter("keyword"));
    }

    @Test
    public void excludeZeroIntIsLeftOutAtZeroAndSentOtherwise() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        acslmRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 0, 0, 0, 0, 0, callback);
        HttpUrl url = sent();
        assertNull(url.queryParameter("num"));
        assertNull(url.queryParameter("upgrade_goods"));
        assertEquals("0", url.queryParameter("use_score"));
        acslmRequestManager.customOrderConfirm("a1", "g1", 3, "s1", "r", 0, 0, 0, 0, 0, callback);
        assertEquals("3", sent().queryParameter("num"));
    }

    @Test
    public void addressIsDeletedByItsId() throws Exception {
        server.enqueue(new MockResponse());
        acslmRequestManager.delAddress("addr-1", callback);
        assertEquals("addr-1", sent().queryParameter("id"));
    }

    @Test
    public void fileArgumentGoesAsMultipartPostUnderItsKey() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "jpeg bytes".getBytes("UTF-8"));
        server.enqueue(new MockResponse().setBody("uploaded"));
        acslmRequestManager.alibbUploadRefundVoucher(file, callback);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\njpeg bytes\r\n"));
        assertEquals("success:uploaded", callback.take());
    }

    @Test
    public void failuresReachErrorNeverSuccess() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("no such page"));
        acslmRequestManager.userInfo(callback);
        assertEquals("error:404", callback.take());

        acslmRequestManager.setHost("", "http://127.0.0.1:" + server.getPort());
        server.shutdown();
        acslmRequestManager.userInfo(callback);
        assertEquals("error:-1", callback.take());

        acslmRequestManager.setHost("MODULE_AGENT", null);
        acslmRequestManager.getAgentFansIncome("f1", callback);
        assertEquals("error:-1", callback.take());
        assertTrue(callback.isEmpty());
    }

    @Test
    public void loadJsonHandsOverTheBodyOrTellsOfFailure() throws Exception {
        final BlockingQueue<String> read = new LinkedBlockingQueue<>();
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                read.add(json);
            }

            @Override
            public void failed() {
                read.add("failed");
            }
        };
        server.enqueue(new MockResponse().setBody("{\"theme\":\"dark\"}"));
        acslmRequestManager.loadJson(server.url("/cfg/app.json").toString(), listener);
        assertEquals("{\"theme\":\"dark\"}", read.poll(10, TimeUnit.SECONDS));
        assertEquals("/cfg/app.json", server.takeRequest().getPath());
        acslmRequestManager.loadJson(null, listener);
        assertEquals("failed", read.poll(10, TimeUnit.SECONDS));
    }
}
