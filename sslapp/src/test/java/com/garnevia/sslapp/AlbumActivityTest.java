package com.garnevia.sslapp;

import static com.garnevia.sslapp.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.GridView;

import com.garnevia.sslapp.upImageUtils.AlbumActivity;
import com.garnevia.sslapp.upImageUtils.Bimp;
import com.garnevia.sslapp.upImageUtils.ImageItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {
    private AlbumActivity album;

    /** The device's images, as MediaStore answers the album's query. */
    public static class Images extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 1; i <= 5; i++) {
                cursor.addRow(new Object[]{"" + i, "/sdcard/DCIM/p" + i + ".jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void open() {
        Robolectric.buildContentProvider(Images.class).create(MediaStore.AUTHORITY);
        Intent intent = new Intent().putExtra("type", "comment").putExtra("requestCode", 10);
        album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        idle();
    }

    @After
    public void forgetPicks() {
        Bimp.tempSelectBitmapInfo.clear();
    }

    private void pick(int position) {
        GridView grid = album.findViewById(R.id.myGrid);
        grid.getChildAt(position).findViewById(R.id.toggle_button).performClick();
    }

    @Test
    public void albumPicksUpToFourImagesAndReturnsThem() {
        for (int i = 0; i < 5; i++) {
            pick(i);
        }
        assertEquals("最多只能选择4张图片", ShadowToast.getTextOfLatestToast());
        Button ok = album.findViewById(R.id.ok_button);
        assertEquals("完成(4/4)", ok.getText().toString());
        ok.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        assertEquals(4, Bimp.tempSelectBitmapInfo.size());
        ImageItem first = Bimp.tempSelectBitmapInfo.get(0);
        assertEquals("/sdcard/DCIM/p1.jpg", first.getImagePath());
    }

    @Test
    public void unpickingAndBackDropThisVisitsPicks() {
        pick(0);
        pick(1);
        pick(1);
        assertEquals("完成(1/4)", ((Button) album.findViewById(R.id.ok_button)).getText().toString());
        album.findViewById(R.id.back).performClick();
        assertTrue(album.isFinishing());
        assertTrue(Bimp.tempSelectBitmapInfo.isEmpty());
    }
}
