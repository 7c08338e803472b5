// Stands in for the app's backend: one request as the handlers see it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The path, the headers, and the fields sent as query parameters, a form-urlencoded body, a
 * multipart body (a file part's value is its file name) or a JSON body (its top-level values).
 */
public class Call {
    public final String method;
    public final String path;
    public final Map<String, List<String>> params = new LinkedHashMap<>();
    /** The content of each file part of a multipart body, by part name, in the order sent. */
    public final Map<String, List<byte[]>> files = new LinkedHashMap<>();
    /** The parsed JSON body, or null when the body is not JSON. */
    public JsonElement json;
    /** The logged-in user of an authorized call. */
    public Map<String, Object> user;
    final HttpExchange exchange;

    Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        path = decode(rawPath.replaceAll("^/+", ""));
        parseUrlEncoded(exchange.getRequestURI().getRawQuery());

        byte[] body = readAll(exchange.getRequestBody());
        String type = header("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type);
        } else if (type.contains("json") || body[0] == '{' || body[0] == '[') {
            parseJson(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The first value sent under this name, or null. */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The first value sent under this name, or the default when missing or empty. */
    public String param(String name, String defaultValue) {
        String value = param(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /** Each field with its first value, in the order sent. */
    public Map<String, Object> fields() {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String name : params.keySet()) {
            fields.put(name, param(name));
        }
        return fields;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    private void add(String name, String value) {
        List<String> values = params.get(name);
        if (values == null) {
            values = new ArrayList<>();
            params.put(name, values);
        }
        values.add(value);
    }

    private void parseUrlEncoded(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            add(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private void parseJson(String text) {
        json = new JsonParser().parse(text);
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                add(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
    }

    /** Splits the body at the boundary; each part gives a name and a value or a file name. */
    private void parseMultipart(byte[] body, String type) {
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so offsets in the text are offsets in the body.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headerAttribute(head, "name");
            if (name == null) {
                continue;
            }
            String fileName = headerAttribute(head, "filename");
            if (fileName != null) {
                files.computeIfAbsent(name, sent -> new ArrayList<>()).add(content.getBytes(StandardCharsets.ISO_8859_1));
            }
            add(name, fileName != null ? fileName
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String headerAttribute(String head, String attribute) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("[; ]" + attribute + "=\"([^\"]*)\"").matcher(head);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
