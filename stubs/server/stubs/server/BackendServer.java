// Replacement for the app's backend: the server behind ApiEndPoint and the other hosts the app names.
// A small HTTP server (JDK com.sun.net.httpserver + Gson) with real logic
// over the seed file backend-seed.json (stubs/server-data). It routes on the path after "/api/v1.1/"
// (and on /link/conf/..., /img/..., /pdf/..., /license/...), reads parameters from the query and from a
// JSON body, and identifies the caller by "Authorization: bearer <token>". Mail is "sent" by logging it.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class BackendServer {

    // ---- seed shapes (field names as in backend-seed.json) ----
    static class Store {
        long storeId; int storeType; double latitude, longitude;
        String storeName, prefecturesCode, city, zipcode, address, tel, regularHoliday, salesTime,
                freeSpace1, freeSpace2, congestionUrl;
    }
    static class Card {
        String cardNo, genderType, zipcode; int yearOfBirth, monthOfBirth, dayOfBirth, point, expirPoint, storeType;
    }
    static class Cosmetic { long cosmeticsMemberId, storeId; String ledgerNoPrefix, ledgerNo; double sortId; }
    /** A member (from the seed or registered) or a guest. */
    static class User {
        long memberId; String mailAddress, password, cardNo, zipcode; int genderType, yearOfBirth, monthOfBirth, dayOfBirth;
        long[] favoriteStores = new long[3];
        Set<Long> favoriteCoupons = new LinkedHashSet<>();
        List<Cosmetic> cosmetics = new ArrayList<>();
        transient boolean guest; transient long appId; transient String pushCommonKey, agreementDate;
        transient Map<Long, Integer> used = new HashMap<>();
        transient List<Window> windows = new ArrayList<>();
    }
    /** Something published from day "from" to day "to", relative to the server's start. */
    static class Pub { int from, to; }
    static class Coupon extends Pub {
        long couponId, categoryId; int useLimit; boolean guestAvailable;
        String couponTitle, discount, discountUnit, janCode, couponJanCode, couponJanCodeType, contents, useTerms;
    }
    static class Campaign extends Pub { long campaignId, categoryId; String campaignTitle, body; }
    static class Flyer extends Pub { long flyerId; String flyerTitle; List<Long> storeIds; }
    static class Notice extends Pub { long noticeId; String noticeTitle, body; }
    static class Category { long categoryId; String categoryName; }
    static class Prefecture { String prefecturesCode, prefecturesName; }
    static class Page { String title, body; }
    static class Seed {
        int firstAppId, tokenMinutes, pageSize, newMarkDays, pointGoal; String newCardPrefix;
        JsonObject appSetting; Map<String, String> storeTypes, licenses; Map<String, Page> pages;
        List<Prefecture> prefectures; List<Store> stores; List<Card> cards; List<User> members;
        List<Category> couponCategories, campaignCategories;
        List<Coupon> coupons; List<Campaign> campaigns; List<Flyer> flyers; List<Notice> notices;
    }
    static class Session { User user; String token, refreshToken, terminalId; long appId; Instant expiresAt; Session next; }
    /** One coupon/use call: the coupons stay in use from start to end. */
    static class Window { LocalDateTime start, end; List<Long> couponIds; }

    static final class HttpError extends RuntimeException {
        final int status; final String code; final List<String> messages;
        HttpError(int status, String code, List<String> messages) {
            super(code); this.status = status; this.code = code; this.messages = messages;
        }
        HttpError(int status, String code, String message) { this(status, code, List.of(message)); }
    }
    static final class Reply {
        final int status; final String type; final byte[] body;
        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter MD = DateTimeFormatter.ofPattern("M/d");
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Pattern MAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    static final String API = "/api/v1.1/";

    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;
    private final Seed seed;
    private final LocalDateTime t0 = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
    private final SecureRandom random = new SecureRandom();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Session> byToken = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> verifiedMails = new HashSet<>();
    private int nextAppId, nextTerminal = 1, nextUser, nextCard = 1, nextCosmetic;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        String text;
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            if (in == null) throw new IOException("backend-seed.json is not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        seed = GSON.fromJson(text.replace("{base}", baseUrl), Seed.class);
        users.addAll(seed.members);
        nextAppId = seed.firstAppId;
        nextUser = users.stream().mapToInt(u -> (int) u.memberId).max().orElse(0) + 1;
        nextCosmetic = users.stream().flatMap(u -> u.cosmetics.stream())
                .mapToInt(c -> (int) c.cosmeticsMemberId).max().orElse(0) + 1;
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.http.start();
        return s;
    }

    public String baseUrl() { return baseUrl; }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Test hook: the last one-time code "mailed" to this address (null if none). */
    public synchronized String lastCodeSentTo(String mailAddress) { return codes.get(key(mailAddress)); }

    /** Test hook: every access token issued so far is expired (refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        Instant past = Instant.now().minusSeconds(1);
        byToken.values().forEach(s -> s.expiresAt = past);
    }

    /** Test hook: the app version the settings announce for Android from now on. */
    public synchronized void setAndroidVersion(String version) {
        seed.appSetting.getAsJsonObject("version").addProperty("android", version);
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("BackendServer: " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            Req q = new Req(ex);
            synchronized (this) { r = dispatch(q); }
        } catch (HttpError e) {
            r = json(e.status, m("result", m("errorCode", e.code, "messages", e.messages), "expiredAt", ts(LocalDateTime.now().withNano(0))));
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = json(500, m("result", m("errorCode", "SERVER_ERROR", "messages", List.of(String.valueOf(e)))));
        }
        try {
            if (r.type != null) ex.getResponseHeaders().set("Content-Type", r.type);
            ex.sendResponseHeaders(r.status, r.body == null ? -1 : r.body.length);
            if (r.body != null) try (OutputStream out = ex.getResponseBody()) { out.write(r.body); }
        } finally {
            ex.close();
        }
    }

    /** One request: method, route (path after /api/v1.1/), parameters from query and body, bearer token. */
    static final class Req {
        final String method, route, token;
        final Map<String, JsonElement> p = new HashMap<>();

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath();
            int i = path.indexOf(API);
            route = (i >= 0 ? path.substring(i + API.length()) : path.replaceFirst("^/+", "")).replaceFirst("/+$", "");
            form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            try {
                if (body.startsWith("{")) JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.put(e.getKey(), e.getValue()));
                else form(body);
            } catch (RuntimeException e) {
                throw new HttpError(400, "BAD_REQUEST", "リクエストの形式が正しくありません。");
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String t = auth == null ? "" : auth.trim();
            while (t.regionMatches(true, 0, "bearer ", 0, 7)) t = t.substring(7).trim();
            token = t.isEmpty() || t.equals("null") ? null : t;
        }

        private void form(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String kv : raw.split("&")) {
                String[] a = kv.split("=", 2);
                String k = URLDecoder.decode(a[0], StandardCharsets.UTF_8), v = a.length > 1 ? URLDecoder.decode(a[1], StandardCharsets.UTF_8) : "";
                JsonElement old = p.get(k);
                p.put(k, GSON.toJsonTree(old == null ? v : old.getAsString() + "," + v));
            }
        }

        boolean has(String k) { return p.containsKey(k); }

        String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** Normalised (NFKC) and trimmed text, "" when absent. */
        String n(String k) { return norm(s(k)).trim(); }

        Double d(String k) {
            String v = n(k);
            try { double x = Double.parseDouble(v); return Double.isFinite(x) ? x : null; } catch (NumberFormatException e) { return null; }
        }

        Long l(String k) { Double x = d(k); return x == null ? null : x.longValue(); }

        long l(String k, long def) { Long x = l(k); return x == null ? def : x; }

        List<Long> longs(String k) {
            JsonElement e = p.get(k);
            List<String> parts = new ArrayList<>();
            if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> parts.add(x.getAsString()));
            else if (e != null && !e.isJsonNull()) parts.addAll(Arrays.asList(e.getAsString().replaceAll("[\\[\\]\\s]", "").split(",")));
            List<Long> out = new ArrayList<>();
            for (String x : parts) if (!x.isEmpty()) try { out.add((long) Double.parseDouble(x)); } catch (NumberFormatException ignored) { }
            return out;
        }
    }

    private Reply dispatch(Req q) {
        String r = q.route;
        if (r.startsWith("web/")) return web(q, r.substring(4));
        if (r.startsWith("link/")) return page(r, null);
        if (r.startsWith("img/")) return png(r.substring(4));
        if (r.startsWith("pdf/")) return flyerPdf(r.substring(4));
        if (r.startsWith("license/")) return license(r.substring(r.lastIndexOf('/') + 1));
        switch (r) {
            case "appid": return ok(m("appId", nextAppId++));
            case "app/setting": return ok(m("appSetting", seed.appSetting));
            case "login": return login(q);
            case "refresh": return refresh(q);
            case "guest/register": return guestRegister(q);
            case "member/register/mail/validation": return mailValidation(q);
            case "member/register/mail": return sendCode(q);
            case "member/register/mailauth/validation": return codeValidation(q);
            case "member/register/card/validation": return cardValidation(q);
            case "member/register/validation": return ok(memberCheck(q).result());
            case "member/register": return memberRegister(q);
            default: break;
        }
        Session s = session(q, true);
        switch (r) {
            case "top": return top(need(s));
            case "campaign/list": return campaigns(q);
            case "notice/list": return notices(q);
            case "coupon/list": return coupons(q, need(s).user);
            case "coupon/favorite": return favoriteCoupons(need(s).user);
            case "coupon/list/using": return couponsInUse(need(s).user);
            case "coupon/use": return useCoupons(q, need(s).user);
            case "flyer/list": return flyers(need(s).user);
            case "store/top": return storeTop(q);
            case "store/search/area": return storeArea(q);
            case "store/search/prefectures": return prefectures();
            case "store/search/city": return cities(q);
            case "store/search/word": return storeWord(q);
            case "member/favorite/store": return favoriteStores(q, need(s).user);
            case "member/cosmetics/list": return cosmetics(member(s));
            case "member/cosmetics/register/validation": return ok(cosmeticCheck(q, member(s)).result());
            case "member/cosmetics/register": return cosmeticRegister(q, member(s));
            case "member/cosmetics/sort": return cosmeticSort(q, member(s));
            case "member/cosmetics/delete": return cosmeticDelete(q, member(s));
            case "push/token": return pushToken(q, need(s).user);
            default: break;
        }
        if (r.startsWith("member/favorite/coupon/")) return favoriteCoupon(q, member(s), r.substring(23));
        if (r.startsWith("coupon/")) return couponDetails(need(s).user, r.substring(7));
        if (r.startsWith("store/")) return storeDetails(q, r.substring(6));
        if (r.matches("user/\\d+/logout")) return logout(need(s));
        throw new HttpError(404, "NOT_FOUND", "見つかりません: " + r);
    }

    // ---- identity ----

    private Session session(Req q, boolean strict) {
        if (q.token == null) return null;
        Session s = byToken.get(q.token);
        if (s != null && Instant.now().isBefore(s.expiresAt)) return s;
        if (strict) throw new HttpError(401, "UNAUTHORIZED", "ログインの有効期限が切れています。");
        return null;
    }

    private static Session need(Session s) {
        if (s == null) throw new HttpError(401, "UNAUTHORIZED", "ログインが必要です。");
        return s;
    }

    private static User member(Session s) {
        User u = need(s).user;
        if (u.guest) throw new HttpError(400, "MEMBER_ONLY", "この機能は会員登録後にご利用いただけます。");
        return u;
    }

    private Session issue(User u, long appId, String terminalId) {
        Session s = new Session();
        s.user = u;
        s.appId = appId > 0 ? appId : u.appId;
        u.appId = s.appId;
        s.terminalId = terminalId != null ? terminalId : String.format("T%08d", nextTerminal++);
        s.token = hex(24);
        s.refreshToken = hex(24);
        s.expiresAt = Instant.now().plus(Duration.ofMinutes(seed.tokenMinutes));
        byToken.put(s.token, s);
        byRefresh.put(s.refreshToken, s);
        return s;
    }

    private static Map<String, Object> tokens(Session s) {
        return m("token", s.token, "refreshToken", s.refreshToken, "terminalId", s.terminalId);
    }

    private Reply login(Req q) {
        String id = q.n("loginId"), pw = q.n("password");
        User u = memberByMail(id);
        if (u == null || !u.password.equals(pw)) {
            String msg = id.isEmpty() || pw.isEmpty() ? "メールアドレスとパスワードを入力してください。" : "メールアドレスまたはパスワードが正しくありません。";
            return ok(m("isPassed", false, "message", msg, "token", null, "refreshToken", null, "terminalId", null));
        }
        Session s = issue(u, q.l("appId", 0), null);
        if (!q.n("pushCommonKey").isEmpty()) u.pushCommonKey = q.n("pushCommonKey");
        Map<String, Object> res = m("isPassed", true, "message", "");
        res.putAll(tokens(s));
        return ok(res);
    }

    private Reply refresh(Req q) {
        Session s = byRefresh.get(q.n("refreshToken"));
        String tid = q.n("terminalId");
        if (s == null || (!tid.isEmpty() && !tid.equals(s.terminalId)) || (s.next != null && s.next.next != null))
            return ok(m("token", null, "refreshToken", null));
        if (s.next == null) { // rotate; a repeated refresh with the same token gets the pair it already got
            byToken.remove(s.token);
            s.next = issue(s.user, s.appId, s.terminalId);
        }
        return ok(m("token", s.next.token, "refreshToken", s.next.refreshToken));
    }

    private Reply logout(Session s) {
        byToken.remove(s.token);
        byRefresh.remove(s.refreshToken);
        return json(200, m("intResult", 1));
    }

    private Reply guestRegister(Req q) {
        if (q.n("agreementDate").isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", "利用規約への同意が必要です。");
        User u = new User();
        u.guest = true;
        u.memberId = nextUser++;
        u.agreementDate = q.n("agreementDate");
        u.pushCommonKey = q.n("pushCommonKey");
        users.add(u);
        return ok(tokens(issue(u, q.l("appId", 0), null)));
    }

    private Reply pushToken(Req q, User u) {
        if (q.n("pushCommonKey").isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", "プッシュキーがありません。");
        u.pushCommonKey = q.n("pushCommonKey");
        return noContent();
    }

    // ---- registration ----

    /** Field-by-field result of a validation: {isPassed, message, details{field:{error,label,message,value}}}. */
    static final class Check {
        final Map<String, Object> details = new LinkedHashMap<>();
        final List<String> errors = new ArrayList<>();

        Check field(String key, String label, Object value, String error) {
            details.put(key, m("error", error != null, "label", label, "message", error == null ? "" : error, "value", value == null ? "" : String.valueOf(value)));
            if (error != null) errors.add(error);
            return this;
        }

        Map<String, Object> result() { return m("isPassed", errors.isEmpty(), "message", String.join("\n", errors), "details", details); }
    }

    /** 400 with the ErrorResponse body when a required field is absent or empty. */
    private static void required(Req q, String... keyLabel) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < keyLabel.length; i += 2) if (q.n(keyLabel[i]).isEmpty()) missing.add(keyLabel[i + 1] + "を入力してください。");
        if (!missing.isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", missing);
    }

    private String mailError(String mail) {
        if (!MAIL.matcher(mail).matches()) return "メールアドレスの形式が正しくありません。";
        if (memberByMail(mail) != null) return "このメールアドレスは既に登録されています。";
        return null;
    }

    private Reply mailValidation(Req q) {
        required(q, "mailAddress", "メールアドレス", "mailAddressCheck", "確認用メールアドレス");
        String a = q.n("mailAddress"), b = q.n("mailAddressCheck");
        return ok(new Check().field("mailAddress", "メールアドレス", a, mailError(a))
                .field("mailAddressCheck", "確認用メールアドレス", b, a.equalsIgnoreCase(b) ? null : "確認用メールアドレスが一致しません。").result());
    }

    private Reply sendCode(Req q) {
        required(q, "mailAddress", "メールアドレス");
        String mail = q.n("mailAddress"), err = mailError(mail);
        if (err != null) throw new HttpError(400, "VALIDATION_ERROR", err);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(key(mail), code);
        System.out.println("[BackendServer] mail to " + mail + ": 認証コード " + code);
        return noContent();
    }

    private Reply codeValidation(Req q) {
        String mail = q.n("mailAddress"), code = q.n("authenticationCode"), sent = codes.get(key(mail));
        String err = code.isEmpty() ? "認証コードを入力してください。"
                : sent == null || !sent.equals(code) ? "認証コードが正しくありません。<br>メールに記載された6桁のコードを入力してください。" : null;
        if (err == null) verifiedMails.add(key(mail));
        return ok(new Check().field("mailAddress", "メールアドレス", mail, null).field("authenticationCode", "認証コード", code, err).result());
    }

    private Reply cardValidation(Req q) {
        required(q, "cardNo", "カード番号", "yearOfBirth", "生年", "monthOfBirth", "生月");
        String no = q.n("cardNo");
        Card c = card(no);
        Long y = q.l("yearOfBirth"), mo = q.l("monthOfBirth"), d = q.l("dayOfBirth");
        String cardErr = c == null ? "カード番号が正しくありません。" : cardOwner(no) != null ? "このカードは既に登録されています。" : null;
        boolean dateOk = c == null || (Objects.equals(y, (long) c.yearOfBirth) && Objects.equals(mo, (long) c.monthOfBirth) && (d == null || d == c.dayOfBirth));
        String dateErr = dateOk ? null : "生年月日がカードの登録内容と一致しません。";
        Check ch = new Check().field("cardNo", "カード番号", no, cardErr).field("yearOfBirth", "生年", q.n("yearOfBirth"), dateErr)
                .field("monthOfBirth", "生月", q.n("monthOfBirth"), null).field("dayOfBirth", "生日", q.n("dayOfBirth"), null);
        Map<String, Object> res = ch.result();
        res.put("cardInfo", ch.errors.isEmpty() ? m("genderType", c.genderType, "zipcode", c.zipcode, "yearOfBirth", c.yearOfBirth,
                "monthOfBirth", c.monthOfBirth, "dayOfBirth", c.dayOfBirth) : null);
        return ok(res);
    }

    /** The member-data rules shared by member/register/validation and member/register. */
    private Check memberCheck(Req q) {
        Check c = new Check();
        String g = q.n("genderType");
        c.field("genderType", "性別", g, g.matches("[012]") ? null : "性別を選択してください。");
        Long y = q.l("yearOfBirth"), mo = q.l("monthOfBirth"), d = q.l("dayOfBirth");
        String dateErr = null;
        try {
            if (java.time.LocalDate.of(y.intValue(), mo.intValue(), d.intValue()).isAfter(java.time.LocalDate.now())) dateErr = "生年月日が正しくありません。";
        } catch (RuntimeException e) {
            dateErr = "生年月日を正しく選択してください。";
        }
        c.field("yearOfBirth", "生年月日", q.n("yearOfBirth") + "/" + q.n("monthOfBirth") + "/" + q.n("dayOfBirth"), dateErr);
        String zip = q.n("zipcode");
        c.field("zipcode", "郵便番号", zip, zip.matches("\\d{7}") ? null : "郵便番号はハイフンなしの7桁で入力してください。");
        String pw = q.n("password");
        c.field("password", "パスワード", "", pw.matches("[A-Za-z0-9]{8,32}") ? null : "パスワードは8文字以上の半角英数字で入力してください。");
        if (q.has("passwordCheck"))
            c.field("passwordCheck", "パスワード(確認)", "", pw.equals(q.n("passwordCheck")) ? null : "確認用パスワードが一致しません。");
        Long store = q.l("favoriteStoreId");
        c.field("favoriteStoreId", "お気に入り店舗", store, store != null && store(store) != null ? null : "お気に入り店舗を選択してください。");
        if (!Boolean.parseBoolean(q.n("isNewCard"))) {
            String no = q.n("cardNo");
            c.field("cardNo", "カード番号", no, card(no) == null ? "カード番号が正しくありません。" : cardOwner(no) != null ? "このカードは既に登録されています。" : null);
        }
        return c;
    }

    private Reply memberRegister(Req q) {
        Check c = memberCheck(q);
        String mail = q.n("mailAddress"), mailErr = mailError(mail);
        if (mailErr == null && !verifiedMails.contains(key(mail))) mailErr = "メールアドレスの認証が済んでいません。";
        c.field("mailAddress", "メールアドレス", mail, mailErr);
        if (!c.errors.isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", c.errors);
        User u = new User();
        u.memberId = nextUser++;
        u.mailAddress = mail;
        u.password = q.n("password");
        u.genderType = (int) q.l("genderType", 0);
        u.yearOfBirth = (int) q.l("yearOfBirth", 0);
        u.monthOfBirth = (int) q.l("monthOfBirth", 0);
        u.dayOfBirth = (int) q.l("dayOfBirth", 0);
        u.zipcode = q.n("zipcode");
        u.favoriteStores[0] = q.l("favoriteStoreId", 0);
        u.agreementDate = q.n("agreementDate");
        u.pushCommonKey = q.n("pushCommonKey");
        u.cardNo = Boolean.parseBoolean(q.n("isNewCard")) ? newCard(u).cardNo : q.n("cardNo");
        users.add(u);
        verifiedMails.remove(key(mail));
        return ok(tokens(issue(u, q.l("appId", 0), null)));
    }

    /** Issues a new point card (EAN-13 with check digit) for a member who has none. */
    private Card newCard(User u) {
        Card c = new Card();
        do c.cardNo = ean13(seed.newCardPrefix + String.format("%05d", nextCard++)); while (card(c.cardNo) != null);
        c.yearOfBirth = u.yearOfBirth; c.monthOfBirth = u.monthOfBirth; c.dayOfBirth = u.dayOfBirth;
        c.genderType = String.valueOf(u.genderType); c.zipcode = u.zipcode;
        Store s = store(u.favoriteStores[0]);
        c.storeType = s == null ? 1 : s.storeType;
        seed.cards.add(c);
        return c;
    }

    static String ean13(String twelve) {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += (twelve.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        return twelve + (10 - sum % 10) % 10;
    }

    // ---- top, campaigns, news ----

    private Reply top(Session s) {
        User u = s.user;
        Card c = u.guest ? null : card(u.cardNo);
        Map<String, Object> point = c == null ? null : m("point", c.point, "pointRemaining", Math.max(0, seed.pointGoal - c.point),
                "expirPoint", c.expirPoint, "expirDate", LocalDateTime.now().getYear() + "/12/31", "cardNo", c.cardNo,
                "storeType", c.storeType, "storeTypeName", seed.storeTypes.get(String.valueOf(c.storeType)));
        List<Object> banners = live(seed.campaigns).stream().limit(10)
                .map(x -> m("campaignId", x.campaignId, "campaignTitle", x.campaignTitle, "thumbnailUrl", img("campaign-" + x.campaignId)))
                .collect(Collectors.toList());
        List<Flyer> flyers = live(seed.flyers).stream()
                .filter(f -> u.guest || Arrays.stream(u.favoriteStores).anyMatch(f.storeIds::contains)).collect(Collectors.toList());
        return ok(m("appSetting", seed.appSetting,
                "user", m("appId", String.valueOf(s.appId), "userType", u.guest ? "2" : "1"),
                "point", point, "campaigns", banners,
                "update", m("flyer", newest(flyers), "campaign", newest(seed.campaigns), "coupon", newest(seed.coupons), "notice", newest(seed.notices))));
    }

    private Reply campaigns(Req q) {
        long cat = q.l("categoryId", 0);
        List<Campaign> list = live(seed.campaigns).stream().filter(c -> cat == 0 || c.categoryId == cat).collect(Collectors.toList());
        int page = page(q);
        return ok(m("count", list.size(), "pageNo", page, "maxPageNo", maxPage(list.size()), "categories", seed.campaignCategories,
                "rows", slice(list, page).stream().map(c -> m("campaignId", c.campaignId, "categoryId", c.categoryId,
                        "categoryName", categoryName(seed.campaignCategories, c.categoryId), "campaignTitle", c.campaignTitle,
                        "thumbnailUrl", img("campaign-" + c.campaignId), "showNewMark", isNew(c))).collect(Collectors.toList())));
    }

    private Reply notices(Req q) {
        List<Notice> list = live(seed.notices);
        int page = page(q);
        return ok(m("count", list.size(), "pageNo", page, "maxPageNo", maxPage(list.size()),
                "rows", slice(list, page).stream().map(n -> m("noticeId", n.noticeId, "noticeTitle", n.noticeTitle,
                        "publishPeriod", YMD.format(start(n)), "showNewMark", isNew(n))).collect(Collectors.toList())));
    }

    // ---- coupons ----

    private Reply coupons(Req q, User u) {
        long cat = q.l("categoryId", 0);
        List<Coupon> list = live(seed.coupons).stream().filter(c -> cat == 0 || c.categoryId == cat).collect(Collectors.toList());
        int page = page(q);
        return couponList(u, list.size(), page, maxPage(list.size()), slice(list, page));
    }

    private Reply favoriteCoupons(User u) {
        List<Coupon> list = live(seed.coupons).stream().filter(c -> u.favoriteCoupons.contains(c.couponId)).collect(Collectors.toList());
        return couponList(u, list.size(), 1, 1, list);
    }

    private Reply couponList(User u, int count, int page, int maxPage, List<Coupon> rows) {
        return ok(m("count", count, "pageNo", page, "maxPageNo", maxPage, "existsCouponInUse", !openWindows(u).isEmpty(),
                "categories", seed.couponCategories, "rows", rows.stream().map(c -> couponRow(u, c, null)).collect(Collectors.toList())));
    }

    private Map<String, Object> couponRow(User u, Coupon c, Window w) {
        Map<String, Object> row = m("couponId", c.couponId, "categoryId", c.categoryId, "categoryName", categoryName(seed.couponCategories, c.categoryId),
                "couponTitle", c.couponTitle, "createdAt", ts(start(c)), "discount", c.discount, "discountUnit", c.discountUnit,
                "usageLimit", c.useLimit == 0 ? "期間中何度でも" : c.useLimit == 1 ? "お一人様1回限り" : "お一人様" + c.useLimit + "回まで",
                "publishPeriod", MD.format(start(c)) + "〜" + MD.format(end(c)), "thumbnailUrl", img("coupon-" + c.couponId),
                "janCode", c.janCode, "couponJanCode", c.couponJanCode, "couponJanCodeType", c.couponJanCodeType,
                "isAvailable", !u.guest || c.guestAvailable, "isFavorite", u.favoriteCoupons.contains(c.couponId), "showNewMark", isNew(c));
        int count = u.used.getOrDefault(c.couponId, 0);
        Window open = w != null ? w : openWindows(u).stream().filter(x -> x.couponIds.contains(c.couponId)).findFirst().orElse(null);
        Window last = open != null ? open : u.windows.stream().filter(x -> x.couponIds.contains(c.couponId)).reduce((a, b) -> b).orElse(null);
        row.put("usedHistory", m("count", count, "isUsing", open != null || (c.useLimit > 0 && count >= c.useLimit),
                "usageLimit", open == null ? 0 : Math.max(0, Duration.between(LocalDateTime.now(), open.end).getSeconds()),
                "usedStartAt", last == null ? "" : ts(last.start), "usedEndAt", last == null ? "" : ts(last.end)));
        return row;
    }

    private Reply couponDetails(User u, String id) {
        Coupon c = coupon(id);
        if (c == null) throw new HttpError(404, "NOT_FOUND", "クーポンが見つかりません。");
        Map<String, Object> row = couponRow(u, c, null);
        row.remove("thumbnailUrl");
        row.remove("createdAt");
        row.put("imageUrl", img("coupon-" + c.couponId + "-detail"));
        row.put("contents", c.contents);
        row.put("useTerms", c.useTerms);
        return ok(row);
    }

    private Reply favoriteCoupon(Req q, User u, String id) {
        Coupon c = coupon(id);
        if (c == null) throw new HttpError(404, "NOT_FOUND", "クーポンが見つかりません。");
        if (q.method.equals("POST")) u.favoriteCoupons.add(c.couponId);
        else if (q.method.equals("DELETE")) u.favoriteCoupons.remove(c.couponId);
        else throw new HttpError(400, "BAD_METHOD", "POST(追加)またはDELETE(削除)で送ってください。");
        return noContent();
    }

    private Reply useCoupons(Req q, User u) {
        List<Long> ids = q.longs("couponIdList").stream().distinct().collect(Collectors.toList());
        if (ids.isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", "クーポンを選択してください。");
        List<String> errors = new ArrayList<>();
        Set<Long> inUse = openWindows(u).stream().flatMap(w -> w.couponIds.stream()).collect(Collectors.toSet());
        for (long id : ids) {
            Coupon c = coupon(String.valueOf(id));
            if (c == null || !live(c)) errors.add("クーポン(" + id + ")は利用できません。");
            else if (u.guest && !c.guestAvailable) errors.add("「" + c.couponTitle + "」は会員登録後にご利用いただけます。");
            else if (inUse.contains(id)) errors.add("「" + c.couponTitle + "」は使用中です。");
            else if (c.useLimit > 0 && u.used.getOrDefault(id, 0) >= c.useLimit) errors.add("「" + c.couponTitle + "」は利用回数の上限に達しています。");
        }
        if (!errors.isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", errors);
        Window w = new Window();
        w.start = LocalDateTime.now().withNano(0);
        w.end = w.start.plusMinutes(seed.appSetting.get("couponUseAvailableTime").getAsInt());
        w.couponIds = ids;
        u.windows.add(w);
        ids.forEach(id -> u.used.merge(id, 1, Integer::sum));
        return noContent();
    }

    private Reply couponsInUse(User u) {
        List<Object> groups = new ArrayList<>();
        int total = 0;
        for (Window w : openWindows(u)) {
            List<Object> rows = w.couponIds.stream().map(id -> couponRow(u, coupon(String.valueOf(id)), w)).collect(Collectors.toList());
            total += rows.size();
            groups.add(m("usedStartAt", ts(w.start), "usedEndAt", ts(w.end), "count", rows.size(), "rows", rows));
        }
        return ok(m("count", total, "rows", groups));
    }

    private List<Window> openWindows(User u) {
        LocalDateTime now = LocalDateTime.now();
        return u.windows.stream().filter(w -> now.isBefore(w.end)).collect(Collectors.toList());
    }

    // ---- flyers ----

    private Reply flyers(User u) {
        List<Object> stores = new ArrayList<>();
        for (long id : u.guest ? new long[0] : u.favoriteStores) {
            Store s = store(id);
            if (s == null) continue;
            stores.add(m("storeId", s.storeId, "storeName", s.storeName, "flyers", live(seed.flyers).stream().filter(f -> f.storeIds.contains(id))
                    .map(f -> m("flyerId", f.flyerId, "flyerTitle", f.flyerTitle, "thumbnailUrl", img("flyer-" + f.flyerId),
                            "flyerPdf1", baseUrl + "/pdf/flyer-" + f.flyerId + "-" + id + "-1.pdf",
                            "flyerPdf2", baseUrl + "/pdf/flyer-" + f.flyerId + "-" + id + "-2.pdf",
                            "publishPeriod", MD.format(start(f)) + "〜" + MD.format(end(f)), "storeId", s.storeId, "storeName", s.storeName))
                    .collect(Collectors.toList())));
        }
        return ok(m("count", stores.size(), "favoriteStores", stores));
    }

    /** A one-page PDF with one line of text, for pdf/flyer-{flyerId}-{storeId}-{1|2}.pdf. */
    private Reply flyerPdf(String name) {
        Matcher mt = Pattern.compile("flyer-(\\d+)-(\\d+)-([12])\\.pdf").matcher(name);
        Flyer f = mt.matches() ? seed.flyers.stream().filter(x -> x.flyerId == Long.parseLong(mt.group(1))).findFirst().orElse(null) : null;
        if (f == null || store(Long.parseLong(mt.group(2))) == null || !f.storeIds.contains(Long.parseLong(mt.group(2))))
            throw new HttpError(404, "NOT_FOUND", "チラシが見つかりません。");
        String line = "Flyer " + f.flyerId + " for store " + mt.group(2) + ", " + (mt.group(3).equals("1") ? "front" : "back")
                + " side, valid " + MD.format(start(f)) + " - " + MD.format(end(f));
        String content = "BT /F1 14 Tf 24 150 Td (" + line.replaceAll("([()\\\\])", "\\\\$1") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 297] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            off[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new Reply(200, "application/pdf", sb.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    // ---- stores ----

    private Map<String, Object> storeRow(Store s) {
        return m("storeId", s.storeId, "storeName", s.storeName, "address", s.address, "zipcode", s.zipcode, "salesTime", s.salesTime,
                "storeType", s.storeType, "storeTypeName", seed.storeTypes.get(String.valueOf(s.storeType)));
    }

    private Map<String, Object> mapRow(Store s) {
        return m("storeId", s.storeId, "storeName", s.storeName, "storeTypeName", seed.storeTypes.get(String.valueOf(s.storeType)),
                "storeType", s.storeType, "latitude", s.latitude, "longitude", s.longitude);
    }

    /** Stores inside the box of minLat/maxLat/minLon/maxLon (or ± mapDisplayRange km around lat/lon). */
    private List<Store> inBox(Req q, Double lat, Double lon) {
        Double minLat = q.d("minLat"), maxLat = q.d("maxLat"), minLon = q.d("minLon"), maxLon = q.d("maxLon");
        if (minLat == null || maxLat == null || minLon == null || maxLon == null) {
            if (lat == null || lon == null) throw new HttpError(400, "VALIDATION_ERROR", "検索範囲(minLat, maxLat, minLon, maxLon)を指定してください。");
            double dLat = Math.toDegrees(seed.appSetting.get("mapDisplayRange").getAsDouble() / 6371), dLon = dLat / Math.cos(Math.toRadians(lat));
            minLat = lat - dLat; maxLat = lat + dLat; minLon = lon - dLon; maxLon = lon + dLon;
        }
        double a = minLat, b = maxLat, c = minLon, d = maxLon;
        return seed.stores.stream().filter(s -> s.latitude >= a && s.latitude <= b && s.longitude >= c && s.longitude <= d).collect(Collectors.toList());
    }

    private Reply storeTop(Req q) {
        Double lat = q.d("locationLat"), lon = q.d("locationLon");
        List<Store> box = inBox(q, lat, lon);
        double cLat = lat != null ? lat : (q.d("minLat") + q.d("maxLat")) / 2, cLon = lon != null ? lon : (q.d("minLon") + q.d("maxLon")) / 2;
        box.sort(Comparator.comparingDouble(s -> km(cLat, cLon, s)));
        return ok(m("nearByStores", box.stream().map(s -> {
            Map<String, Object> row = storeRow(s);
            row.putAll(m("distance", Math.round(km(cLat, cLon, s) * 10) / 10.0, "distanceUnit", "km", "addresss", s.address,
                    "latitude", s.latitude, "longitude", s.longitude));
            return row;
        }).collect(Collectors.toList()), "mapAreaStores", box.stream().map(this::mapRow).collect(Collectors.toList())));
    }

    private Reply storeArea(Req q) {
        return ok(m("mapAreaStores", inBox(q, null, null).stream().map(this::mapRow).collect(Collectors.toList())));
    }

    private Reply prefectures() {
        List<Prefecture> rows = seed.prefectures.stream().filter(p -> seed.stores.stream().anyMatch(s -> s.prefecturesCode.equals(p.prefecturesCode)))
                .sorted(Comparator.comparing(p -> p.prefecturesCode)).collect(Collectors.toList());
        return ok(m("count", rows.size(), "rows", rows));
    }

    private Reply cities(Req q) {
        required(q, "prefecturesCode", "都道府県");
        Map<String, List<Store>> byCity = new LinkedHashMap<>();
        seed.stores.stream().filter(s -> s.prefecturesCode.equals(q.n("prefecturesCode")))
                .forEach(s -> byCity.computeIfAbsent(s.city, k -> new ArrayList<>()).add(0, s)); // reversed: the app shows them backwards
        return ok(m("count", byCity.values().stream().mapToInt(List::size).sum(), "rows", byCity.entrySet().stream()
                .map(e -> m("city", e.getKey(), "count", e.getValue().size(), "stores", e.getValue().stream().map(this::storeRow).collect(Collectors.toList())))
                .collect(Collectors.toList())));
    }

    private Reply storeWord(Req q) {
        String w = q.n("search").toLowerCase();
        List<Store> hits = w.isEmpty() ? List.of() : seed.stores.stream().filter(s -> norm(String.join("\n", s.storeName, s.address, s.zipcode,
                s.zipcode.replace("-", ""), s.city, prefectureName(s.prefecturesCode))).toLowerCase().contains(w)).collect(Collectors.toList());
        int page = page(q);
        return ok(m("count", hits.size(), "pageNo", page, "maxPageNo", 1,
                "rows", (page == 1 ? hits : List.<Store>of()).stream().map(this::storeRow).collect(Collectors.toList())));
    }

    private Reply storeDetails(Req q, String id) {
        Store s = id.matches("\\d+") ? store(Long.parseLong(id)) : null;
        if (s == null) throw new HttpError(404, "NOT_FOUND", "店舗が見つかりません。");
        Double lat = q.d("locationLat"), lon = q.d("locationLon");
        Map<String, Object> row = storeRow(s);
        row.putAll(m("latitude", s.latitude, "longitude", s.longitude, "tel", s.tel, "regularHoliday", s.regularHoliday,
                "detailPageUrl", baseUrl + API + "web/store/" + s.storeId,
                "distance", lat == null || lon == null ? null : Math.round(km(lat, lon, s) * 10) / 10.0, "distanceUnit", "km",
                "freeSpace1", s.freeSpace1, "freeSpace2", s.freeSpace2,
                "isShowCongestion", s.congestionUrl != null && !s.congestionUrl.isEmpty(), "congestionUrl", s.congestionUrl == null ? "" : s.congestionUrl));
        return ok(row);
    }

    /** Read (no storeIdN given) or write the three favourite-store slots; 0 = empty. */
    private Reply favoriteStores(Req q, User u) {
        if (q.has("storeId1") || q.has("storeId2") || q.has("storeId3")) {
            if (u.guest) throw new HttpError(400, "MEMBER_ONLY", "この機能は会員登録後にご利用いただけます。");
            long[] slots = new long[3];
            for (int i = 0; i < 3; i++) {
                slots[i] = q.l("storeId" + (i + 1), 0);
                if (slots[i] != 0 && store(slots[i]) == null) throw new HttpError(400, "VALIDATION_ERROR", "店舗(" + slots[i] + ")が見つかりません。");
            }
            u.favoriteStores = slots;
        }
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Store s = u.guest ? null : store(u.favoriteStores[i]);
            rows.add(m("favoriteStoreNo", i + 1, "storeId", s == null ? 0 : s.storeId, "storeName", s == null ? "" : s.storeName));
        }
        return ok(m("favoriteStores", rows));
    }

    static double km(double lat, double lon, Store s) {
        double dLat = Math.toRadians(s.latitude - lat), dLon = Math.toRadians(s.longitude - lon);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(s.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- cosmetics ledger ----

    private Reply cosmetics(User u) {
        List<Cosmetic> rows = new ArrayList<>(u.cosmetics);
        rows.sort(Comparator.comparingDouble(c -> c.sortId));
        return ok(m("count", rows.size(), "rows", rows.stream().map(c -> m("cosmeticsMemberId", c.cosmeticsMemberId,
                "ledgerNo", c.ledgerNoPrefix + "-" + c.ledgerNo, "sortId", c.sortId, "storeId", c.storeId,
                "storeName", store(c.storeId) == null ? "" : store(c.storeId).storeName)).collect(Collectors.toList())));
    }

    private Check cosmeticCheck(Req q, User u) {
        if (!q.has("storeId") && !q.has("ledgerNoPrefix") && !q.has("ledgerNo"))
            throw new HttpError(400, "VALIDATION_ERROR", "店舗と台帳番号を入力してください。");
        long storeId = q.l("storeId", 0);
        String prefix = q.n("ledgerNoPrefix"), no = q.n("ledgerNo");
        boolean dup = u.cosmetics.stream().anyMatch(c -> c.storeId == storeId && c.ledgerNoPrefix.equals(prefix) && c.ledgerNo.equals(no));
        return new Check().field("storeId", "店舗", storeId, store(storeId) == null ? "店舗を選択してください。" : null)
                .field("ledgerNoPrefix", "台帳番号(ひらがな)", prefix, prefix.matches("[\\u3041-\\u309F]+") ? null : "台帳番号の記号はひらがなで入力してください。")
                .field("ledgerNo", "台帳番号", no, !no.matches("\\d+") ? "台帳番号は数字で入力してください。" : dup ? "この台帳番号は既に登録されています。" : null);
    }

    private Reply cosmeticRegister(Req q, User u) {
        Check c = cosmeticCheck(q, u);
        if (!c.errors.isEmpty()) throw new HttpError(400, "VALIDATION_ERROR", c.errors);
        Cosmetic x = new Cosmetic();
        x.cosmeticsMemberId = nextCosmetic++;
        x.storeId = q.l("storeId", 0);
        x.ledgerNoPrefix = q.n("ledgerNoPrefix");
        x.ledgerNo = q.n("ledgerNo");
        x.sortId = u.cosmetics.stream().mapToDouble(y -> y.sortId).max().orElse(0) + 1;
        u.cosmetics.add(x);
        return noContent();
    }

    private Cosmetic cosmetic(User u, long id) {
        return u.cosmetics.stream().filter(c -> c.cosmeticsMemberId == id).findFirst().orElse(null);
    }

    /** Moves a row between prev and next (0 = none there). */
    private Reply cosmeticSort(Req q, User u) {
        Cosmetic moved = cosmetic(u, q.l("cosmeticsMemberId", 0));
        long p = q.l("prevCosmeticsMemberId", 0), n = q.l("nextCosmeticsMemberId", 0);
        Cosmetic prev = cosmetic(u, p), next = cosmetic(u, n);
        if (moved == null || (p != 0 && prev == null) || (n != 0 && next == null))
            throw new HttpError(400, "VALIDATION_ERROR", "並べ替える台帳番号が見つかりません。");
        if (prev != null && next != null) moved.sortId = (prev.sortId + next.sortId) / 2;
        else if (prev != null) moved.sortId = prev.sortId + 1;
        else if (next != null) moved.sortId = next.sortId - 1;
        return noContent();
    }

    private Reply cosmeticDelete(Req q, User u) {
        List<Long> ids = q.longs("cosmeticsMemberIdList");
        if (ids.isEmpty() || ids.stream().anyMatch(id -> cosmetic(u, id) == null))
            throw new HttpError(400, "VALIDATION_ERROR", "削除する台帳番号が見つかりません。");
        u.cosmetics.removeIf(c -> ids.contains(c.cosmeticsMemberId));
        return noContent();
    }

    // ---- web pages, images, license texts ----

    private Reply web(Req q, String rest) {
        Matcher mt = Pattern.compile("(delivery/notice|delivery/campaign|store)/(\\d+)(/congestion)?").matcher(rest);
        if (mt.matches()) {
            long id = Long.parseLong(mt.group(2));
            if (mt.group(1).equals("delivery/notice")) {
                Notice n = seed.notices.stream().filter(x -> x.noticeId == id && live(x)).findFirst()
                        .orElseThrow(() -> new HttpError(404, "NOT_FOUND", "お知らせが見つかりません。"));
                return html(n.noticeTitle, "<p>" + YMD.format(start(n)) + "</p><p>" + n.body + "</p>");
            }
            if (mt.group(1).equals("delivery/campaign")) {
                Campaign c = seed.campaigns.stream().filter(x -> x.campaignId == id && live(x)).findFirst()
                        .orElseThrow(() -> new HttpError(404, "NOT_FOUND", "キャンペーンが見つかりません。"));
                return html(c.campaignTitle, "<p><img src=\"" + img("campaign-" + id) + "\" width=\"100%\"></p><p>期間: "
                        + MD.format(start(c)) + "〜" + MD.format(end(c)) + "</p><p>" + c.body + "</p>");
            }
            Store s = store(id);
            if (s == null) throw new HttpError(404, "NOT_FOUND", "店舗が見つかりません。");
            if (mt.group(3) != null) {
                int h = LocalDateTime.now().getHour();
                return html(s.storeName + " 混雑状況", "<p>ただいまの混雑状況: " + (h >= 17 && h < 20 ? "混雑" : h >= 11 && h < 14 ? "やや混雑" : "空いています") + "</p>");
            }
            return html(s.storeName, "<p>〒" + s.zipcode + " " + s.address + "</p><p>電話: " + s.tel + "</p><p>営業時間: " + s.salesTime
                    + "</p><p>定休日: " + s.regularHoliday + "</p>");
        }
        if (rest.equals("member/mypage")) {
            Session s = session(q, false);
            if (s == null || s.user.guest) return html("マイページ", "<p>マイページを見るには会員としてログインしてください。</p>");
            Card c = card(s.user.cardNo);
            return html("マイページ", "<p>メールアドレス: " + s.user.mailAddress + "</p><p>カード番号: " + s.user.cardNo + "</p><p>保有ポイント: "
                    + (c == null ? 0 : c.point) + "</p>");
        }
        return page(rest, q.s("appid") != null ? q.s("appid") : q.s("appId"));
    }

    /** A seeded page: the longest key that starts the path; a numeric id after it (not -1) is shown as the app id. */
    private Reply page(String path, String appId) {
        String key = path;
        while (!seed.pages.containsKey(key) && key.contains("/")) key = key.substring(0, key.lastIndexOf('/'));
        Page p = seed.pages.get(key);
        if (p == null) throw new HttpError(404, "NOT_FOUND", "ページが見つかりません: " + path);
        for (String seg : path.substring(key.length()).split("/")) if (seg.matches("\\d+")) appId = seg;
        return html(p.title, p.body + (appId == null || appId.isEmpty() ? "" : "<p><small>アプリID: " + appId + "</small></p>"));
    }

    private Reply license(String name) {
        String text = seed.licenses.get(name.replaceFirst("\\..*$", ""));
        if (text == null) throw new HttpError(404, "NOT_FOUND", "ライセンスが見つかりません: " + name);
        return new Reply(200, "text/plain; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** A small PNG for any name: a colour from the name, with a darker frame. */
    private static Reply png(String name) {
        if (!name.matches("[\\w-]+\\.png")) throw new HttpError(404, "NOT_FOUND", "画像が見つかりません: " + name);
        int w = 320, h = 180, rgb = (name.hashCode() & 0x7f7f7f) | 0x808080; // a light colour
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int c = x < 6 || y < 6 || x >= w - 6 || y >= h - 6 ? (rgb >> 1) & 0x7f7f7f : rgb;
                raw.write(c >> 16); raw.write(c >> 8); raw.write(c);
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw.toByteArray());
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return new Reply(200, "image/png", out.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- lookups and helpers ----

    private User memberByMail(String mail) {
        return users.stream().filter(u -> !u.guest && u.mailAddress.equalsIgnoreCase(mail.trim())).findFirst().orElse(null);
    }

    private User cardOwner(String cardNo) {
        return users.stream().filter(u -> !u.guest && cardNo.equals(u.cardNo)).findFirst().orElse(null);
    }

    private Card card(String no) { return seed.cards.stream().filter(c -> c.cardNo.equals(no)).findFirst().orElse(null); }

    private Store store(long id) { return seed.stores.stream().filter(s -> s.storeId == id).findFirst().orElse(null); }

    private Coupon coupon(String id) {
        return id.matches("\\d+") ? seed.coupons.stream().filter(c -> c.couponId == Long.parseLong(id)).findFirst().orElse(null) : null;
    }

    private String prefectureName(String code) {
        return seed.prefectures.stream().filter(p -> p.prefecturesCode.equals(code)).map(p -> p.prefecturesName).findFirst().orElse("");
    }

    private static String categoryName(List<Category> cats, long id) {
        return cats.stream().filter(c -> c.categoryId == id).map(c -> c.categoryName).findFirst().orElse("");
    }

    private LocalDateTime start(Pub p) { return t0.plusDays(p.from); }

    private LocalDateTime end(Pub p) { return t0.plusDays(p.to); }

    private boolean live(Pub p) {
        LocalDateTime now = LocalDateTime.now();
        return !now.isBefore(start(p)) && now.isBefore(end(p));
    }

    /** The published items, newest first. */
    private <T extends Pub> List<T> live(List<T> items) {
        List<T> out = items.stream().filter(this::live).collect(Collectors.toList());
        out.sort(Comparator.comparing((T p) -> start(p)).reversed());
        return out;
    }

    private boolean isNew(Pub p) { return start(p).isAfter(LocalDateTime.now().minusDays(seed.newMarkDays)); }

    private String newest(List<? extends Pub> items) {
        return items.stream().filter(this::live).map(this::start).max(Comparator.naturalOrder()).map(BackendServer::ts).orElse("");
    }

    private int page(Req q) { return (int) Math.max(1, q.l("pageNo", 1)); }

    private int maxPage(int total) { return Math.max(1, (total + seed.pageSize - 1) / seed.pageSize); }

    private <T> List<T> slice(List<T> list, int page) {
        int from = (page - 1) * seed.pageSize;
        return from >= list.size() ? Collections.emptyList() : list.subList(from, Math.min(list.size(), from + seed.pageSize));
    }

    private String img(String name) { return baseUrl + "/img/" + name + ".png"; }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String ts(LocalDateTime t) { return TS.format(t); }

    static String norm(String s) { return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFKC); }

    static String key(String mail) { return norm(mail).trim().toLowerCase(); }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private Reply ok(Object result) {
        return json(200, m("result", result, "expiredAt", ts(LocalDateTime.now().plusMinutes(seed.tokenMinutes).withNano(0))));
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply noContent() { return new Reply(204, null, null); }

    private static Reply html(String title, String body) {
        String doc = "<!DOCTYPE html><html lang=\"ja\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=UTF-8", doc.getBytes(StandardCharsets.UTF_8));
    }
}
