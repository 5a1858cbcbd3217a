package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends requests over one shared OkHttpClient. Calls are asynchronous, and their answers come back
 * on OkHttp's threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl instance = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return instance;
    }

    /**
     * Enqueues the request. A 2xx answer hands its body to success; any other status goes to error
     * with its code, and a request that could not be sent or read to error with -1.
     */
    public void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        });
    }

    /**
     * GETs the url and hands its body to the listener, or tells the listener that the read failed:
     * the url is not an http(s) URL, the request could not be sent or the answer is not 2xx.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.failed();
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.failed();
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failed();
    }
}
