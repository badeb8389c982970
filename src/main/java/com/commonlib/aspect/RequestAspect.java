package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

// Sends the request that a RequestManager method describes with its @NetRequest and @Query
// annotations, and hands the answer to the callback that is its last argument.
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    // Module name to base URL. A system property of the module's name overrides the file.
    private static final Properties MODULES = loadModules();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    private static Properties loadModules() {
        Properties properties = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream("/modules.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    /**
     * Posts the join point's arguments to its method's path, synchronously: the callback has been
     * called when this returns.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        Map<String, Object> values = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            values.put(query.value(), value == null ? "" : value);
            multipart |= value instanceof File;
        }

        String module = netRequest.module();
        String url = System.getProperty(module, MODULES.getProperty(module)) + netRequest.value()[0];
        Request request = new Request.Builder().url(url).post(multipart ? multipartBody(values) : formBody(values)).build();
        int code;
        String body;
        try (Response response = client.newCall(request).execute()) {
            code = response.code();
            body = response.body().string();
        } catch (IOException e) {
            callback.error(-1, e.toString());
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody formBody(Map<String, Object> values) {
        FormBody.Builder builder = new FormBody.Builder();
        values.forEach((key, value) -> builder.add(key, value.toString()));
        return builder.build();
    }

    private static RequestBody multipartBody(Map<String, Object> values) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        values.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                builder.addFormDataPart(key, file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                builder.addFormDataPart(key, value.toString());
            }
        });
        return builder.build();
    }
}
