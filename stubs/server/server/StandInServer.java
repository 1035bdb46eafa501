/*
 * Stand-in for the app's backend, which can't be had here. A small HTTP server (the JDK's
 * com.sun.net.httpserver and Gson) that speaks the app's protocol: POST /api with the form fields
 * key, value, user (the session token), t (device time, ms) and paging pairs, answered with the
 * exact text the app's handlers parse (Api). It keeps real state in memory, seeded from
 * seed.json beside this file, and serves the images, uploads, update files and payment page the
 * app fetches (Media). Steps only the shop's staff take on the real backend are plain requests:
 *   /admin/factor?id=N&status=S[&note=text]   set an invoice's status (and the admin's note)
 *   /admin/shop?mob=09...&approved=1|0        approve a user's shop (gethome then says "200")
 *   /admin/set?name=version|news|priceMode|timeSkew&value=V   update file, price mode, clock
 * Tests start it in process on a free port; main runs it on the port given (default 8080) and
 * prints each SMS it "sends".
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");

    final int requestedPort;
    HttpServer http;
    ExecutorService pool;
    final Api api = new Api(this);
    final Media media = new Media(this);

    // state, seeded from seed.json
    final JsonObject seed;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, JsonObject> products = new LinkedHashMap<>();
    final List<Factor> factors = new ArrayList<>();
    final Map<String, Chat> chats = new LinkedHashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<JsonElement> suggestions = new ArrayList<>();
    String version;
    JsonArray updateNews;
    String priceMode;
    long timeSkew;
    long nextUserId = 1, nextFactorId = 1001, nextMessageId = 1;

    public StandInServer(int port) {
        requestedPort = port;
        seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("products"))
            products.put(e.getAsJsonObject().get("idProduct").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = GSON.fromJson(o, User.class);
            u.pass = o.get("pass").getAsString();
            u.shop = o.get("shop").getAsInt();
            u.profile = o.has("profile") ? o.getAsJsonObject("profile") : null;
            users.put(u.userID, u);
            nextUserId = Math.max(nextUserId, u.userID + 1);
        }
        long start = now() - 18 * 3600_000L;
        for (JsonElement e : seed.getAsJsonArray("chats")) {
            JsonArray ids = e.getAsJsonObject().getAsJsonArray("users");
            Chat c = chat(ids.get(0).getAsLong(), ids.get(1).getAsLong());
            for (JsonElement m : e.getAsJsonObject().getAsJsonArray("messages"))
                c.add(m.getAsJsonObject().get("sender").getAsLong(), m.getAsJsonObject().get("text").getAsString(),
                        start += 3600_000L);
            // all but the last two messages have been read
            for (int i = 2; i < c.messages.size(); i++) c.messages.get(i).read = true;
        }
        for (JsonElement e : seed.getAsJsonArray("factors")) {
            JsonObject o = e.getAsJsonObject();
            Factor f = new Factor(o.get("userID").getAsLong(), o.get("typePay").getAsString(), o.get("details").getAsString());
            for (JsonElement l : o.getAsJsonArray("lines"))
                f.add(products.get(l.getAsJsonArray().get(0).getAsString()), l.getAsJsonArray().get(1).getAsInt(), 0,
                        l.getAsJsonArray().get(1).getAsInt());
            f.Status = o.get("Status").getAsInt();
            if (o.has("adminDetails")) f.note(o.get("adminDetails").getAsString());
        }
        version = seed.getAsJsonObject("update").get("version").getAsString();
        updateNews = seed.getAsJsonObject("update").getAsJsonArray("news");
        priceMode = seed.get("priceMode").getAsString();
    }

    static String readSeed() {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return Files.readString(Paths.get(System.getProperty("server.seed", "stubs/server/server/seed.json")));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
    }

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code (or new password) "sent" by SMS to this mobile, null when none. */
    public synchronized String lastSmsCode(String phone) {
        Sms s = sms.get(mobile(phone));
        return s == null ? null : s.last;
    }

    /** When the user with this mobile last called up2date_online (ms), 0 when never. */
    public synchronized long lastOnline(String phone) {
        User u = byMobile(phone);
        return u == null ? 0 : u.lastOnline;
    }

    /** The body of the last suggestion sent (add_contact_us), as JSON; null when none was. */
    public synchronized String lastSuggestion() {
        return suggestions.isEmpty() ? null : suggestions.get(suggestions.size() - 1).getAsJsonObject().get("body").toString();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("Stand-in server at " + server.url());
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (path.equals("/upload")) {
                String id = media.upload(body, type);
                reply(ex, id == null ? 400 : 200, "text/plain; charset=utf-8", id == null ? "no file" : id);
                return;
            }
            Map<String, String> form = parse(ex.getRequestURI().getRawQuery());
            if (type != null && type.startsWith("application/x-www-form-urlencoded"))
                form.putAll(parse(new String(body, StandardCharsets.UTF_8)));
            if (path.equals("/api")) {
                String r;
                synchronized (this) {
                    r = api.call(form, host(ex));
                }
                reply(ex, r == null ? 404 : 200, "text/plain; charset=utf-8", r == null ? "unknown key" : r);
            } else if (path.startsWith("/admin/")) {
                String r;
                synchronized (this) {
                    r = admin(path.substring(7), form);
                }
                reply(ex, r == null ? 404 : 200, "text/plain; charset=utf-8", r == null ? "not found" : r);
            } else if (!media.serve(ex, path, form, host(ex))) {
                reply(ex, 404, "text/plain; charset=utf-8", "not found");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    String admin(String what, Map<String, String> f) {
        switch (what) {
            case "factor": {
                Factor x = factor(f.get("id"));
                if (x == null) return "-1";
                x.Status = (int) num(f.get("status"), x.Status);
                if (f.containsKey("note")) x.note(f.get("note"));
                return "100";
            }
            case "shop": {
                User u = byMobile(f.get("mob"));
                if (u == null) return "-1";
                u.shop = "1".equals(f.get("approved")) ? 2 : u.profile == null ? 0 : 1;
                return "100";
            }
            case "set": {
                String v = f.getOrDefault("value", "");
                switch (f.getOrDefault("name", "")) {
                    case "version": version = v; return "100";
                    case "news": updateNews = JsonParser.parseString(v).getAsJsonArray(); return "100";
                    case "priceMode": priceMode = v; return "100";
                    case "timeSkew": timeSkew = num(v, 0); return "100";
                    default: return "-1";
                }
            }
            default:
                return null;
        }
    }

    static String host(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (h != null ? h : "127.0.0.1:" + ex.getLocalAddress().getPort());
    }

    static void reply(HttpExchange ex, int code, String type, String text) throws IOException {
        reply(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void reply(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parse(String query) {
        Map<String, String> m = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) return m;
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---- state helpers

    long now() {
        return System.currentTimeMillis() + timeSkew;
    }

    /** "+98912...", "912..." and "0912..." all name the mobile "0912...". */
    static String mobile(String phone) {
        String p = phone == null ? "" : phone.trim().replace("+98", "0");
        return p.startsWith("9") ? "0" + p : p;
    }

    User byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values())
            if (token.equals(u.user)) return u;
        return null;
    }

    User byMobile(String phone) {
        String mob = mobile(phone);
        for (User u : users.values())
            if (u.Mob.equals(mob)) return u;
        return null;
    }

    Sms sms(String mob) {
        return sms.computeIfAbsent(mobile(mob), k -> new Sms());
    }

    /** Writes the SMS to standard output, as the phone can't receive it here. */
    void sendSms(String mob, String text, String code) {
        Sms s = sms(mob);
        s.last = code;
        s.sent = now();
        System.out.println("SMS to " + mobile(mob) + ": " + text);
    }

    Factor factor(String id) {
        for (Factor f : factors)
            if (String.valueOf(f.id).equals(id)) return f;
        return null;
    }

    Chat chat(long a, long b) {
        String id = Math.min(a, b) + "_" + Math.max(a, b);
        return chats.computeIfAbsent(id, k -> new Chat(k, Math.min(a, b), Math.max(a, b)));
    }

    static long num(String s, long fallback) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static String str(JsonObject o, String... names) {
        for (String n : names)
            if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsString();
        return "";
    }

    /** The device-local (Tehran) time as Jalali digits yyyyMMddHHmmss, cut to length n. */
    static String jalali(long ms, int n) {
        ZonedDateTime t = Instant.ofEpochMilli(ms).atZone(ZONE);
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = t.getYear(), gm = t.getMonthValue(), gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + t.getDayOfMonth() + gdm[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return String.format("%04d%02d%02d%02d%02d%02d", jy, jm, jd, t.getHour(), t.getMinute(), t.getSecond()).substring(0, n);
    }

    /** Jalali "yyyy/MM/dd HH:mm". */
    static String jalaliText(long ms) {
        String d = jalali(ms, 12);
        return d.substring(0, 4) + "/" + d.substring(4, 6) + "/" + d.substring(6, 8) + " " + d.substring(8, 10) + ":" + d.substring(10);
    }

    // ---- state

    /** A user; the non-transient fields are the app's DataUser JSON, user being the token. */
    static class User {
        int Enable;
        String Name_ = "", Family = "", Mob = "", Main_Photo = "", cityID = "";
        double Balance;
        int isActiveWork = 1;
        long userID;
        String user;
        transient String pass = "", pushKey = "";
        /** 0 no shop registered, 1 registered and waiting, 2 approved. */
        transient int shop;
        transient JsonObject profile;
        transient long lastOnline;
    }

    /** SMS state per mobile: the code sent, failed tries and a 24 h lock. */
    static class Sms {
        String code, last;
        long sent, lockedUntil;
        int fails;
    }

    class Factor {
        final int id = (int) nextFactorId++;
        final long userID, date = now();
        final String typePay, details;
        int Status;
        String adminDetails, DateFaAdmin = "", NameBank = "", numErja = "";
        final List<JsonObject> lines = new ArrayList<>();

        Factor(long userID, String typePay, String details) {
            this.userID = userID;
            this.typePay = typePay;
            this.details = details;
            factors.add(0, this);
        }

        void add(JsonObject p, int count, int cartoon, int countAll) {
            JsonObject l = new JsonObject();
            l.addProperty("id", id + "" + (lines.size() + 1));
            l.addProperty("idProduct", p.get("idProduct").getAsString());
            l.addProperty("Fe", p.get("FeSeller").getAsString());
            l.addProperty("nameP", p.get("nameProduct").getAsString());
            l.addProperty("cartoon", cartoon);
            l.addProperty("count", count);
            l.addProperty("countAll", countAll);
            lines.add(l);
        }

        long amount() {
            long sum = 0;
            for (JsonObject l : lines)
                sum += num(l.get("Fe").getAsString(), 0) * l.get("countAll").getAsInt();
            return sum;
        }

        void note(String text) {
            adminDetails = text;
            DateFaAdmin = jalaliText(now());
        }
    }

    class Chat {
        final String id;
        final long a, b;
        final List<Message> messages = new ArrayList<>();

        Chat(String id, long a, long b) {
            this.id = id;
            this.a = a;
            this.b = b;
        }

        long partner(long me) {
            return me == a ? b : a;
        }

        void add(long sender, String text, long time) {
            Message m = new Message();
            m.id = nextMessageId++;
            m.sender = sender;
            m.text = text;
            m.time = time;
            messages.add(0, m);
        }
    }

    static class Message {
        long id, sender, time;
        String text;
        boolean read;
    }

    static String newToken() {
        return UUID.randomUUID().toString();
    }
}
