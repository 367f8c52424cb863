package com.scan.swiftscan.hub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the recognition server, for tests: on this machine, on a free port, set as the app's server address
 * (system property swiftscan.api.host, read by ApiHost). It answers the image-classify and OCR requests in the form
 * the app parses, from the image it is sent: each answer names the image by its size and the start of its SHA-256.
 * An image that is not Base64 gets HTTP 400.
 */
public final class RecognitionServer {

    private static RecognitionServer instance;

    private final HttpServer server;
    /** Path and form fields of the last request. */
    public volatile String lastPath;
    public volatile Map<String, String> lastForm;

    private RecognitionServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/rest/2.0/", this::handle);
        server.start();
        System.setProperty("swiftscan.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** One server for the test run: the app's clients keep the address they were built with. */
    public static synchronized RecognitionServer start() throws IOException {
        if (instance == null) {
            instance = new RecognitionServer();
        }
        return instance;
    }

    /** The name the server gives an image: its size and the first 8 hex digits of its SHA-256. */
    public static String nameOf(byte[] image) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(image);
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            hex.append(String.format("%02x", digest[i]));
        }
        return image.length + "B-" + hex;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(exchange.getRequestBody());
        lastPath = path;
        lastForm = form;
        byte[] image;
        String name;
        try {
            image = Base64.getDecoder().decode(form.getOrDefault("image", ""));
            name = nameOf(image);
        } catch (Exception e) {
            answer(exchange, 400, "{}");
            return;
        }
        double score = (image.length % 100) / 100.0;
        JsonObject body = new JsonObject();
        if (path.endsWith("/advanced_general")) {
            JsonObject item = new JsonObject();
            item.addProperty("keyword", name);
            item.addProperty("root", "size " + image.length);
            item.addProperty("score", score);
            body.add("result", list(item));
        } else if (path.contains("/image-classify/")) {
            JsonObject baike = new JsonObject();
            baike.addProperty("description", path.substring(path.lastIndexOf('/') + 1) + " " + name);
            JsonObject item = new JsonObject();
            item.addProperty("name", name);
            item.addProperty("score", score);
            item.add("baike_info", baike);
            body.add("result", list(item));
        } else if (path.endsWith("/general_basic")) {
            JsonObject line1 = new JsonObject();
            line1.addProperty("words", name);
            JsonObject line2 = new JsonObject();
            line2.addProperty("words", "size " + image.length);
            body.addProperty("words_result_num", 2);
            body.add("words_result", list(line1, line2));
        } else if (path.endsWith("/idcard")) {
            JsonObject words = new JsonObject();
            words.addProperty("words", name);
            JsonObject fields = new JsonObject();
            fields.add(form.getOrDefault("id_card_side", ""), words);
            body.addProperty("words_result_num", 1);
            body.add("words_result", fields);
        } else if (path.endsWith("/bankcard")) {
            JsonObject card = new JsonObject();
            card.addProperty("bank_card_number", name);
            card.addProperty("bank_card_type", image.length % 2 == 0 ? "Debit" : "Credit");
            body.add("result", card);
        } else {
            answer(exchange, 404, "{}");
            return;
        }
        answer(exchange, 200, body.toString());
    }

    private static JsonArray list(JsonObject... items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    private static Map<String, String> parseForm(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
