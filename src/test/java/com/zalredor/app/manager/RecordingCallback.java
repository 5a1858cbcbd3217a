package com.zalredor.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Records each answer as "success:BODY" or "error:CODE", for the tests to take in order.
 */
class RecordingCallback extends SimpleHttpCallback {
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

    @Override
    public void success(String body) {
        answers.add("success:" + body);
    }

    @Override
    public void error(int code, String msg) {
        answers.add("error:" + code);
    }

    String take() throws InterruptedException {
        return answers.poll(10, TimeUnit.SECONDS);
    }

    boolean isEmpty() {
        return answers.isEmpty();
    }
}
