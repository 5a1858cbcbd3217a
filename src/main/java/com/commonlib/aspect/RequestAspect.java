package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into an HTTP request. The method comes from the join
 * point's signature, the path and module from its NetRequest, each value's key from the Query on
 * its parameter, and the callback is the last argument.
 */
public class RequestAspect {
    private static final RequestAspect instance = new RequestAspect();

    public static RequestAspect aspectOf() {
        return instance;
    }

    /**
     * Values go out in parameter order: in the query string of a GET, or as the form parts of a
     * multipart POST when an argument is a File. A request with no valid host for its module
     * reaches the callback's error with -1.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String host = acslmBaseRequestManager.getHost(netRequest.module());
        HttpUrl url = host == null ? null : HttpUrl.parse(host + netRequest.value());
        if (url == null) {
            callback.error(-1, "no valid host for module \"" + netRequest.module() + "\": " + host);
            return;
        }
        boolean upload = false;
        for (Object arg : args) {
            upload |= arg instanceof File;
        }
        Parameter[] parameters = method.getParameters();
        HttpUrl.Builder query = url.newBuilder();
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length - 1; i++) {
            Query key = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null && key.allowNull()) {
                value = "";
            }
            if (value == null || key.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                form.addFormDataPart(key.value(), file.getName(), RequestBody.create(null, file));
            } else if (upload) {
                form.addFormDataPart(key.value(), String.valueOf(value));
            } else {
                query.addQueryParameter(key.value(), String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder();
        if (upload) {
            request.url(url).post(form.build());
        } else {
            request.url(query.build());
        }
        OkBaseHttpImpl.getInstance().send(request.build(), callback);
    }
}
