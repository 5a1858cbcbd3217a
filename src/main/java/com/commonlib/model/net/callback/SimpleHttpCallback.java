package com.commonlib.model.net.callback;

/**
 * The answer to one request: success with the body of a 2xx answer, error with the HTTP code of
 * any other, or -1 when the request could not be built or sent.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
