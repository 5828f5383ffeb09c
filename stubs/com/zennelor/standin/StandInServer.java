package com.zennelor.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Stand-in for the company's backend, for runs and tests on this machine (the real servers can't
 * be had here). A plain HTTP server on 127.0.0.1 that answers the calls the app makes, in the JSON
 * shape its model classes read, from the seed data in {@link Seed} and from each request: sign-in
 * checks the seed users and passwords and issues a session token that later calls must carry,
 * lists are filtered by the request, and what a call changes (a password) is kept for the next.
 *
 * <p>The app's base URLs name five backends, told apart here by the path of their base URL:
 * {@code /api.portal/api/} and {@code /api.tds/api/} (Egypt and Pakistan), {@code /api_ma/api/}
 * (Morocco) and {@code /gateway/SETK/}, {@code /gateway/SESAR/}, {@code /gateway/SELV/} (the
 * regional gateways: Turkey, Saudi Arabia, the other countries). Each backend holds the users of
 * its own countries; gateway calls must carry the app's signature header.
 *
 * <p>This file holds the routing, the sessions and the calls of the start and of sign-in; the calls
 * of each area of the app stand in the files beside it ({@link DashboardCalls}, {@link SalesCalls},
 * {@link ReturnCalls}, {@link StockCalls}, {@link ReportCalls}, {@link WalletCalls},
 * {@link ProfileCalls}, {@link OrderCalls}), registered from the constructor over the shared ground
 * of {@link Calls}. A gateway request that names a direct backend in its {@code reqUrl} header (the
 * Compose services of EG/PK users) is served as that backend's; multipart uploads and query
 * parameters are read like body fields.
 *
 * <p>The app is pointed at it with the JVM system property {@value #URL_PROPERTY} set to
 * {@link #url()}. Run alone: {@code java -cp <classes>:<gson jar> com.zennelor.standin.StandInServer [port]}
 * (port 0 or none = a free port).
 */
public final class StandInServer {

    /** The setting read where the app names its base URLs. */
    public static final String URL_PROPERTY = "tds.server.url";

    private static final Logger LOG = Logger.getLogger("standin");

    /** The backends behind the app's base URLs and the countries whose users each holds. */
    enum Backend {
        EGYPT_PAKISTAN(false, "EG", "PK"),
        MOROCCO(false, "MA"),
        TURKEY(true, "TR"),
        SAUDI(true, "SA"),
        /** Every country the others don't hold. */
        SELV(true);

        final boolean gateway;
        final Set<String> countries;

        Backend(boolean gateway, String... countries) {
            this.gateway = gateway;
            this.countries = Set.of(countries);
        }

        boolean holds(String iso) {
            String code = iso.toUpperCase(Locale.ROOT);
            if (this != SELV) return countries.contains(code);
            for (Backend b : values()) {
                if (b != SELV && b.countries.contains(code)) return false;
            }
            return true;
        }
    }

    private static final Map<String, Backend> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put("/api.portal/api/", Backend.EGYPT_PAKISTAN);
        PREFIXES.put("/api.tds/api/", Backend.EGYPT_PAKISTAN);
        PREFIXES.put("/api_ma/api/", Backend.MOROCCO);
        PREFIXES.put("/gateway/setk/", Backend.TURKEY);
        PREFIXES.put("/gateway/sesar/", Backend.SAUDI);
        PREFIXES.put("/gateway/selv/", Backend.SELV);
    }

    static final Set<Backend> LEGACY = EnumSet.of(Backend.EGYPT_PAKISTAN, Backend.MOROCCO);
    static final Set<Backend> GATEWAY = EnumSet.of(Backend.TURKEY, Backend.SAUDI, Backend.SELV);
    /** Calls of the Compose services and the feature modules, which reach every backend. */
    static final Set<Backend> ALL = EnumSet.allOf(Backend.class);
    private static final String CONTENT_PREFIX = "/content/agreements/";

    /** One request, as the handlers see it. */
    static final class Call {
        final Backend backend;
        final String method;
        final String path;
        final HttpExchange exchange;
        final JsonObject body;
        /** The rest of the path after a route registered as {@code prefix/*} (a path parameter), as sent. */
        final String tail;

        Call(Backend backend, String method, String path, HttpExchange exchange, JsonObject body, String tail) {
            this.backend = backend;
            this.method = method;
            this.path = path;
            this.exchange = exchange;
            this.body = body;
            this.tail = tail;
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value.trim();
        }

        String field(String name) {
            return str(body, name);
        }

        /** langCd on the direct backends, X-Language on the gateways. */
        String language() {
            String lang = header("langCd").isEmpty() ? header("X-Language") : header("langCd");
            return lang.isEmpty() ? "en" : lang.toLowerCase(Locale.ROOT);
        }

        /** countryCd on the direct backends, X-Country on the gateways. */
        String country() {
            String cc = header("countryCd").isEmpty() ? header("X-Country") : header("countryCd");
            return cc.toUpperCase(Locale.ROOT);
        }

        /** The session token: the token header, or Authorization (with or without "Bearer "). */
        String token() {
            String token = header("token");
            if (token.isEmpty()) token = header("Authorization");
            return token.regionMatches(true, 0, "Bearer ", 0, 7) ? token.substring(7).trim() : token;
        }
    }

    record Reply(int status, String contentType, String body) {
    }

    private record Session(String token, String refreshToken, String userId) {
    }

    @FunctionalInterface
    interface Handler {
        Reply handle(Call call);
    }

    private record Route(Set<Backend> backends, Handler handler) {
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final int port;
    private final Map<String, Route> routes = new HashMap<>();
    final Map<String, JsonObject> countries = new LinkedHashMap<>();
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<String> outbox = new ArrayList<>();
    final JsonObject seed;
    private HttpServer server;

    public StandInServer(int port) {
        this.port = port;
        this.seed = Seed.load();
        for (JsonElement c : seed.getAsJsonArray("countries")) {
            countries.put(str(c.getAsJsonObject(), "countrycd"), c.getAsJsonObject());
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            users.put(str(u.getAsJsonObject(), "userId").toLowerCase(Locale.ROOT), u.getAsJsonObject());
        }
        on("POST", "account/v1/login", LEGACY, c -> login(c, false));
        on("POST", "Auth/login", GATEWAY, c -> login(c, true));
        on("POST", "Account/v1/ssoLogin", LEGACY, this::ssoLogin);
        on("POST", "Account/v1/VersionCode", LEGACY, this::version);
        on("POST", "common/GetVersion", GATEWAY, this::version);
        on("GET", "common/GetCountry", GATEWAY, this::countries);
        on("GET", "common/GetLanguage", GATEWAY, this::languages);
        on("POST", "account/v1/Agreement", LEGACY, this::agreements);
        on("POST", "Account/v1/forgotPassword", LEGACY, this::forgotPassword);
        on("POST", "common/ForgotPassword", GATEWAY, this::forgotPassword);
        on("POST", "account/v1/ResetPassword", LEGACY, this::resetPassword);
        on("POST", "Auth/ResetPassword", GATEWAY, this::resetPassword);
        on("POST", "account/v1/menus", LEGACY, this::menus);
        on("POST", "user/Menus", GATEWAY, this::menus);
        // The calls of each area of the app, each in its own file beside this one.
        Calls.prepare(seed);
        new DashboardCalls(this).register();
        new SalesCalls(this).register();
        new ReturnCalls(this).register();
        new StockCalls(this).register();
        new ReportCalls(this).register();
        new WalletCalls(this).register();
        new ProfileCalls(this).register();
        new OrderCalls(this).register();
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        LOG.info("stand-in backend listening at " + url());
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The base the app's {@value #URL_PROPERTY} takes, e.g. {@code http://127.0.0.1:41234/}. */
    public synchronized String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The mails and text messages the stand-in has "sent" (temporary passwords, one-time codes), oldest first. */
    public synchronized List<String> outbox() {
        return List.copyOf(outbox);
    }

    /** "Sends" a message (a one-time code): it is kept in the outbox and logged. */
    void send(String message) {
        outbox.add(message);
        LOG.info("message sent: " + message);
    }

    public static void main(String[] args) throws IOException {
        StandInServer standIn = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        standIn.start();
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        System.out.println("Stand-in backend at " + standIn.url() + "  (start the app with -D" + URL_PROPERTY + "="
            + standIn.url() + ")");
    }

    // ---------------------------------------------------------------- dispatch

    /** Registers a handler; a path ending in {@code /*} takes the rest of the path as {@link Call#tail}. */
    void on(String method, String path, Set<Backend> backends, Handler handler) {
        routes.put(method + " " + path.toLowerCase(Locale.ROOT), new Route(backends, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = dispatch(ex);
            }
        } catch (RuntimeException e) {
            reply = json(500, error("Stand-in failed: " + e));
        }
        LOG.info(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
        byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType());
        ex.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = ex.getRequestURI().getRawPath();
        String lower = rawPath.toLowerCase(Locale.ROOT);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String contentTypeHeader = ex.getRequestHeaders().getFirst("Content-Type");
        String text = new String(raw, contentTypeHeader != null && contentTypeHeader.toLowerCase(Locale.ROOT).startsWith("multipart/")
            ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);

        if (method.equals("GET") && lower.startsWith(CONTENT_PREFIX)) {
            return agreementPage(rawPath.substring(CONTENT_PREFIX.length()));
        }
        if (method.equals("GET") && lower.startsWith("/content/")) {
            return contentPage(rawPath.substring("/content/".length()));
        }
        Backend backend = null;
        String path = null;
        for (Map.Entry<String, Backend> p : PREFIXES.entrySet()) {
            if (lower.startsWith(p.getKey())) {
                backend = p.getValue();
                path = lower.substring(p.getKey().length());
                break;
            }
        }
        // A gateway forwards a request that names a direct backend in its reqUrl header to that backend.
        String reqUrl = ex.getRequestHeaders().getFirst("reqUrl");
        boolean forwarded = false;
        if (backend != null && backend.gateway && reqUrl != null) {
            String target = reqUrl.replaceFirst("^https?://[^/]+", "").toLowerCase(Locale.ROOT);
            for (Map.Entry<String, Backend> p : PREFIXES.entrySet()) {
                if (target.startsWith(p.getKey()) && !p.getValue().gateway) {
                    backend = p.getValue();
                    forwarded = true;
                }
            }
        }
        Route route = path == null ? null : routes.get(method + " " + path);
        String tail = "";
        if (route == null && path != null) {
            for (Map.Entry<String, Route> r : routes.entrySet()) {
                String key = r.getKey();
                String prefix = key.substring(method.length() + 1, key.length() - 1);
                if (key.startsWith(method + " ") && key.endsWith("/*") && path.startsWith(prefix) && path.length() > prefix.length()) {
                    route = r.getValue();
                    tail = rawPath.substring(rawPath.length() - (path.length() - prefix.length()));
                }
            }
        }
        if (route == null || !route.backends().contains(backend)) {
            return json(404, error("The stand-in backend has no " + method + " " + rawPath));
        }
        JsonObject body;
        if (contentTypeHeader != null && contentTypeHeader.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            body = Multipart.fields(contentTypeHeader, raw);
        } else {
            try {
                JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                if (parsed.isJsonArray()) body.add("items", parsed);
            } catch (JsonParseException e) {
                return json(400, error("The request body is not JSON"));
            }
        }
        // Query parameters are read like body fields.
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (!body.has(key)) body.addProperty(key, value);
            }
        }
        Call call = new Call(backend, method, path, ex, body, tail);
        // The gateways take only signed requests: "X-Authorization: HMACSHA256 <timestamp>:<signature>".
        if (backend.gateway && !forwarded && !call.header("X-Authorization").matches("HMACSHA256 \\d+:\\S+")) {
            return json(401, error("The request is not signed"));
        }
        return route.handler().handle(call);
    }

    // ---------------------------------------------------------------- sign-in

    private Reply login(Call c, boolean gateway) {
        JsonObject user = user(c.field("userId"));
        String failure = null;
        if (user == null || !c.backend.holds(str(user, "country")) || !str(user, "password").equals(c.field("password"))) {
            failure = "Invalid User ID or Password";
        } else if (!c.field("country").isBlank() && !c.field("country").equalsIgnoreCase(str(user, "country"))) {
            failure = "The user is not registered in the selected country";
        }
        if (failure != null) {
            JsonObject reply = new JsonObject();
            if (gateway) {
                reply.add("response", JsonNull.INSTANCE);
                reply.addProperty("success", false);
            } else {
                reply.addProperty("isSuccess", false);
                reply.add("data", JsonNull.INSTANCE);
            }
            reply.addProperty("message", failure);
            return json(200, reply);
        }
        Session session = bool(user, "isBlocked") ? null : openSession(user);
        JsonObject data = loginData(user, session);
        JsonObject reply = new JsonObject();
        if (gateway) {
            data.addProperty("refreshToken", session == null ? "" : session.refreshToken());
            data.addProperty("hierarchyLevel", str(user, "level"));
            data.addProperty("status", bool(user, "isBlocked") ? "Blocked" : "Active");
            data.addProperty("countryName", str(countries.get(str(user, "country")), "country"));
            data.addProperty("isbrandshop", false);
            data.addProperty("userId", str(user, "userId"));
            data.addProperty("userGroupId", "G" + str(user, "level"));
            data.addProperty("languageCode", c.language());
            data.add("errorMessage", JsonNull.INSTANCE);
            reply.add("response", data);
            reply.addProperty("success", true);
            reply.addProperty("message", "Login successful");
        } else {
            reply.addProperty("isSuccess", true);
            reply.addProperty("message", "Login successful");
            reply.add("data", data);
        }
        return json(200, reply);
    }

    /** SSO from the promoter app: the user's one SSO token, from the store the user belongs to. */
    private Reply ssoLogin(Call c) {
        JsonObject user = user(c.field("userId"));
        String failure = null;
        if (user == null || str(user, "ssoToken").isEmpty() || !str(user, "ssoToken").equals(c.field("ssoToken"))) {
            failure = "Invalid SSO token";
        } else if (!c.field("storeCode").equalsIgnoreCase(str(user, "channelCd"))) {
            failure = "The store code does not belong to the user";
        } else if (bool(user, "isBlocked")) {
            failure = "The user is blocked";
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", failure == null);
        reply.addProperty("message", failure == null ? "Login successful" : failure);
        reply.add("data", failure == null ? loginData(user, openSession(user)) : JsonNull.INSTANCE);
        return json(200, reply);
    }

    private JsonObject loginData(JsonObject user, Session session) {
        JsonObject country = countries.get(str(user, "country"));
        JsonObject d = new JsonObject();
        d.addProperty("token", session == null ? "" : session.token());
        d.addProperty("isNoticePopUpPresent", bool(user, "isNoticePopUpPresent"));
        d.addProperty("isAppUpdateRequired", false);
        d.addProperty("isFirstTime", bool(user, "isFirstTime"));
        d.addProperty("isBlocked", bool(user, "isBlocked"));
        d.addProperty("countryCode", str(user, "country"));
        d.addProperty("subsidiary", str(country, "subCode"));
        d.addProperty("level", str(user, "level"));
        d.addProperty("isSalesRep", bool(user, "isSalesRep"));
        d.addProperty("phoneNo", str(user, "phoneNo"));
        d.addProperty("isTermsAcceptRequired", bool(user, "isTermsAcceptRequired"));
        d.addProperty("allowedPreDateDuration", 7);
        d.addProperty("lattitude", str(country, "lattitude"));
        d.addProperty("longitude", str(country, "longitude"));
        d.addProperty("isGpsRestrictionEnabled", false);
        d.addProperty("isAllowedChangeBin", true);
        d.addProperty("allowedDistanceRadius", 500);
        d.addProperty("subsidiaryName", str(country, "subsidiaryName"));
        d.addProperty("currencyId", str(country, "currencyId"));
        d.addProperty("dashboardId", user.get("dashboardId").getAsInt());
        d.addProperty("channelCd", str(user, "channelCd"));
        d.addProperty("division", str(user, "division"));
        d.addProperty("userName", str(user, "userName"));
        d.addProperty("channelName", str(user, "channelName"));
        d.addProperty("flowConfigCode", str(user, "flowConfigCode"));
        return d;
    }

    private Session openSession(JsonObject user) {
        user.addProperty("lastLogin", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        Session session = new Session(newToken(), newToken(), str(user, "userId"));
        sessions.put(session.token(), session);
        return session;
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    /** The caller's session, or null when the token is missing, unknown or for another user. */
    private Session session(Call c) {
        Session session = sessions.get(c.token());
        if (session == null) return null;
        String headerUser = c.header("userId");
        return headerUser.isEmpty() || headerUser.equalsIgnoreCase(session.userId()) ? session : null;
    }

    /** The signed-in user of the call's session, or null. */
    JsonObject signedIn(Call c) {
        Session session = session(c);
        return session == null ? null : user(session.userId());
    }

    /** Direct backends answer an expired session with isLogin false; the gateways with 401. */
    Reply sessionExpired(Call c) {
        JsonObject reply = error("Session expired. Please log in again.");
        return json(c.backend.gateway ? 401 : 200, reply);
    }

    // ---------------------------------------------------------------- start-up lists

    private Reply version(Call c) {
        JsonObject reply = envelope(true, "", session(c) != null);
        reply.add("data", seed.getAsJsonObject("versions").getAsJsonObject(c.backend.name()).deepCopy());
        return json(200, reply);
    }

    private Reply countries(Call c) {
        JsonArray data = new JsonArray();
        for (JsonObject country : countries.values()) {
            JsonObject item = new JsonObject();
            item.addProperty("countrycd", str(country, "countrycd"));
            item.addProperty("country", str(country, "country"));
            item.addProperty("subCode", str(country, "subCode"));
            data.add(item);
        }
        JsonObject reply = envelope(true, "", false);
        reply.add("data", data);
        return json(200, reply);
    }

    /** The languages of the country in the request's headers; all of them when it names none. */
    private Reply languages(Call c) {
        JsonObject country = countries.get(c.country());
        JsonArray data = new JsonArray();
        for (JsonElement language : seed.getAsJsonArray("languages")) {
            String code = str(language.getAsJsonObject(), "languageCode");
            if (country == null || country.getAsJsonArray("languages").contains(new JsonPrimitive(code))) {
                data.add(language.deepCopy());
            }
        }
        JsonObject reply = envelope(true, "", false);
        reply.add("data", data);
        return json(200, reply);
    }

    /** The agreements of the backend's countries (of the request's country, if it names one) in the request's language. */
    private Reply agreements(Call c) {
        List<JsonObject> held = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("agreements")) {
            JsonObject a = e.getAsJsonObject();
            if (c.backend.holds(str(a, "country")) && (c.country().isEmpty() || c.country().equals(str(a, "country")))) {
                held.add(a);
            }
        }
        String language = held.stream().anyMatch(a -> str(a, "language").equals(c.language())) ? c.language() : "en";
        JsonArray data = new JsonArray();
        for (JsonObject a : held) {
            if (!str(a, "language").equals(language)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("titleLabel", str(a, "titleLabel"));
            item.addProperty("contentUrl", "<p>" + escape(str(a, "body")) + "</p>");
            item.addProperty("consentCheckLabel", str(a, "consentCheckLabel"));
            item.addProperty("buttonLabel", str(a, "buttonLabel"));
            data.add(item);
        }
        JsonObject reply = envelope(true, "", false);
        reply.add("data", data);
        return json(200, reply);
    }

    /** An agreement's page (a contract's template links to it): content/agreements/{country}/{language}/{id}. */
    private Reply agreementPage(String key) {
        String[] parts = key.split("/");
        for (JsonElement e : seed.getAsJsonArray("agreements")) {
            JsonObject a = e.getAsJsonObject();
            if (parts.length == 3 && str(a, "country").equalsIgnoreCase(parts[0]) && str(a, "language").equalsIgnoreCase(parts[1])
                && str(a, "id").equalsIgnoreCase(parts[2])) {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(str(a, "titleLabel"))
                    + "</title></head><body><h1>" + escape(str(a, "titleLabel")) + "</h1><p>" + escape(str(a, "body"))
                    + "</p></body></html>";
                return new Reply(200, "text/html; charset=utf-8", html);
            }
        }
        return new Reply(404, "text/html; charset=utf-8", "<!DOCTYPE html><html><body>Not found</body></html>");
    }

    /**
     * The other pages the replies link to: files/{code} (an uploaded file's record, or a payout
     * statement), and the pages named in the seed's "pages" (manual, terms, notices).
     */
    private Reply contentPage(String key) {
        if (key.startsWith("files/")) {
            String code = key.substring("files/".length());
            for (JsonElement e : seed.has("files") ? seed.getAsJsonArray("files") : new JsonArray()) {
                JsonObject f = e.getAsJsonObject();
                if (str(f, "fileCd").equals(code)) {
                    return new Reply(200, "text/plain; charset=utf-8", "File " + code + ": " + str(f, "fileName") + " (" + str(f, "size")
                        + " bytes) uploaded by " + str(f, "user") + "\n");
                }
            }
            for (JsonElement e : seed.getAsJsonArray("payouts")) {
                JsonObject p = e.getAsJsonObject();
                if (code.equals("payout-" + str(p, "paymentId"))) {
                    return new Reply(200, "text/plain; charset=utf-8", "Payout statement " + str(p, "paymentId") + " of " + str(p, "user")
                        + ": " + str(p, "usdAmount") + " USD, " + str(p, "status") + "\n");
                }
            }
        }
        JsonObject pages = seed.getAsJsonObject("pages");
        if (pages != null && pages.has(key)) {
            JsonObject page = pages.getAsJsonObject(key);
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(str(page, "title"))
                + "</title></head><body><h1>" + escape(str(page, "title")) + "</h1><p>" + escape(str(page, "body")) + "</p></body></html>";
            return new Reply(200, "text/html; charset=utf-8", html);
        }
        return new Reply(404, "text/html; charset=utf-8", "<!DOCTYPE html><html><body>Not found</body></html>");
    }

    // ---------------------------------------------------------------- passwords

    /** Sends the user a temporary password, which must be changed at the next sign-in. */
    private Reply forgotPassword(Call c) {
        JsonObject user = user(c.field("userId"));
        String email = c.field("email");
        String phone = c.field("phoneNumber");
        boolean matches = user != null && c.backend.holds(str(user, "country"))
            && (c.field("countryCode").isEmpty() || c.field("countryCode").equalsIgnoreCase(str(user, "country")))
            && (!email.isEmpty() || !phone.isEmpty())
            && (email.isEmpty() || email.equalsIgnoreCase(str(user, "email")))
            && (phone.isEmpty() || phone.equals(str(user, "phoneNo")));
        if (!matches) {
            JsonObject reply = envelope(false, "The user ID and e-mail address do not match our records.", false);
            reply.add("data", JsonNull.INSTANCE);
            return json(200, reply);
        }
        String temporary = "Tmp#" + (100000 + random.nextInt(900000));
        user.addProperty("password", temporary);
        user.addProperty("isFirstTime", true);
        outbox.add("To: " + str(user, "email") + " | user " + str(user, "userId") + " | temporary password: " + temporary);
        LOG.info("mail sent: " + outbox.get(outbox.size() - 1));
        JsonObject reply = envelope(true, "A temporary password has been sent to your registered e-mail address.", false);
        reply.addProperty("data", "Temporary password sent to " + masked(str(user, "email")));
        return json(200, reply);
    }

    /** Sets the signed-in user's own password; a first-time user then signs in normally. */
    private Reply resetPassword(Call c) {
        Session session = session(c);
        if (session == null) return sessionExpired(c);
        JsonObject reply = new JsonObject();
        if (!c.field("userId").equalsIgnoreCase(session.userId())) {
            reply.addProperty("isSuccess", false);
            reply.addProperty("message", "The password can only be changed for the signed-in user.");
        } else if (c.field("password").isBlank()) {
            reply.addProperty("isSuccess", false);
            reply.addProperty("message", "The password is required.");
        } else {
            JsonObject user = user(session.userId());
            user.addProperty("password", c.field("password"));
            user.addProperty("isFirstTime", false);
            reply.addProperty("isSuccess", true);
            reply.addProperty("message", "Your password has been changed.");
        }
        return json(200, reply);
    }

    // ---------------------------------------------------------------- dashboard

    /** Every known menu with showMenu/isEnabled/hasEditAccess as the signed-in user's menu set gives them. */
    private Reply menus(Call c) {
        Session session = session(c);
        if (session == null) return sessionExpired(c);
        String requested = c.field("userId").isEmpty() ? c.field("user_id") : c.field("userId");
        if (!requested.isEmpty() && !requested.equalsIgnoreCase(session.userId())) {
            JsonObject reply = envelope(false, "Menus can only be read for the signed-in user.", true);
            reply.add("data", new JsonArray());
            return json(200, reply);
        }
        JsonObject set = seed.getAsJsonObject("menuSets").getAsJsonObject(str(user(session.userId()), "menus"));
        List<Integer> shown = ints(set.getAsJsonArray("show"));
        List<Integer> disabled = ints(set.getAsJsonArray("disabled"));
        List<Integer> edit = ints(set.getAsJsonArray("edit"));
        Map<Integer, String> labels = new TreeMap<>();
        seed.getAsJsonObject("menuLabels").entrySet().forEach(e -> labels.put(Integer.parseInt(e.getKey()), e.getValue().getAsString()));
        JsonArray data = new JsonArray();
        for (Map.Entry<Integer, String> menu : labels.entrySet()) {
            int id = menu.getKey();
            JsonObject item = new JsonObject();
            item.addProperty("menuId", id);
            item.addProperty("label", menu.getValue());
            item.addProperty("sortOrder", shown.contains(id) ? shown.indexOf(id) + 1 : 0);
            item.addProperty("showMenu", shown.contains(id));
            item.addProperty("isEnabled", shown.contains(id) && !disabled.contains(id));
            item.addProperty("hasEditAccess", edit.contains(id));
            data.add(item);
        }
        JsonObject reply = envelope(true, "", true);
        reply.add("data", data);
        return json(200, reply);
    }

    // ---------------------------------------------------------------- helpers

    JsonObject user(String userId) {
        return userId == null || userId.isBlank() ? null : users.get(userId.trim().toLowerCase(Locale.ROOT));
    }

    static JsonObject envelope(boolean success, String message, boolean isLogin) {
        JsonObject reply = new JsonObject();
        reply.addProperty("isSuccess", success);
        reply.addProperty("message", message);
        reply.addProperty("isLogin", isLogin);
        return reply;
    }

    /** The shape of a failed call on either kind of backend. */
    static JsonObject error(String message) {
        JsonObject reply = envelope(false, message, false);
        reply.addProperty("success", false);
        return reply;
    }

    Reply json(int status, JsonObject body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static List<Integer> ints(JsonArray array) {
        List<Integer> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsInt()));
        return Collections.unmodifiableList(list);
    }

    private static String masked(String email) {
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
