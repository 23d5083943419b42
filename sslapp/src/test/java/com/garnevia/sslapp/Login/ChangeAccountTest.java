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
public class ChangeAccountTest {
    private final BackendServer server = LocalServer.get();

    @Test
    public void changePasswordOnlyWithTheOldOne() {
        signIn("13800000011", "secret11");
        ChangPwdActivity screen = follow(start(PersonalActivity.class), R.id.tv_change_pwd, ChangPwdActivity.class);
        type(screen, R.id.et_old_pwd, "wrong11");
        type(screen, R.id.et_new_pwd, "newpwd11");
        tap(screen, R.id.btn_pwd_sure);
        assertEquals("原密码不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.et_old_pwd, "secret11");
        tap(screen, R.id.btn_pwd_sure);
        await(screen::isFinishing);
        assertEquals("newpwd11", server.accounts.users.get("13800000011").password);
        assertTrue(Des.passwordMatches("newpwd11", pref("password")));
    }

    @Test
    public void changeNicknameFromTitleBar() {
        signIn("13800000012", "secret12");
        ChangNicknameActivity screen = follow(start(PersonalActivity.class), R.id.tv_change_nickname, ChangNicknameActivity.class);
        type(screen, R.id.et_nick_name, "山间客");
        tap(screen, "保存");
        await(screen::isFinishing);
        assertEquals("山间客", server.accounts.users.get("13800000012").nickname);
        assertEquals("山间客", pref("nickname"));
    }

    @Test
    public void changeNicknameWithTheConfirmButton() {
        signIn("13800000013", "secret13");
        ChangNicknameActivity screen = follow(start(PersonalActivity.class), R.id.tv_change_nickname, ChangNicknameActivity.class);
        type(screen, R.id.et_nick_name, "林间客");
        tap(screen, R.id.btn_nick_sure);
        await(screen::isFinishing);
        assertEquals("林间客", server.accounts.users.get("13800000013").nickname);
    }
}
