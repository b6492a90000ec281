/*
 * Stands in for the shop's backend server, which can't be had here: a small working replacement
 * serving the endpoints the app's jobs call through Retrofit, with the paths and parameters the
 * app's interfaces declare and the envelope {errcode, errmsg, data} (success 200). State lives in
 * memory, seeded from stubs/backend/seed.json (read from the working directory).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Runs a loopback HTTP server on the JDK's built-in HttpServer and handles every request under one
 * lock. Each request's method and URI are logged; captcha and poster paths get a small generated
 * GIF or PNG. Any other request is looked up as "METHOD path" in the endpoint table, and that
 * lambda gets the query, form or JSON parameters together with the token header. Its result, or a
 * thrown Fail, is wrapped in the envelope and sent with HTTP status 200 whatever the errcode.
 * Endpoints read and change the seeded users in memory: one map ties login tokens to users,
 * another keeps one-time SMS codes per phone and scenario prefix. The synchronized getters let a
 * caller read codes, balances, order status and the request log; start must run before baseUrl,
 * which reads the started server's address.
 */
public class ShopBackend {

    static final int OK = 200;
    static final int UNKNOWN_WECHAT_USER = 50001;

    // Seeded state; field names are the keys of seed.json.
    static class Seed {
        JsonObject refund_config;
        int vip_condition;
        String invitation_code_required;
        List<Agreement> agreements = new ArrayList<>();
        List<Task> task_rules = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        List<User> users = new ArrayList<>();
    }

    static class Agreement { int type; String title; String content; }

    static class Task { int type; String title; }

    static class Notice { int id; String phone; String title; }

    static class Coupon { String title; boolean used; }

    static class Order { String order_no; String pay_order_no; int order_type; int status; String pay_amount; List<Integer> channels = new ArrayList<>(); boolean refund; }

    static class Withdrawal { String amount; String state; String create_time; }

    static class VipApply { String state; String content; }

    static class User {
        String phone, token, password, pay_password, nickname = "", head_url = "", invitation_code, inviter;
        String openid, unionid, level_name = "普通会员", date_birth, address, vip_balance = "0.00";
        int role, level, sex;
        Map<String, BigDecimal> assets = new LinkedHashMap<>();
        {
            for (String kind : new String[] {"gold", "potato", "power", "integral"}) {
                assets.put(kind, BigDecimal.ZERO);
            }
        }
        List<Coupon> coupons = new ArrayList<>();
        List<Integer> read_notices = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        VipApply vip_apply;
    }

    /** Refusal answered in the envelope with its own errcode. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its parameters (query, form or JSON body) and the token header. */
    class Call {
        final Map<String, String> params;
        final String token;

        Call(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }

        String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        User user() {
            User u = token.isEmpty() ? null : tokens.get(token);
            if (u == null) {
                throw new Fail(401, "登录已失效，请重新登录");
            }
            return u;
        }
    }

    interface Endpoint { Object answer(Call call); }

    /** A success that carries only a message, no data. */
    static class Said {
        final String message;

        Said(String message) {
            this.message = message;
        }
    }

    static Said said(String message) {
        return new Said(message);
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Seed seed;
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<String> requestLines = new ArrayList<>();
    private HttpServer server;

    private ShopBackend(Seed seed) {
        this.seed = seed;
        for (User u : seed.users) {
            tokens.put(u.token, u);
        }
        routes();
    }

    public static ShopBackend start(int port) {
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/backend/seed.json"), StandardCharsets.UTF_8)) {
            ShopBackend backend = new ShopBackend(new Gson().fromJson(in, Seed.class));
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            backend.server.createContext("/", backend::handle);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The last SMS code sent to the phone for the scenario and not used yet, or null. */
    public synchronized String smsCode(String phone, String scenario) {
        return smsCodes.get(smsKey(phone, scenario));
    }

    /** A user's balance of one asset (gold, potato, power, integral). */
    public synchronized BigDecimal asset(String phone, String kind) {
        return userByPhone(phone).assets.get(kind);
    }

    /** Status of the order with this pay order number (1 waiting for payment, 2 paid). */
    public synchronized int orderStatus(String payOrderNo) {
        for (User u : seed.users) {
            for (Order o : u.orders) {
                if (o.pay_order_no.equals(payOrderNo)) {
                    return o.status;
                }
            }
        }
        return -1;
    }

    /** The user's pay password hash as stored (lower case), or null. */
    public synchronized String payPassword(String phone) {
        return userByPhone(phone).pay_password;
    }

    /** Each request as it arrived: method and address with its query (as a server log keeps it). */
    public synchronized List<String> requestLines() {
        return new ArrayList<>(requestLines);
    }

    public synchronized void setVipCondition(int condition) {
        seed.vip_condition = condition;
    }

    private void routes() {
        // --- users ---
        endpoints.put("POST member/user-api/send-code", c -> {
            if (c.p("phone").isEmpty()) {
                throw new Fail(400, "请输入手机号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(smsKey(c.p("phone"), c.p("scenario")), code);
            System.out.println("[backend] SMS to " + c.p("phone") + " (" + c.p("scenario") + "): " + code);
            return said("验证码已发送");
        });
        endpoints.put("POST member/user-api/register", c -> {
            User u = new User();
            if (!c.p("openid").isEmpty() || !c.p("unionid").isEmpty()) {
                if (wechatUser(c.p("openid"), c.p("unionid")) != null) {
                    throw new Fail(400, "该微信已注册");
                }
                u.openid = c.p("openid");
                u.unionid = c.p("unionid");
            } else {
                if (c.p("name").isEmpty() || c.p("password").isEmpty()) {
                    throw new Fail(400, "请输入手机号和密码");
                }
                if (userByPhoneOrNull(c.p("name")) != null) {
                    throw new Fail(400, "该手机号已注册");
                }
                if (!c.p("invitation_code").isEmpty()) {
                    u.inviter = inviter(c.p("invitation_code")).invitation_code;
                }
                useSmsCode(c.p("name"), c.p("scenario"), c.p("code"));
                u.phone = c.p("name");
                u.password = c.p("password").toLowerCase();
            }
            u.nickname = c.p("nickname");
            u.invitation_code = newInvitationCode();
            seed.users.add(u);
            return signIn(u);
        });
        endpoints.put("POST member/user-api/login", c -> {
            User u;
            if (!c.p("openid").isEmpty() || !c.p("unionid").isEmpty()) {
                u = wechatUser(c.p("openid"), c.p("unionid"));
                if (u == null) {
                    throw new Fail(UNKNOWN_WECHAT_USER, "该微信未注册");
                }
            } else if (!c.p("phone").isEmpty()) {
                u = userByPhoneOrNull(c.p("phone"));
                if (u == null) {
                    throw new Fail(400, "该手机号未注册");
                }
                useSmsCode(c.p("phone"), c.p("scenario"), c.p("code"));
            } else {
                u = userByPhoneOrNull(c.p("name"));
                if (u == null || u.password == null || !u.password.equalsIgnoreCase(c.p("password"))) {
                    throw new Fail(400, "账号或密码错误");
                }
            }
            return signIn(u);
        });
        endpoints.put("GET member/user-api/info", c -> userJson(c.user(), c.token));
        endpoints.put("POST member/user-api/init-info", c -> {
            // The login flow sends the token in the form before the app has cached it.
            User u = new Call(c.params, c.p("token").isEmpty() ? c.token : c.p("token")).user();
            // Retrofit leaves out null fields: only the fields sent are changed.
            if (!c.p("head_url").isEmpty()) {
                u.head_url = c.p("head_url");
            }
            if (!c.p("nickname").isEmpty()) {
                u.nickname = c.p("nickname");
            }
            return said("保存成功");
        });
        endpoints.put("POST member/user-api/bind-phone", c -> {
            User u = c.user();
            User other = userByPhoneOrNull(c.p("phone"));
            if (other != null && other != u) {
                throw new Fail(400, "该手机号已被绑定");
            }
            useSmsCode(c.p("phone"), "bind", c.p("code"));
            u.phone = c.p("phone");
            return userJson(u, c.token);
        });
        endpoints.put("POST member/user-api/bind-invitation-code", c -> {
            User u = c.user();
            u.inviter = inviter(c.p("invitation_code")).invitation_code;
            return said("绑定成功");
        });
        endpoints.put("GET member/user-api/invitation-code-status", c -> {
            return map("invitationCodeRequired", seed.invitation_code_required);
        });
        endpoints.put("POST member/user-api/set-pay-password", c -> {
            User u = c.user();
            if (c.p("password").isEmpty()) {
                throw new Fail(400, "请输入支付密码");
            }
            u.pay_password = c.p("password").toLowerCase();
            return said("设置成功");
        });
        endpoints.put("POST member/user-api/check-pay-password", c -> {
            checkPayPassword(c.user(), c.p("password"));
            return said("验证成功");
        });

        // --- content ---
        endpoints.put("GET system/cmsConfig/agreement", c -> {
            for (Agreement a : seed.agreements) {
                if (String.valueOf(a.type).equals(c.p("type"))) {
                    return a;
                }
            }
            return said("暂无内容");
        });
        endpoints.put("GET refunding/api/config", c -> seed.refund_config);
        endpoints.put("GET poster/poster-api/invitation", c -> {
            return map("share_img", baseUrl() + "poster/image/invite-" + c.user().invitation_code + ".png");
        });
        endpoints.put("GET poster/poster-api/vip", c -> {
            return map("img_url", baseUrl() + "poster/image/vip-" + c.user().invitation_code + ".png");
        });

        // --- the user's figures ---
        endpoints.put("GET shopping/api/superscript", c -> {
            int[] byStatus = new int[6];
            int refunds = 0;
            for (Order o : c.user().orders) {
                byStatus[o.status]++;
                refunds += o.refund ? 1 : 0;
            }
            // A zero count is left out: the app hides a badge without text.
            Map<String, Object> m = new LinkedHashMap<>();
            putCount(m, "obligation_num", byStatus[1]);
            putCount(m, "sendgoods_num", byStatus[2]);
            putCount(m, "getgoods_num", byStatus[3]);
            putCount(m, "assess_num", byStatus[4]);
            putCount(m, "refund_num", refunds);
            return m;
        });
        endpoints.put("PUT coupon/api/superscript", c -> {
            int unused = 0;
            for (Coupon coupon : c.user().coupons) {
                unused += coupon.used ? 0 : 1;
            }
            return map("num", String.valueOf(unused));
        });
        endpoints.put("POST integral/api/info", c -> {
            return map("integral", c.user().assets.get("integral"));
        });
        endpoints.put("GET notice/unread", c -> {
            // Without a login only the platform-wide notices count.
            User u = c.token.isEmpty() ? null : tokens.get(c.token);
            int unread = 0;
            for (Notice n : seed.notices) {
                boolean mine = n.phone == null || (u != null && n.phone.equals(u.phone));
                if (mine && (u == null || !u.read_notices.contains(n.id))) {
                    unread++;
                }
            }
            return map("total_unread_num", unread);
        });
        endpoints.put("GET member/vip-api/balance", c -> {
            return map("balance", c.user().vip_balance);
        });
        endpoints.put("GET member/vip-api/config", c -> {
            return map("condition", seed.vip_condition);
        });
        endpoints.put("GET member/vip-api/apply-info", c -> {
            VipApply apply = c.user().vip_apply;
            if (apply == null) {
                throw new Fail(404, "暂无会员申请");
            }
            return apply;
        });
        endpoints.put("POST member/vip-api/task-rules", c -> {
            c.user();
            return map("list", seed.task_rules);
        });
        endpoints.put("GET member/withdraw-api/progress", c -> {
            List<Withdrawal> list = c.user().withdrawals;
            if (list.isEmpty()) {
                return said("暂无提现记录");
            }
            return list.get(list.size() - 1);
        });

        // --- paying ---
        endpoints.put("GET ny/asset/info", c -> c.user().assets);
        endpoints.put("GET pay/getPayOrderChannel", c -> {
            return map("channelList", order(c.user(), c.p("payOrderNo")).channels);
        });
        endpoints.put("GET pay/aliPay/app-pay", c -> {
            Order o = unpaidOrder(c.user(), c.p("payOrderNo"), 1);
            String info = "out_trade_no=" + o.pay_order_no + "&total_amount=" + o.pay_amount + "&subject=" + o.order_no;
            return info + "&sign=" + Integer.toHexString(info.hashCode());
        });
        endpoints.put("GET pay/wxPay/app-pay", c -> {
            Order o = unpaidOrder(c.user(), c.p("payOrderNo"), 2);
            Map<String, Object> m = map("appid", "wx-stand-in", "partnerid", "1000000001",
                    "prepayid", "wx" + o.pay_order_no + "-" + o.pay_amount, "packageValue", "Sign=WXPay",
                    "noncestr", Long.toHexString(random.nextLong()),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            m.put("sign", Integer.toHexString(m.toString().hashCode()));
            return m;
        });
        endpoints.put("POST pay/otherPay/app-pay", c -> {
            User u = c.user();
            String kind = balanceKind(c.p("payType"));
            if (kind == null) {
                throw new Fail(400, "不支持的支付方式");
            }
            Order o = unpaidOrder(u, c.p("payOrderNo"), Integer.parseInt(c.p("payType")));
            checkPayPassword(u, c.p("password"));
            BigDecimal left = u.assets.get(kind).subtract(new BigDecimal(o.pay_amount));
            if (left.signum() < 0) {
                throw new Fail(400, "余额不足");
            }
            u.assets.put(kind, left);
            o.status = 2;
            return said("支付成功");
        });
    }

    // --- helpers over the state ---

    private Object signIn(User u) {
        u.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(u.token, u);
        return userJson(u, u.token);
    }

    private Map<String, Object> userJson(User u, String token) {
        return map("token", map("token", token), "phone", u.phone, "nickname", u.nickname,
                "head_url", u.head_url, "invitation_code", u.invitation_code, "role", u.role,
                "level", u.level, "level_name", u.level_name,
                "is_set_paypassword", u.pay_password == null ? 0 : 1,
                "sex", u.sex, "date_birth", u.date_birth, "address", u.address);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static void putCount(Map<String, Object> m, String name, int count) {
        if (count > 0) {
            m.put(name, String.valueOf(count));
        }
    }

    // SMS codes are kept per phone and scenario family: "register_default" checks the code sent for
    // "register", "login_phone" the one for "login".
    private static String smsKey(String phone, String scenario) {
        String s = scenario == null ? "" : scenario;
        return phone + "|" + (s.contains("_") ? s.substring(0, s.indexOf('_')) : s);
    }

    private void useSmsCode(String phone, String scenario, String code) {
        String key = smsKey(phone, scenario);
        if (code.isEmpty() || !code.equals(smsCodes.get(key))) {
            throw new Fail(400, "验证码错误");
        }
        smsCodes.remove(key);
    }

    private void checkPayPassword(User u, String password) {
        if (u.pay_password == null) {
            throw new Fail(400, "请先设置支付密码");
        }
        if (!u.pay_password.equalsIgnoreCase(password)) {
            throw new Fail(400, "支付密码错误");
        }
    }

    private User userByPhoneOrNull(String phone) {
        for (User u : seed.users) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    private User userByPhone(String phone) {
        User u = userByPhoneOrNull(phone);
        if (u == null) {
            throw new IllegalArgumentException("no user " + phone);
        }
        return u;
    }

    private User wechatUser(String openid, String unionid) {
        for (User u : seed.users) {
            if ((!unionid.isEmpty() && unionid.equals(u.unionid)) || (!openid.isEmpty() && openid.equals(u.openid))) {
                return u;
            }
        }
        return null;
    }

    private User inviter(String code) {
        for (User u : seed.users) {
            if (code.equalsIgnoreCase(u.invitation_code)) {
                return u;
            }
        }
        throw new Fail(400, "邀请码不存在");
    }

    private String newInvitationCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                b.append(letters.charAt(random.nextInt(letters.length())));
            }
            try {
                inviter(b.toString());
            } catch (Fail free) {
                return b.toString();
            }
        }
    }

    private Order order(User u, String payOrderNo) {
        for (Order o : u.orders) {
            if (o.pay_order_no.equals(payOrderNo)) {
                return o;
            }
        }
        throw new Fail(400, "订单不存在");
    }

    private Order unpaidOrder(User u, String payOrderNo, int payType) {
        Order o = order(u, payOrderNo);
        if (o.status != 1) {
            throw new Fail(400, "订单已支付");
        }
        if (!o.channels.contains(payType)) {
            throw new Fail(400, "该订单不支持此支付方式");
        }
        return o;
    }

    // The app's balance pay types (OrderPayOnlineActivity) and the asset each one draws on.
    private static String balanceKind(String payType) {
        switch (payType) {
            case "8": return "gold";
            case "9": return "potato";
            case "10": return "power";
            case "11": return "integral";
            default: return null;
        }
    }

    // --- HTTP ---

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        requestLines.add(ex.getRequestMethod() + " " + ex.getRequestURI());
        byte[] body;
        String type = "application/json;charset=UTF-8";
        if (path.matches("member/user-api/randomImage\\d+")) {
            body = image(String.format("%04d", random.nextInt(10000)), "gif");
            type = "image/gif";
        } else if (path.startsWith("poster/image/")) {
            body = image(path.substring("poster/image/".length()).replace(".png", ""), "png");
            type = "image/png";
        } else {
            body = gson.toJson(answer(ex, path)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> answer(HttpExchange ex, String path) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        Endpoint endpoint = endpoints.get(ex.getRequestMethod() + " " + path);
        try {
            if (endpoint == null) {
                throw new Fail(404, "no such endpoint: " + ex.getRequestMethod() + " " + path);
            }
            String token = ex.getRequestHeaders().getFirst("token");
            Object data = endpoint.answer(new Call(params(ex), token == null ? "" : token));
            envelope.put("errcode", OK);
            if (data instanceof Said) {
                envelope.put("errmsg", ((Said) data).message);
            } else {
                envelope.put("errmsg", "ok");
                envelope.put("data", data);
            }
        } catch (Fail f) {
            envelope.put("errcode", f.code);
            envelope.put("errmsg", f.getMessage());
        }
        return envelope;
    }

    private Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        decodeForm(ex.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = ex.getRequestBody().read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.contains("json") && text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : gson.fromJson(text, JsonObject.class).entrySet()) {
                params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else {
            decodeForm(text, params);
        }
        return params;
    }

    private static void decodeForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    /** A small picture with the text on it (captcha digits, poster name). */
    private static byte[] image(String text, String format) throws IOException {
        BufferedImage img = new BufferedImage(Math.max(80, text.length() * 9 + 10), 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xF2F2F2));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(new Color(0x333333));
        g.drawString(text, 5, 20);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        return out.toByteArray();
    }
}
