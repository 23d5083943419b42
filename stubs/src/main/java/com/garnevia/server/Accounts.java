// Part of the back-end stand-in: accounts, SMS codes (printed and kept here, no SMS is sent) and the user name the app sends DES-encrypted.
package com.garnevia.server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Accounts {
    /** The app's own phone rule (StringUtils.isMobileNO). */
    private static final String MOBILE = "^((13[0-9])|(15[^4,\\D])|(17[0-9])|(18[0-9]))\\d{8}$";
    /** The cipher of the app's Des.encrypt. */
    private static final String CIPHER = "DES/ECB/PKCS5Padding";

    public static class User {
        public final String phone;
        public String password = "";
        public String nickname = "";
        public String imgpath = "";
        public String channelId = "";
        public boolean online;

        User(String phone) {
            this.phone = phone;
        }
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** phone → {purpose, code}: one code a phone, the newest. */
    private final Map<String, String[]> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** The code last issued to a phone, as the SMS would have told it. */
    public synchronized String code(String phone) {
        String[] code = codes.get(phone);
        return code == null ? null : code[1];
    }

    void routes(Map<String, Function<BackendServer.Request, Object>> routes) {
        routes.put("app/memberApi/login.jhtml", this::login);
        routes.put("app/memberApi/logOff.jhtml", this::logOff);
        routes.put("app/memberApi/modifyImage.jhtml", this::modifyImage);
        routes.put("app/memberApi/update.jhtml", this::changeNickname);
        routes.put("app/memberApi/getCode.jhtml", r -> issue(r.get("username"), "register"));
        routes.put("app/memberApi/getForgetCode.jhtml", r -> issue(r.get("username"), "reset"));
        routes.put("app/memberApi/submit.jhtml", this::register);
        routes.put("app/memberApi/index.jhtml", this::personal);
        routes.put("app/memberApi/changePass.jhtml", this::changePassword);
        routes.put("app/memberApi/find.jhtml", this::resetPassword);
        routes.put("api/didi/getCode.jhtml", this::didiCode);
        routes.put("api/didi/didiRegister.jhtml", this::didiRegister);
    }

    /** The account answer (bean Result): the message plus ResultCode, 0 on success. */
    static Map<String, Object> result(boolean ok, String content) {
        Map<String, Object> result = BackendServer.reply(ok, content);
        result.put("ResultCode", ok ? 0 : 1);
        return result;
    }

    User online(String phone) {
        User user = users.get(phone);
        return user != null && user.online ? user : null;
    }

    /**
     * The signed-in user the request names: "value" is the upper-case hex of the phone encrypted
     * with "key" (the first 8 characters of the MD5 of "username"); null when it names none.
     */
    User identify(BackendServer.Request r) {
        try {
            String value = r.get("value");
            byte[] data = new byte[value.length() / 2];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(value.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(r.get("key").getBytes(StandardCharsets.UTF_8))));
            return online(new String(cipher.doFinal(data), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    private synchronized String newCode(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[] {purpose, code});
        System.out.println("SMS code for " + phone + " (" + purpose + "): " + code);
        return code;
    }

    private Object issue(String phone, String purpose) {
        if (!phone.matches(MOBILE)) {
            return result(false, "手机号码格式不正确");
        }
        boolean registered = users.containsKey(phone) && !users.get(phone).password.isEmpty();
        if (purpose.equals("register") && registered) {
            return result(false, "该手机号已注册");
        } else if (purpose.equals("reset") && !registered) {
            return result(false, "该手机号未注册");
        }
        newCode(phone, purpose);
        return result(true, "验证码已发送");
    }

    /** Whether code is the one issued to phone for purpose; a matching code is used up. */
    private synchronized boolean use(String phone, String purpose, String code) {
        String[] issued = codes.get(phone);
        if (issued != null && issued[0].equals(purpose) && issued[1].equals(code)) {
            codes.remove(phone);
            return true;
        }
        return false;
    }

    private Object login(BackendServer.Request r) {
        User user = users.get(r.get("username"));
        if (user == null || user.password.isEmpty() || !user.password.equals(r.get("password"))) {
            return result(false, "用户名或密码错误");
        }
        user.online = true;
        user.channelId = r.get("channelId");
        return result(true, "登录成功");
    }

    private Object logOff(BackendServer.Request r) {
        User user = identify(r);
        if (user == null) {
            return result(false, "用户未登录");
        }
        user.online = false;
        user.channelId = "";
        return result(true, "退出成功");
    }

    private Object modifyImage(BackendServer.Request r) {
        User user = identify(r);
        if (user == null || r.get("url").isEmpty()) {
            return result(false, user == null ? "登录超时" : "没有头像地址");
        }
        user.imgpath = r.get("url");
        return result(true, "头像已修改");
    }

    private Object changeNickname(BackendServer.Request r) {
        User user = identify(r);
        if (user == null || r.get("nickname").isEmpty()) {
            return result(false, user == null ? "登录超时" : "请输入昵称");
        }
        user.nickname = r.get("nickname");
        return result(true, "昵称已修改");
    }

    private Object register(BackendServer.Request r) {
        String phone = r.get("username");
        if (users.containsKey(phone) && !users.get(phone).password.isEmpty()) {
            return result(false, "该手机号已注册");
        } else if (r.get("password").isEmpty()) {
            return result(false, "请输入密码");
        } else if (!use(phone, "register", r.get("captcha"))) {
            return result(false, "验证码错误");
        }
        User user = users.computeIfAbsent(phone, User::new);
        user.password = r.get("password");
        user.nickname = r.get("nickname");
        user.channelId = r.get("channelId");
        user.online = true;
        return result(true, "注册成功");
    }

    private Object personal(BackendServer.Request r) {
        User user = identify(r);
        Map<String, Object> answer = BackendServer.reply(user != null, user != null ? "ok" : "登录超时");
        answer.put("code", user != null ? "999999" : "-4");
        if (user != null) {
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("imgpath", user.imgpath);
            profile.put("nickname", user.nickname);
            profile.put("username", user.phone);
            answer.put("result", profile);
        }
        return answer;
    }

    private Object changePassword(BackendServer.Request r) {
        User user = identify(r);
        if (user == null) {
            return result(false, "登录超时");
        } else if (!user.password.equals(r.get("oldPass"))) {
            return result(false, "原密码错误");
        } else if (r.get("newPass").isEmpty()) {
            return result(false, "请输入新密码");
        }
        user.password = r.get("newPass");
        return result(true, "密码已修改");
    }

    private Object resetPassword(BackendServer.Request r) {
        String phone = r.get("username");
        if (r.get("password").isEmpty() || !r.get("password").equals(r.get("currentPassword"))) {
            return result(false, "两次输入的密码不一致");
        } else if (!users.containsKey(phone) || !use(phone, "reset", r.get("captcha"))) {
            return result(false, "验证码错误");
        }
        users.get(phone).password = r.get("password");
        return result(true, "密码已重置");
    }

    private Object didiCode(BackendServer.Request r) {
        String phone = r.get("username");
        if (!phone.matches(MOBILE)) {
            return BackendServer.status(false, "手机号码格式不正确");
        }
        newCode(phone, "didi");
        return BackendServer.status(true, "验证码已发送");
    }

    private Object didiRegister(BackendServer.Request r) {
        String phone = r.get("username");
        if (!use(phone, "didi", r.get("code"))) {
            return BackendServer.status(false, "验证码错误");
        }
        users.computeIfAbsent(phone, User::new).online = true;
        return BackendServer.status(true, "注册成功");
    }
}
