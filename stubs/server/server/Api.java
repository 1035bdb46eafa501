/*
 * Stand-in for the app's backend: the keys the app posts to /api. Each does its work on the
 * stand-in server's state and answers the exact text the app's handler for it parses (codes such
 * as "100" or "-1", or JSON whose names are the app's data classes' field names).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import server.StandInServer.Chat;
import server.StandInServer.Factor;
import server.StandInServer.Message;
import server.StandInServer.Sms;
import server.StandInServer.User;

import static server.StandInServer.GSON;
import static server.StandInServer.num;
import static server.StandInServer.str;

final class Api {

    /** Keys answered without a signed-in user; every other key answers "-1" without one. */
    static final Set<String> OPEN = Set.of("add-user-v2", "check-code-login-v2", "login_user_pakhshpart",
            "forget-pass", "get_cat", "get_data_html", "more_blog");
    static final Set<String> KEYS = Set.of("add-user-v2", "check-code-login-v2", "update-login-v2",
            "login_user_pakhshpart", "forget-pass", "gethome", "get_cat", "show-product", "filter-product", "get-favorites", "get-cart", "submit-card",
            "show-factors", "show-more-factor2", "pay_Factor", "set-deliver", "data_submit_mob",
            "getProfileSubmit", "change_pass", "more_blog", "get_data_html", "add_contact_us", "up2date_online",
            "filter_talrono2", "show_more_talrono", "get_list_chat_me", "get_list_chatid", "send_message",
            "send_message_chatid", "more_comment_expert");
    /** A device clock further off than this gets the "request time invalid" code, -99. */
    static final long MAX_SKEW = 10 * 60_000L, CODE_LIFE = 5 * 60_000L, DAY = 24 * 3600_000L;
    static final int MAX_FAILS = 5;

    final StandInServer s;
    final Random random = new Random();

    Api(StandInServer s) {
        this.s = s;
    }

    /** The reply to one call, or null for a key the backend doesn't have. */
    String call(Map<String, String> f, String host) {
        String key = f.getOrDefault("key", ""), v = f.getOrDefault("value", "");
        if (!KEYS.contains(key)) return null;
        if (Math.abs(num(f.getOrDefault("t", ""), s.now()) - s.now()) > MAX_SKEW) return "-99";
        User u = s.byToken(f.get("user"));
        if (u == null && !OPEN.contains(key)) return "-1";
        return switch (key) {
            case "add-user-v2" -> sendCode(v);
            case "check-code-login-v2" -> checkCode(obj(v));
            case "update-login-v2" -> register(u, obj(v));
            case "login_user_pakhshpart" -> passwordLogin(obj(v));
            case "forget-pass" -> forgotPassword(v);
            case "gethome" -> home(u);
            case "get_cat" -> catalogue();
            case "show-product" -> product(v);
            case "filter-product" -> search(obj(v), f);
            case "get-favorites" -> favorites(v, f);
            case "get-cart" -> cart(v);
            case "submit-card" -> submitCart(u, obj(v));
            case "show-factors" -> factors(u, f);
            case "show-more-factor2" -> factorLines(u, v, f);
            case "pay_Factor" -> pay(u, v, host);
            case "set-deliver" -> delivered(u, v);
            case "data_submit_mob" -> submitShop(u, obj(v));
            case "getProfileSubmit" -> u.profile == null ? "100" : "[" + GSON.toJson(u.profile) + "]";
            case "change_pass" -> changePassword(u, obj(v));
            case "more_blog" -> news(v);
            case "get_data_html" -> page(v);
            case "add_contact_us" -> suggestion(u, v);
            case "up2date_online" -> online(u);
            case "filter_talrono2" -> u.shop == 2 ? priceList(v, f) : "-4";
            case "show_more_talrono" -> priceItem(v);
            case "get_list_chat_me" -> myChats(u, f);
            case "get_list_chatid" -> messages(u, v, f);
            case "send_message" -> sendNew(u, obj(v));
            case "send_message_chatid" -> sendTo(u, obj(v));
            case "more_comment_expert" -> comments(v, f);
            default -> null;
        };
    }

    // ---- login and registration

    String sendCode(String phone) {
        if (phone == null || !phone.matches("([+]989|09|9)\\d{9}")) return "-3";
        Sms m = s.sms(phone);
        if (m.lockedUntil > s.now()) return "-2";
        m.code = String.valueOf(10000 + random.nextInt(90000));
        s.sendSms(phone, m.code, m.code);
        return "100";
    }

    String checkCode(JsonObject o) {
        String mob = StandInServer.mobile(str(o, "mob"));
        Sms m = s.sms(mob);
        if (m.lockedUntil > s.now()) return "-200";
        if (m.code == null || !m.code.equals(str(o, "code")) || s.now() - m.sent > CODE_LIFE) return failed(m);
        m.code = null;
        m.fails = 0;
        User u = s.byMobile(mob);
        if (u == null) {
            u = new User();
            u.userID = s.nextUserId++;
            u.Mob = mob;
            s.users.put(u.userID, u);
        }
        if (u.user == null) u.user = StandInServer.newToken();
        u.pushKey = str(o, "pushKey");
        return GSON.toJson(u);
    }

    String failed(Sms m) {
        if (++m.fails < MAX_FAILS) return "-1";
        m.fails = 0;
        m.lockedUntil = s.now() + DAY;
        return "-200";
    }

    String register(User u, JsonObject o) {
        u.Name_ = str(o, "name", "Name_");
        u.Family = str(o, "family", "Family");
        u.cityID = str(o, "cityID");
        if (!str(o, "pushKey").isEmpty()) u.pushKey = str(o, "pushKey");
        u.Enable = 1;
        return "100";
    }

    /** Login.LoginRequest: phone, and the password as "pass". A user without a password can't. */
    String passwordLogin(JsonObject o) {
        User u = s.byMobile(str(o, "phone"));
        if (u == null) return "-1";
        Sms m = s.sms(u.Mob);
        if (m.lockedUntil > s.now()) return "-200";
        if (u.pass.isEmpty() || !u.pass.equals(str(o, "pass"))) return failed(m);
        m.fails = 0;
        if (u.user == null) u.user = StandInServer.newToken();
        return GSON.toJson(u);
    }

    /** Sends a new password by SMS. */
    String forgotPassword(String phone) {
        User u = s.byMobile(phone);
        if (u == null) return "-1";
        u.pass = String.valueOf(100000 + random.nextInt(900000));
        s.sendSms(u.Mob, "رمز عبور جدید شما " + u.pass, u.pass);
        return "100";
    }

    String changePassword(User u, JsonObject o) {
        if (!u.pass.isEmpty() && !u.pass.equals(str(o, "pass_old"))) return "200";
        u.pass = str(o, "pass_new");
        return "100";
    }

    String online(User u) {
        u.lastOnline = s.now();
        return "100";
    }

    // ---- home, catalogue and products

    /** sliders####discounted products####newest products####items####"200" when the shop is approved####price mode. */
    String home(User u) {
        JsonObject h = s.seed.getAsJsonObject("home");
        return String.join("####", GSON.toJson(h.get("sliders")), GSON.toJson(listed(ids(h.getAsJsonArray("discounts")))),
                GSON.toJson(listed(ids(h.getAsJsonArray("newest")))), GSON.toJson(h.get("items")),
                u.shop == 2 ? "200" : "100", s.priceMode);
    }

    String catalogue() {
        return String.join("####", GSON.toJson(s.seed.get("categories")), GSON.toJson(s.seed.get("cars")),
                GSON.toJson(s.seed.get("companies")));
    }

    String product(String id) {
        JsonObject p = s.products.get(id.trim());
        return p == null ? "-2" : GSON.toJson(p);
    }

    /** Filter_product: "" or "0" is no filter; the keyword matches a name or an id. */
    String search(JsonObject o, Map<String, String> f) {
        List<JsonObject> found = new ArrayList<>();
        String word = str(o, "keyword").trim();
        for (JsonObject p : s.products.values())
            if (is(o, p, "idCompany") && is(o, p, "carID") && is(o, p, "groupID")
                    && (word.isEmpty() || p.get("nameProduct").getAsString().contains(word) || p.get("idProduct").getAsString().equals(word)))
                found.add(p);
        return counted(found, f);
    }

    static boolean is(JsonObject filter, JsonObject p, String name) {
        String want = str(filter, name);
        return want.isEmpty() || want.equals("0") || want.equals(p.get(name).getAsString());
    }

    /** The favourites list: the product ids kept on the device, "0,5,7". */
    String favorites(String ids, Map<String, String> f) {
        return counted(products(ids), f);
    }

    /** "count####[ListProducts]", newest (highest id) first. */
    String counted(List<JsonObject> found, Map<String, String> f) {
        found.sort(Comparator.comparingLong((JsonObject p) -> num(p.get("idProduct").getAsString(), 0)).reversed());
        return found.size() + "####" + GSON.toJson(listed(paged(found, p -> p.get("idProduct").getAsString(), f)));
    }

    List<JsonObject> products(String ids) {
        List<JsonObject> l = new ArrayList<>();
        for (String id : ids.split(","))
            if (s.products.containsKey(id.trim()) && !l.contains(s.products.get(id.trim()))) l.add(s.products.get(id.trim()));
        return l;
    }

    static String ids(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsString());
        return String.join(",", l);
    }

    List<JsonObject> listed(String ids) {
        return listed(products(ids));
    }

    /** Products in the app's ListProducts shape. */
    static List<JsonObject> listed(List<JsonObject> products) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products) {
            JsonObject o = copy(p, "exist", "maxExist", "idProduct", "idCompany", "carID", "groupID", "Warranty", "FeSeller");
            o.addProperty("nameP", p.get("nameProduct").getAsString());
            o.addProperty("FeUser", p.get("feUser").getAsString());
            l.add(o);
        }
        return l;
    }

    static JsonObject copy(JsonObject from, String... names) {
        JsonObject o = new JsonObject();
        for (String n : names) o.add(n, from.get(n));
        return o;
    }

    // ---- cart and invoices

    /** The cart's products ("0,id,id...") in the app's DataCard_Server shape. */
    String cart(String ids) {
        JsonArray a = new JsonArray();
        for (JsonObject p : products(ids)) {
            JsonObject o = copy(p, "idProduct", "idCompany", "carID", "groupID", "nameProduct", "isCartoon", "exist",
                    "maxExist", "minSale", "Warranty");
            o.addProperty("Fe", p.get("FeSeller").getAsString());
            o.addProperty("countProduct", 0);
            o.addProperty("countCartoon", 0);
            o.addProperty("countAll", 0);
            o.addProperty("finalPrice", 0);
            a.add(o);
        }
        return GSON.toJson(a);
    }

    /** DataPutCardMain: a new invoice, waiting for the sales manager, or -3 when stock is short. */
    String submitCart(User u, JsonObject o) {
        JsonArray items = o.has("itemCard") && o.get("itemCard").isJsonArray() ? o.getAsJsonArray("itemCard") : new JsonArray();
        if (items.size() == 0) return "-3";
        for (JsonElement e : items) {
            JsonObject p = s.products.get(str(e.getAsJsonObject(), "idProduct"));
            long n = num(str(e.getAsJsonObject(), "countAll"), 0);
            if (p == null || n <= 0 || n > p.get("exist").getAsInt()) return "-3";
        }
        Factor x = s.new Factor(u.userID, str(o, "typePay"), str(o, "details"));
        for (JsonElement e : items) {
            JsonObject l = e.getAsJsonObject(), p = s.products.get(str(l, "idProduct"));
            int n = (int) num(str(l, "countAll"), 0);
            x.add(p, (int) num(str(l, "count"), 0), (int) num(str(l, "cartoon"), 0), n);
            p.addProperty("exist", p.get("exist").getAsInt() - n);
        }
        return String.valueOf(x.id);
    }

    String factors(User u, Map<String, String> f) {
        List<Factor> mine = new ArrayList<>();
        for (Factor x : s.factors)
            if (x.userID == u.userID) mine.add(x);
        JsonArray a = new JsonArray();
        for (Factor x : paged(mine, x -> String.valueOf(x.id), f)) {
            long count = 0;
            for (JsonObject l : x.lines) count += l.get("countAll").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("IDFactor", String.valueOf(x.id));
            o.addProperty("DateFa", StandInServer.jalaliText(x.date));
            o.addProperty("Status", x.Status);
            o.addProperty("NameBank", x.NameBank);
            o.addProperty("numErja", x.numErja);
            o.addProperty("AmountReal", String.valueOf(x.amount()));
            o.addProperty("moreDetails", x.details);
            o.addProperty("Count", String.valueOf(count));
            o.addProperty("typePay", x.typePay);
            a.add(o);
        }
        return GSON.toJson(a);
    }

    Factor mine(User u, String id) {
        Factor x = s.factor(id.trim());
        return x == null || x.userID != u.userID ? null : x;
    }

    /** [dataGetMoreFactor]####DataMoreFactorContent (adminDetails null while there is no note). */
    String factorLines(User u, String id, Map<String, String> f) {
        Factor x = mine(u, id);
        if (x == null) return "-2";
        JsonObject c = new JsonObject();
        c.add("adminDetails", x.adminDetails == null ? JsonNull.INSTANCE : new JsonPrimitive(x.adminDetails));
        c.addProperty("Status", x.Status);
        c.addProperty("DateFaAdmin", x.DateFaAdmin);
        return GSON.toJson(paged(x.lines, l -> l.get("id").getAsString(), f)) + "####" + GSON.toJson(c);
    }

    /** Approved (2) or edited (3) invoices are paid on the server's payment page. */
    String pay(User u, String id, String host) {
        Factor x = mine(u, id);
        if (x == null) return "-1";
        return x.Status == 2 || x.Status == 3 ? host + "/pay?id=" + x.id : "-2";
    }

    /** A sent invoice (8) is received (9). */
    String delivered(User u, String id) {
        Factor x = mine(u, id);
        if (x == null) return "-1";
        if (x.Status == 8) x.Status = 9;
        return x.Status == 9 ? "100" : "-2";
    }

    // ---- shop profile

    /** DataSaveStore: stored and waiting for approval; an approved shop can't be edited (-3). */
    String submitShop(User u, JsonObject o) {
        if (u.shop == 2) return "-3";
        o.addProperty("id", String.valueOf(u.userID));
        u.profile = o;
        u.shop = 1;
        return "100";
    }

    // ---- content

    String news(String id) {
        if (num(id, -1) < 0) return "-1";
        for (JsonElement e : s.seed.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("ID").getAsString().equals(id.trim())) {
                n.addProperty("ViewPost", n.get("ViewPost").getAsInt() + 1);
                JsonObject o = n.deepCopy();
                o.addProperty("Attach", GSON.toJson(n.get("Attach")));
                return "[" + GSON.toJson(o) + "]";
            }
        }
        return "-2";
    }

    /** The pages info, contact and (for no name) law, as the literal [{"html":"..."}]. */
    String page(String name) {
        JsonObject pages = s.seed.getAsJsonObject("pages");
        String key = name.isEmpty() ? "law" : name;
        return pages.has(key) ? GSON.toJson(List.of(Map.of("html", pages.get(key).getAsString()))) : "-100";
    }

    String suggestion(User u, String v) {
        JsonObject o = new JsonObject();
        o.addProperty("userID", u.userID);
        o.addProperty("time", s.now());
        o.add("body", obj(v));
        s.suggestions.add(o);
        return "100";
    }

    // ---- supplier price list

    /** A part's name or car, or the start of its code or barcode; only approved shops see prices (else -4). */
    String priceList(String text, Map<String, String> f) {
        String q = text.trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            if (q.isEmpty() || str(p, "namePrc").contains(q) || str(p, "nameCar").contains(q)
                    || str(p, "cod").startsWith(q) || str(p, "subCod").startsWith(q))
                found.add(0, p);
        }
        return GSON.toJson(paged(found, p -> str(p, "id"), f));
    }

    String priceItem(String id) {
        for (JsonElement e : s.seed.getAsJsonArray("prices"))
            if (str(e.getAsJsonObject(), "id").equals(id.trim())) return "[" + GSON.toJson(e) + "]";
        return "-2";
    }

    // ---- chat and comments

    /** One row a partner (the app's ChatContact): last message, and the count unread by me. */
    String myChats(User u, Map<String, String> f) {
        List<Chat> mine = new ArrayList<>();
        for (Chat c : s.chats.values())
            if ((c.a == u.userID || c.b == u.userID) && !c.messages.isEmpty()) mine.add(c);
        mine.sort(Comparator.comparingLong((Chat c) -> c.messages.get(0).time).reversed());
        JsonArray a = new JsonArray();
        for (Chat c : paged(mine, c -> "0", f)) {
            User p = s.users.get(c.partner(u.userID));
            String name = p == null ? "" : (p.Name_ + " " + p.Family).trim();
            int unread = 0;
            for (Message m : c.messages)
                if (m.sender != u.userID && !m.read) unread++;
            JsonObject o = new JsonObject();
            o.addProperty("name", name.isEmpty() ? (p == null ? "کاربر" : p.Mob) : name);
            o.addProperty("lastMessage", c.messages.get(0).text);
            o.addProperty("date", StandInServer.jalali(c.messages.get(0).time, 12));
            o.addProperty("chatId", c.id);
            o.addProperty("unreadCount", unread == 0 ? null : String.valueOf(unread));
            o.addProperty("imageUrl", p == null || p.Main_Photo.isEmpty() ? null : p.Main_Photo);
            a.add(o);
        }
        return GSON.toJson(a);
    }

    /** A conversation's messages (the app's MessageItem), newest first; reading marks them read. */
    String messages(User u, String chatId, Map<String, String> f) {
        Chat c = s.chats.get(chatId.trim());
        if (c == null || (c.a != u.userID && c.b != u.userID)) return "-2";
        for (Message m : c.messages)
            if (m.sender != u.userID) m.read = true;
        List<Message> page = paged(c.messages, m -> String.valueOf(m.id), f);
        if (page.isEmpty()) return "-2";
        JsonArray a = new JsonArray();
        for (Message m : page) {
            JsonObject o = new JsonObject();
            o.addProperty("senderId", String.valueOf(m.sender));
            o.addProperty("text", m.text);
            o.addProperty("date", StandInServer.jalali(m.time, 12));
            o.addProperty("readStatus", m.read ? 1 : 0);
            o.addProperty("chatId", c.id);
            a.add(o);
        }
        return GSON.toJson(a);
    }

    /** NewChatBody: the partner's user id (userId or id) and the text (text or message). */
    String sendNew(User u, JsonObject o) {
        User p = s.users.get(num(str(o, "userId", "userID", "id"), -1));
        if (p == null || p == u || p.Enable != 1) return "-10";
        return send(u, s.chat(u.userID, p.userID), str(o, "text", "message"));
    }

    /** ChatIdBody: the chat id (chatId or id) and the text (text or message). */
    String sendTo(User u, JsonObject o) {
        Chat c = s.chats.get(str(o, "chatId", "id"));
        if (c == null || (c.a != u.userID && c.b != u.userID)) return "-100";
        User p = s.users.get(c.partner(u.userID));
        return p == null || p.Enable != 1 ? "-10" : send(u, c, str(o, "text", "message"));
    }

    String send(User u, Chat c, String text) {
        if (text.trim().isEmpty()) return "-100";
        c.add(u.userID, text.trim(), s.now());
        return c.id;
    }

    /** An expert's or shop's comments (the app's Comment, id also as commentId), newest first. */
    String comments(String id, Map<String, String> f) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonArray("comments"))
            if (str(e.getAsJsonObject(), "expert").equals(id.trim())) found.add(0, e.getAsJsonObject());
        JsonArray a = new JsonArray();
        for (JsonObject c : paged(found, c -> str(c, "id"), f)) {
            JsonObject o = copy(c, "id", "firstName", "lastName", "message", "date", "rating");
            o.add("commentId", c.get("id"));
            a.add(o);
        }
        return GSON.toJson(a);
    }

    // ---- helpers

    /**
     * Page currentpage of sizepage items (all when sizepage is absent); with idfirst > 0 only
     * items whose id is at most idfirst count, so later pages stay put when items are added.
     */
    static <T> List<T> paged(List<T> items, Function<T, String> id, Map<String, String> f) {
        long size = num(f.getOrDefault("sizepage", ""), 0), page = Math.max(0, num(f.getOrDefault("currentpage", ""), 0));
        long first = num(f.getOrDefault("idfirst", ""), 0);
        List<T> l = new ArrayList<>();
        for (T t : items)
            if (first <= 0 || num(id.apply(t), 0) <= first) l.add(t);
        if (size <= 0) return l;
        int from = (int) Math.min(l.size(), page * size);
        return new ArrayList<>(l.subList(from, (int) Math.min(l.size(), from + size)));
    }

    /** The value as a JSON object; an empty one when it is none. */
    static JsonObject obj(String v) {
        try {
            JsonElement e = JsonParser.parseString(v);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }
}
