package com.garnevia.sslapp.Login;

import static com.garnevia.sslapp.AccountSupport.await;
import static com.garnevia.sslapp.AccountSupport.pref;
import static com.garnevia.sslapp.AccountSupport.signIn;
import static com.garnevia.sslapp.AccountSupport.start;
import static com.garnevia.sslapp.AccountSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.garnevia.server.BackendServer;
import com.garnevia.sslapp.LocalServer;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalActivityTest {
    private final BackendServer server = LocalServer.get();

    /** Glide has faded from the placeholder to a loaded image. */
    private static boolean showsLoadedImage(ImageView view) {
        Drawable drawable = view.getDrawable();
        return drawable instanceof TransitionDrawable && ((TransitionDrawable) drawable).getDrawable(1) instanceof GlideDrawable;
    }

    @Test
    public void personalInfoShowsNicknameAndAvatarAndLogOutClearsUser() {
        signIn("13800000031", "secret31");
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "nickname", "游客");
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "headerImg", Constans.BaseUrl + "static/tile.png");
        PersonalActivity screen = start(PersonalActivity.class);
        assertEquals("游客", ((TextView) screen.findViewById(R.id.tv_change_nickname)).getText().toString());
        await(() -> showsLoadedImage(screen.findViewById(R.id.iv_change_header)));

        tap(screen, R.id.bt_exit);
        await(screen::isFinishing);
        assertEquals("", pref("username"));
        assertEquals("", pref("password"));
        assertFalse(server.accounts.users.get("13800000031").online);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void avatarChangeUploadsCompressedPhotoAndShowsIt() throws Exception {
        signIn("13800000032", "secret32");
        PersonalActivity screen = start(PersonalActivity.class);
        tap(screen, R.id.iv_change_header);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.photo_tv01).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);

        await(() -> server.accounts.users.get("13800000032").imgpath.contains("/upload/file/"));
        String url = server.accounts.users.get("13800000032").imgpath;
        assertEquals(url, pref("headerImg"));
        BitmapFactory.Options uploaded = new BitmapFactory.Options();
        uploaded.inJustDecodeBounds = true;
        try (InputStream in = new URL(url).openStream()) {
            BitmapFactory.decodeStream(in, null, uploaded);
        }
        assertEquals(1000, uploaded.outWidth);
        await(() -> showsLoadedImage(screen.findViewById(R.id.iv_change_header)));
    }

    @Test
    public void personalScreenClosesWithoutStoredUser() {
        assertTrue(start(PersonalActivity.class).isFinishing());
    }
}
