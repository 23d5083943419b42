// Stand-in for the app's back end: a small HTTP server (JDK HttpServer, Gson) that keeps accounts, codes, feedback, uploads, Didi requests and the map data in memory.
package com.garnevia.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private static final String ORDERS_PAGE = "app/member/order/list.jhtml";
    private static final String ADDRESS_PAGE = "app/member/receiver/list.jhtml";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Pattern TILE = Pattern.compile("upload/ssl/map/(\\d+)/tile\\d+_\\d+\\.png");

    public final Accounts accounts = new Accounts();
    public final MapData map = new MapData(read("map.json", MapData.Data.class));
    public final List<Map<String, Object>> versions = read("versions.json", new TypeToken<List<Map<String, Object>>>() {}.getType());
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();
    /** Didi requests as the app posted them, plus "status" (waiting / cancelled) and the server's "timestamp". */
    public final List<Map<String, String>> didiRequests = new CopyOnWriteArrayList<>();
    /** Each request's path and query as the app sent them, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Function<Request, Object>> routes = new HashMap<>();
    private final Path files;
    private final HttpServer http;
    private int fileCount;

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("Server at http://127.0.0.1:" + server.port() + "/");
    }

    /** A server on the loopback address; port 0 picks a free one. */
    public BackendServer(int port) throws IOException {
        files = Files.createTempDirectory("server-files");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        accounts.routes(routes);
        map.routes(routes);
        routes.put("api/didi/userMessage.jhtml", this::didiMessage);
        routes.put("api/didi/cancel.jhtml", this::didiCancel);
        routes.put("app/memberApi/save.jhtml", this::saveFeedback);
        routes.put("admin/version/getApk/checkVersion.jhtml", this::checkVersion);
        routes.put("admin/version/getApk/getVersionUrl.jhtml", this::versionUrl);
        routes.put("api/file/upload.jhtml", this::upload);
        routes.put("upload", this::upload);
        routes.put("", r -> page("index", r, Collections.emptyMap()));
        routes.put("app/member/index.jhtml", r -> page("member", r, Collections.emptyMap()));
        routes.put("payment/plugin_success.jhtml", r -> payment(r, "支付成功"));
        routes.put("payment/plugin_error.jhtml", r -> payment(r, "支付失败"));
        routes.put("payment/plugin_cancel.jhtml", r -> payment(r, "支付已取消"));
        routes.put(ORDERS_PAGE, this::ordersPage);
        routes.put(ADDRESS_PAGE, r -> page("address", r, Collections.emptyMap()));
        routes.put("complain/index.jhtml", r -> page("complain", r, Collections.emptyMap()));
        routes.put("app/seller/detail.jhtml", this::sellerPage);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Stores a file and answers the address the server serves it at. */
    public synchronized String saveFile(String base, String name, byte[] data) throws IOException {
        String stored = (++fileCount) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(files.resolve(stored), data);
        return base + "upload/file/" + stored;
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().toString());
        Response response;
        try {
            Request request = new Request(exchange);
            Function<Request, Object> route = routes.get(request.path);
            Object result;
            synchronized (this) {
                result = route != null ? route.apply(request) : staticFile(request.path);
            }
            response = result instanceof Response ? (Response) result
                    : new Response(200, "application/json;charset=UTF-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            response = json(500, reply(false, String.valueOf(e)));
        }
        exchange.getResponseHeaders().set("Content-Type", response.type);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private Object staticFile(String path) {
        try {
            Matcher tile = TILE.matcher(path);
            byte[] data = null;
            if (tile.matches() && Integer.parseInt(tile.group(1)) >= 3 && Integer.parseInt(tile.group(1)) <= 21) {
                data = resource("static/tile.png");
            } else if (path.startsWith("static/") && !path.contains("..")) {
                data = resource(path);
            } else if (path.matches("upload/file/[A-Za-z0-9._-]+") && Files.exists(files.resolve(path.substring(12)))) {
                data = Files.readAllBytes(files.resolve(path.substring(12)));
            } else if (versions.stream().anyMatch(version -> path.equals("upload/file/" + version.get("file")))) {
                data = resource("update.apk");
            }
            if (data != null) {
                String type = URLConnection.guessContentTypeFromName(path);
                return new Response(200, type == null ? "application/octet-stream" : type, data);
            }
        } catch (IOException e) {
            return json(500, reply(false, e.toString()));
        }
        return json(404, reply(false, "没有找到 /" + path));
    }

    /** {"message":{"type":"success"|"error","content":…}}, the part every answer of the app's beans holds. */
    static Map<String, Object> reply(boolean ok, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("type", ok ? "success" : "error");
        message.put("content", content);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("message", message);
        return result;
    }

    /** A Didi-style answer: the message plus "status" 200 or 400, which other callers test. */
    static Map<String, Object> status(boolean ok, String content) {
        Map<String, Object> result = reply(ok, content);
        result.put("status", ok ? 200 : 400);
        return result;
    }

    private Object didiMessage(Request r) {
        String type = r.get("type");
        if (accounts.online(r.get("username")) == null) {
            return status(false, "请先登录");
        } else if (r.get("content").isEmpty()) {
            return status(false, "内容不能为空");
        } else if (!type.equals("text") && !type.equals("voice")) {
            return status(false, "消息类型错误");
        } else if (r.get("appUniqueTag").isEmpty() || r.get("channelId").isEmpty()) {
            return status(false, "缺少appUniqueTag或channelId");
        }
        Map<String, String> request = new ConcurrentHashMap<>(r.params);
        request.put("status", "waiting");
        request.put("timestamp", String.valueOf(System.currentTimeMillis()));
        didiRequests.add(request);
        Map<String, Object> result = status(true, "发送成功");
        result.put("timestamp", request.get("timestamp"));
        return result;
    }

    private Object didiCancel(Request r) {
        for (Map<String, String> request : didiRequests) {
            if (request.get("username").equals(r.get("username")) && request.get("appUniqueTag").equals(r.get("appUniqueTag"))) {
                request.put("status", "cancelled");
                return status(true, "已取消");
            }
        }
        return status(false, "没有这个订单");
    }

    private List<Map<String, String>> waitingRequests(String phone) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> request : didiRequests) {
            if (request.get("username").equals(phone) && request.get("status").equals("waiting")) {
                list.add(request);
            }
        }
        return list;
    }

    private Object saveFeedback(Request r) {
        if (r.get("content").isEmpty()) {
            return Accounts.result(false, "请输入意见");
        }
        Accounts.User user = accounts.identify(r);
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("username", user == null ? "" : user.phone);
        entry.put("content", r.get("content"));
        entry.put("phone", r.get("phone"));
        feedback.add(entry);
        return Accounts.result(true, "提交成功");
    }

    private Object checkVersion(Request r) {
        for (Map<String, Object> version : versions) {
            if (((List<?>) version.get("appNames")).contains(r.get("appName"))) {
                Map<String, Object> result = versionAnswer(r, version);
                result.put("versionUpdate", ((Number) version.get("appVersion")).intValue() > r.number("appVersion"));
                return result;
            }
        }
        return reply(false, "未知的应用");
    }

    private Object versionUrl(Request r) {
        for (Map<String, Object> version : versions) {
            if (((Number) version.get("id")).intValue() == r.number("id")) {
                return versionAnswer(r, version);
            }
        }
        return reply(false, "没有这个版本");
    }

    private static Map<String, Object> versionAnswer(Request r, Map<String, Object> version) {
        Map<String, Object> result = reply(true, "版本" + version.get("versionName"));
        result.put("appVersion", version.get("appVersion"));
        result.put("id", version.get("id"));
        result.put("url", r.base + "upload/file/" + version.get("file"));
        return result;
    }

    private Object upload(Request r) {
        Map.Entry<String, byte[]> file = r.files.get("file");
        if (file == null || file.getValue().length == 0) {
            return status(false, "没有收到文件");
        }
        try {
            Map<String, Object> result = status(true, "上传成功");
            result.put("url", saveFile(r.base, file.getKey(), file.getValue()));
            return result;
        } catch (IOException e) {
            return status(false, e.toString());
        }
    }

    private Object payment(Request r, String outcome) {
        Map<String, String> vars = new HashMap<>();
        vars.put("outcome", outcome);
        vars.put("sn", escape(r.get("sn")));
        return page("payment", r, vars);
    }

    private Object ordersPage(Request r) {
        Accounts.User user = accounts.identify(r);
        StringBuilder items = new StringBuilder();
        for (Map<String, String> request : user == null ? Collections.<Map<String, String>>emptyList() : waitingRequests(user.phone)) {
            String sn = escape(request.get("timestamp"));
            items.append("<li>").append(escape(request.get("content"))).append(" <button onclick=\"window.android.openAliPay('sn=")
                    .append(sn).append("','").append(sn).append("')\">支付宝</button> <button onclick=\"window.android.wxpay('sn=")
                    .append(sn).append("','").append(sn).append("')\">微信支付</button></li>\n");
        }
        return page("orders", r, Collections.singletonMap("orders", items.length() == 0 ? "<li>暂无订单</li>" : items.toString()));
    }

    private Object sellerPage(Request r) {
        Map<String, Object> item = map.item(r.get("id"));
        if (item == null) {
            return json(404, reply(false, "没有这个商家"));
        }
        Map<String, String> vars = new HashMap<>();
        vars.put("caption", escape(String.valueOf(item.get("caption"))));
        vars.put("summary", escape(String.valueOf(item.get("summary"))));
        vars.put("score", escape(String.valueOf(item.get("score"))));
        return page("seller", r, vars);
    }

    /** Fills a page of pages/ with the server address, the user the key/value pair names, and vars (HTML). */
    private Object page(String name, Request r, Map<String, String> vars) {
        Accounts.User user = accounts.identify(r);
        String html = new String(resource("pages/" + name + ".html"), StandardCharsets.UTF_8)
                .replace("{{base}}", r.base).replace("{{user}}", user == null ? "未登录" : escape(user.phone));
        for (Map.Entry<String, String> var : vars.entrySet()) {
            html = html.replace("{{" + var.getKey() + "}}", var.getValue());
        }
        return new Response(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static Response json(int status, Object body) {
        return new Response(status, "application/json;charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] resource(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing resource " + name);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T read(String name, Type type) {
        return GSON.fromJson(new InputStreamReader(BackendServer.class.getResourceAsStream(name), StandardCharsets.UTF_8), type);
    }

    private static final class Response {
        final int status;
        final String type;
        final byte[] body;

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** One request: its path without the leading "/", query and form parameters, multipart files and the server's address. */
    static final class Request {
        final String path;
        final String base;
        final Map<String, String> params = new LinkedHashMap<>();
        /** part name → (file name, content) */
        final Map<String, Map.Entry<String, byte[]>> files = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            path = exchange.getRequestURI().getPath().substring(1);
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()) + "/";
            decode(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                decode(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
                if (boundary.find()) {
                    parts(body, ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1));
                }
            }
        }

        String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        /** The parameter as a whole number (a double's fraction dropped), -1 when it is none. */
        int number(String name) {
            try {
                return (int) Double.parseDouble(get(name));
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        double decimal(String name) {
            try {
                return Double.parseDouble(get(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        private void decode(String text) {
            if (text == null) {
                return;
            }
            for (String pair : text.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        private void parts(byte[] body, byte[] delimiter) {
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length + 2;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = headersEnd < 0 ? -1 : indexOf(body, delimiter, headersEnd);
                if (next < 0) {
                    return;
                }
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
                Matcher name = Pattern.compile(";\\s*name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile(";\\s*filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    if (file.find()) {
                        files.put(name.group(1), new AbstractMap.SimpleEntry<>(file.group(1), data));
                    } else {
                        params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
                    }
                }
                at = next;
            }
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
