package com.garnevia.sslapp.Login;

import static com.garnevia.sslapp.AccountSupport.await;
import static com.garnevia.sslapp.AccountSupport.follow;
import static com.garnevia.sslapp.AccountSupport.pref;
import static com.garnevia.sslapp.AccountSupport.signIn;
import static com.garnevia.sslapp.AccountSupport.start;
import static com.garnevia.sslapp.AccountSupport.tap;
import static com.garnevia.sslapp.AccountSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.LocalServer;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Des;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final BackendServer server = LocalServer.get();

    @Test
    public void registerWithCodeThenLogIn() {
        String phone = "13800000001";
        LoginActivity login = start(LoginActivity.class);
        RegisterActivity register = follow(login, R.id.tv_register, RegisterActivity.class);
        type(register, R.id.et_phone, phone);
        tap(register, R.id.btn_get_code);
        await(() -> server.accounts.code(phone) != null);
        type(register, R.id.et_code, server.accounts.code(phone));
        type(register, R.id.et_pwd, "secret1");
        type(register, R.id.et_nickname, "游客");
        tap(register, R.id.btn_register);
        await(register::isFinishing);
        assertEquals(phone, pref("username"));
        assertTrue(Des.passwordMatches("secret1", pref("password")));

        type(login, R.id.login_registe, phone);
        type(login, R.id.login_forgetcode, "secret1");
        tap(login, R.id.bt_login);
        await(login::isFinishing);
        assertTrue(Des.passwordMatches("secret1", pref("password")));
        assertTrue(server.accounts.users.get(phone).online);
    }

    @Test
    public void logInWithWrongPasswordShowsServerMessage() {
        signIn("13800000002", "secret2");
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.login_registe, "13800000002");
        type(login, R.id.login_forgetcode, "wrong22");
        tap(login, R.id.bt_login);
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void logInRejectsNonMobilePhone() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.login_registe, "12345");
        type(login, R.id.login_forgetcode, "secret3");
        tap(login, R.id.bt_login);
        assertEquals("请输入正确的号码", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void resetPasswordWithCode() {
        signIn("13800000004", "secret4");
        ForgetPwdActivity forget = follow(start(LoginActivity.class), R.id.tv_forgetpwd, ForgetPwdActivity.class);
        type(forget, R.id.et_phone, "13800000004");
        tap(forget, R.id.btn_get_code);
        await(() -> server.accounts.code("13800000004") != null);
        type(forget, R.id.et_code, server.accounts.code("13800000004"));
        type(forget, R.id.et_pwd, "newpwd4");
        type(forget, R.id.et_repeat_pwd, "newpwd4");
        tap(forget, R.id.btn_submit);
        await(forget::isFinishing);
        assertEquals("newpwd4", server.accounts.users.get("13800000004").password);
        assertTrue(Des.passwordMatches("newpwd4", pref("password")));
    }

    @Test
    public void registerWithWrongCodeShowsServerMessage() {
        RegisterActivity register = start(RegisterActivity.class);
        type(register, R.id.et_phone, "13800000005");
        tap(register, R.id.btn_get_code);
        await(() -> server.accounts.code("13800000005") != null);
        type(register, R.id.et_code, "wrong");
        type(register, R.id.et_pwd, "secret5");
        type(register, R.id.et_nickname, "游客");
        tap(register, R.id.btn_register);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(register.isFinishing());
    }

    @Test
    public void resetPasswordRejectsUnequalRepeat() {
        ForgetPwdActivity forget = start(ForgetPwdActivity.class);
        type(forget, R.id.et_phone, "13800000006");
        type(forget, R.id.et_code, "123456");
        type(forget, R.id.et_pwd, "newpwd6");
        type(forget, R.id.et_repeat_pwd, "newpwd7");
        tap(forget, R.id.btn_submit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(forget.isFinishing());
    }
}
