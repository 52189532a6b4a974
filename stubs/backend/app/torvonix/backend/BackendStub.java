// Stand-in for the app's sign-in and billing backend, which cannot be had here.
// It listens on loopback (127.0.0.1) only and keeps accounts in memory while it runs.
// Billing never answers paid: nothing here creates a paid period. Only test code can, through
// src/test/java/app/torvonix/backend/PaidSwitch.kt (markPaid / markSessionPaid), which reaches the
// package-level accounts and sessions below; no HTTP route, flag, environment variable or system
// property can switch it.
package app.torvonix.backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Answers the paths under /api/mobile/ that the app's SessionStore and Premium call. */
public final class BackendStub {
    static final List<Plan> PLANS = List.of(
            new Plan("price_monthly", 299, "usd", "month", 1, "month"),
            new Plan("price_yearly", 1999, "usd", "year", 1, "year"));

    final Map<String, Account> accounts = new HashMap<>();             // by lower-case email
    private final Map<String, String> tokens = new HashMap<>();        // bearer token -> email
    final Map<String, Session> sessions = new HashMap<>();             // checkout session id -> session
    private final Map<String, Session> deviceTokens = new HashMap<>(); // device premium token -> session
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private String lastSessionId;

    record Plan(String id, int unitAmount, String currency, String interval, int intervalCount, String periodLabel) {
        String displayPrice() { return String.format(Locale.ROOT, "$%d.%02d", unitAmount / 100, unitAmount % 100); }
    }

    /** A paid period, shared by an account and the checkout sessions that paid for it. */
    static final class Access { ZonedDateTime until; boolean cancelling; }
    static final class Account {
        final String id, name, email, password;
        Access access;
        Account(String id, String name, String email, String password) { this.id = id; this.name = name; this.email = email; this.password = password; }
    }
    static final class Session { String id, nonce, email, deviceToken; Plan plan; Access access; }

    /** Thrown by handlers to answer with an error status and {"error": message}. */
    @SuppressWarnings("serial")
    private static final class Failure extends RuntimeException {
        final int status;
        Failure(int status, String message) { super(message); this.status = status; }
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = new BackendStub().start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println(stub.baseUrl());
    }

    /** Starts listening on 127.0.0.1 at the given port (0 = any free port). */
    public synchronized BackendStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** For example "http://127.0.0.1:8787". */
    public synchronized String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    /** The id of the most recent checkout session, or null. */
    public synchronized String lastSessionId() { return lastSessionId; }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            Map<String, String> in = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                body = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), in, ex.getRequestHeaders());
            }
        } catch (Failure f) {
            status = f.status;
            body = map("error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = map("error", "Something went wrong: " + e);
        }
        byte[] bytes = write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Object route(String method, String path, Map<String, String> in, Headers h) {
        switch (method + " " + path) {
            case "POST /api/mobile/auth/signup": return signUp(in);
            case "POST /api/mobile/auth/password": return signIn(in);
            case "GET /api/mobile/me": return profile(account(h, true));
            case "DELETE /api/mobile/account": return deleteAccount(account(h, true));
            case "GET /api/mobile/stripe/plans": return map("plans", PLANS.stream().map(BackendStub::plan).toList());
            case "POST /api/mobile/stripe/checkout": return checkout(in, account(h, false));
            case "POST /api/mobile/stripe/confirm": return confirm(in, account(h, false));
            case "GET /api/mobile/stripe/status": return status(h);
            case "POST /api/mobile/stripe/cancel": return cancel(h);
            default: break;
        }
        // The address checkout hands out; it only reports the session's state.
        if (method.equals("GET") && path.startsWith("/checkout/")) {
            Session s = sessions.get(path.substring("/checkout/".length()));
            if (s == null) throw new Failure(404, "Checkout session not found.");
            return map("sessionId", s.id, "status", access(s) == null ? "open" : "complete");
        }
        throw new Failure(404, "Not found");
    }

    // ---- Sign-in ----

    private Object signUp(Map<String, String> in) {
        String name = field(in, "name"), email = email(in), password = field(in, "password");
        if (name == null || email == null || password == null) throw new Failure(400, "Name, email and password are required.");
        if (!email.contains("@")) throw new Failure(400, "Please enter a valid email address.");
        if (accounts.containsKey(email)) throw new Failure(409, "An account with this email already exists.");
        Account a = new Account("usr_" + randomId(8), name.trim(), email, password);
        accounts.put(email, a);
        return map("token", issueToken(a));
    }

    private Object signIn(Map<String, String> in) {
        String email = email(in), password = field(in, "password");
        if (email == null || password == null) throw new Failure(400, "Email and password are required.");
        Account a = accounts.get(email);
        if (a == null || !a.password.equals(password)) throw new Failure(401, "Invalid email or password.");
        return map("token", issueToken(a));
    }

    private Object deleteAccount(Account a) {
        accounts.remove(a.email);
        tokens.values().removeIf(a.email::equals);
        sessions.values().forEach(s -> { if (a.email.equals(s.email)) s.email = null; });
        return map("deleted", true);
    }

    /** The signed-in account from "Authorization: Bearer <token>"; a token that is sent must be known. */
    private Account account(Headers h, boolean required) {
        String auth = h.getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            if (required) throw new Failure(401, "Please sign in.");
            return null;
        }
        String email = tokens.get(auth.substring("Bearer ".length()).trim());
        Account a = email == null ? null : accounts.get(email);
        if (a == null) throw new Failure(401, "Your session has expired. Please sign in again.");
        return a;
    }

    private String issueToken(Account a) {
        String token = "tok_" + randomId(24);
        tokens.put(token, a.email);
        return token;
    }

    private Map<String, Object> profile(Account a) {
        Access acc = live(a.access);
        return map("user", map("id", a.id, "email", a.email, "name", a.name, "image", null, "signInMethods", List.of("password")),
                "premium", map("active", acc != null, "source", acc == null ? null : "checkout",
                        "expiresAt", acc == null ? null : iso(acc.until)));
    }

    // ---- Billing ----

    private static Map<String, Object> plan(Plan p) {
        return map("id", p.id, "unitAmount", p.unitAmount, "currency", p.currency, "interval", p.interval,
                "intervalCount", p.intervalCount, "displayPrice", p.displayPrice(), "periodLabel", p.periodLabel);
    }

    private Object checkout(Map<String, String> in, Account a) {
        String priceId = field(in, "priceId"), nonce = field(in, "clientNonce");
        Plan plan = priceId == null ? PLANS.get(0) : PLANS.stream().filter(p -> p.id.equals(priceId)).findFirst()
                .orElseThrow(() -> new Failure(400, "Unknown plan: " + priceId));
        if (nonce == null) throw new Failure(400, "clientNonce is required.");
        Session s = new Session();
        s.id = "cs_" + randomId(12);
        s.nonce = nonce;
        s.plan = plan;
        s.email = a == null ? null : a.email;
        sessions.put(s.id, s);
        lastSessionId = s.id;
        return map("sessionId", s.id, "url", baseUrl() + "/checkout/" + s.id);
    }

    private Object confirm(Map<String, String> in, Account a) {
        String id = field(in, "sessionId"), nonce = field(in, "clientNonce");
        if (id == null) throw new Failure(400, "sessionId is required.");
        Session s = sessions.get(id);
        if (s == null) throw new Failure(404, "Checkout session not found.");
        if (nonce != null && !nonce.equals(s.nonce)) throw new Failure(400, "This checkout was started elsewhere.");
        if (a == null && s.email != null) a = accounts.get(s.email);
        Access acc = live(s.access) != null ? s.access : a == null ? null : live(a.access);
        if (acc == null) return map("active", false, "status", "open");
        s.access = acc;
        if (a != null) {
            a.access = acc;
            s.email = a.email;
        }
        if (s.deviceToken == null) {
            s.deviceToken = "dpt_" + randomId(24);
            deviceTokens.put(s.deviceToken, s);
        }
        return map("active", true, "source", "checkout", "expiresAt", iso(acc.until), "email", a == null ? null : a.email,
                "profile", a == null ? null : profile(a), "deviceToken", s.deviceToken, "status", "complete");
    }

    private Object status(Headers h) {
        Session s = deviceSession(h);
        if (s == null) throw new Failure(401, "Missing device premium token.");
        Access acc = access(s);
        return map("active", acc != null, "source", acc == null ? null : "checkout", "expiresAt", acc == null ? null : iso(acc.until),
                "cancelAtPeriodEnd", acc != null && acc.cancelling, "email", s.email);
    }

    private Object cancel(Headers h) {
        Account a = account(h, false);
        Session s = a == null ? deviceSession(h) : null;
        Access acc = a != null ? live(a.access) : s != null ? access(s) : null;
        if (acc == null) return map("success", false, "alreadyCancelling", false, "accessUntil", null);
        boolean already = acc.cancelling;
        acc.cancelling = true;
        return map("success", true, "alreadyCancelling", already, "accessUntil", iso(acc.until));
    }

    /** The session behind X-Device-Premium-Token: null when the header is absent, 401 when unknown. */
    private Session deviceSession(Headers h) {
        String token = h.getFirst("X-Device-Premium-Token");
        if (token == null) return null;
        Session s = deviceTokens.get(token.trim());
        if (s == null) throw new Failure(401, "Unknown device premium token.");
        return s;
    }

    /** The live paid period of a session: its own, else its account's. */
    private Access access(Session s) {
        if (live(s.access) != null) return s.access;
        Account a = s.email == null ? null : accounts.get(s.email);
        return a == null ? null : live(a.access);
    }

    private static Access live(Access acc) {
        return acc != null && acc.until.isAfter(ZonedDateTime.now(ZoneOffset.UTC)) ? acc : null;
    }

    private static String iso(ZonedDateTime t) { return t.toInstant().toString(); }

    private String randomId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- Minimal JSON: requests are flat objects; answers are maps, lists, strings, numbers, booleans, null ----

    private static String field(Map<String, String> in, String key) {
        String v = in.get(key);
        return v == null || v.isBlank() ? null : v;
    }

    private static String email(Map<String, String> in) {
        String v = field(in, "email");
        return v == null ? null : v.trim().toLowerCase(Locale.ROOT);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String write(Object v) {
        if (v == null) return "null";
        if (v instanceof Boolean || v instanceof Number) return v.toString();
        StringJoiner j;
        if (v instanceof Map<?, ?> m) {
            j = new StringJoiner(",", "{", "}");
            m.forEach((k, x) -> j.add(quote(k.toString()) + ":" + write(x)));
        } else if (v instanceof List<?> l) {
            j = new StringJoiner(",", "[", "]");
            l.forEach(x -> j.add(write(x)));
        } else {
            return quote(v.toString());
        }
        return j.toString();
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }

    /** A JSON string (group: its text, still escaped), then one "key": value pair of a flat object. */
    private static final String STR = "\"((?:[^\"\\\\]|\\\\(?:u[0-9a-fA-F]{4}|[^u]))*)\"";
    private static final Pattern PAIR = Pattern.compile(
            "\\s*" + STR + "\\s*:\\s*(?:" + STR + "|(true|false|null|-?[0-9][0-9.eE+-]*))\\s*(,|$)");

    /** Reads a flat JSON object; non-string values are kept as their literal text, null as null. */
    private static Map<String, String> parse(String text) {
        Map<String, String> out = new HashMap<>();
        String body = text.strip();
        if (body.isEmpty()) return out;
        if (!body.startsWith("{") || !body.endsWith("}")) throw new Failure(400, "Invalid JSON body.");
        String inner = body.substring(1, body.length() - 1);
        if (inner.isBlank()) return out;
        Matcher m = PAIR.matcher(inner);
        int at = 0;
        do {
            if (!m.region(at, inner.length()).lookingAt()) throw new Failure(400, "Invalid JSON body.");
            out.put(unescape(m.group(1)), m.group(2) != null ? unescape(m.group(2)) : "null".equals(m.group(3)) ? null : m.group(3));
            at = m.end();
        } while (m.group(4).equals(","));
        return out;
    }

    private static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch != '\\') {
                b.append(ch);
            } else if (s.charAt(++i) == 'u') {
                b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                int k = "nrtbf".indexOf(s.charAt(i));
                b.append(k < 0 ? s.charAt(i) : "\n\r\t\b\f".charAt(k));
            }
        }
        return b.toString();
    }
}
