package com.telneria.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RequestManagerTest {
    private static final MockWebServer server = new MockWebServer();
    private static File voucher;

    @BeforeClass
    public static void start() throws Exception {
        server.start();
        String base = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
        voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher-bytes".getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() throws Exception {
        server.shutdown();
    }

    // Records what reached a callback.
    static class Recorder extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static List<String> formFields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            fields.add(URLDecoder.decode(pair, "UTF-8"));
        }
        return fields;
    }

    private static String expectedPath(Method method) {
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String path = (netRequest.module().equals("MODULE_AGENT") ? "/agent" : "") + netRequest.value()[0];
        return path.isEmpty() ? "/" : path;
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathKeysAndValues() throws Exception {
        List<Method> methods = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        methods.sort(Comparator.comparing(Method::toString));
        assertEquals(356, methods.size());
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) (101 + i) : types[i] == long.class ? (Object) (5000000000L + i)
                        : types[i] == File.class ? voucher : "value " + i + "&=";
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query && types[i] != File.class) {
                        expected.add(((Query) annotation).value() + "=" + args[i]);
                    }
                }
            }
            Recorder callback = new Recorder();
            args[types.length - 1] = callback;
            server.enqueue(new MockResponse().setBody("answer to " + method));
            method.invoke(null, args);

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals(method.toString(), "POST", request.getMethod());
            assertEquals(method.toString(), expectedPath(method), request.getPath());
            if (Arrays.asList(types).contains(File.class)) {
                assertTrue(method.toString(), request.getBody().readUtf8().contains("voucher-bytes"));
            } else {
                assertEquals(method.toString(), expected, formFields(request));
            }
            assertEquals("answer to " + method, callback.body);
            assertNull(method.toString(), callback.code);
        }
    }

    @Test
    public void nullZeroAndUnannotatedValuesFollowTheirQueryRules() throws Exception {
        Recorder callback = new Recorder();
        server.enqueue(new MockResponse());
        RequestManager.searchTB(null, 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, callback);
        List<String> fields = formFields(server.takeRequest(5, TimeUnit.SECONDS));
        assertTrue(fields.contains("request_id="));
        assertTrue(fields.stream().noneMatch(field -> field.startsWith("keyword=")));

        server.enqueue(new MockResponse());
        RequestManager.customOrderConfirm("a", "i", 0, "s", "r", 1, 2, 3, 4, 5, callback);
        assertTrue(formFields(server.takeRequest(5, TimeUnit.SECONDS)).stream().noneMatch(field -> field.startsWith("num=")));
        server.enqueue(new MockResponse());
        RequestManager.customOrderConfirm("a", "i", 6, "s", "r", 1, 2, 3, 4, 5, callback);
        assertTrue(formFields(server.takeRequest(5, TimeUnit.SECONDS)).contains("num=6"));

        server.enqueue(new MockResponse());
        RequestManager.slideCategory("back", callback);
        assertEquals(new ArrayList<>(), formFields(server.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    public void fileIsSentAsMultipartFilePart() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.alibbUploadRefundVoucher(voucher, new Recorder());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body.contains("voucher-bytes"));
    }

    @Test
    public void moduleChoosesTheBaseUrl() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.getSuperiorInfo("f", new Recorder());
        assertEquals("/agent/api/user/superiorInfo", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        server.enqueue(new MockResponse());
        RequestManager.getCommonSuperiorInfo("f", new Recorder());
        assertEquals("/api/user/parentInfo", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void failedAnswersAndUnreachableServersReachError() throws Exception {
        Recorder refused = new Recorder();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        RequestManager.login("86", "13800000000", "secret", refused);
        server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(Integer.valueOf(500), refused.code);
        assertEquals("broken", refused.message);
        assertNull(refused.body);

        MockWebServer stopped = new MockWebServer();
        stopped.start();
        String base = "http://" + stopped.getHostName() + ":" + stopped.getPort();
        stopped.shutdown();
        String saved = System.getProperty("MODULE_DEFAULT");
        System.setProperty("MODULE_DEFAULT", base);
        try {
            Recorder unreachable = new Recorder();
            RequestManager.login("86", "13800000000", "secret", unreachable);
            assertEquals(Integer.valueOf(-1), unreachable.code);
            assertNull(unreachable.body);
        } finally {
            System.setProperty("MODULE_DEFAULT", saved);
        }
    }
}
