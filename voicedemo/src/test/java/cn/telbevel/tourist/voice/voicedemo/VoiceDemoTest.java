package cn.telbevel.tourist.voice.voicedemo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VoiceDemoTest {

    @After
    public void forgetSpeech() {
        System.clearProperty("iflytek.speech");
    }

    /** Starts the menu, clicks the entry and starts the screen it asked for. */
    private static <T extends Activity> T open(int entry, Class<T> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) main.findViewById(R.id.demo_list)).performItemClick(null, entry, entry);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T demo = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(getMainLooper()).idle();
        return demo;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void eachMenuEntryOpensItsDemo() {
        open(0, AsrDemo.class);
        open(1, IatDemo.class);
        open(2, IseDemo.class);
        open(3, TtsDemo.class);
    }

    @Test
    public void asrBuildsCloudGrammarSavesItsIdAndRecognisesItsPhrasesOnly() {
        AsrDemo asr = open(0, AsrDemo.class);
        assertEquals(asr.getString(R.string.grammar_abnf), text(asr, R.id.edit_hot_word));
        click(asr, R.id.build_grammar);
        String id = asr.getSharedPreferences(asr.getPackageName(), 0).getString("grammar_abnf_id", "");
        assertFalse(id.isEmpty());
        assertEquals("语法构建成功：" + id, ShadowToast.getTextOfLatestToast());

        System.setProperty("iflytek.speech", "我要去观景台");
        click(asr, R.id.asr_recognize);
        assertEquals("我要去观景台", text(asr, R.id.asr_result));
        System.setProperty("iflytek.speech", "今天天气很好");
        click(asr, R.id.asr_recognize);
        assertEquals("识别失败,错误码：20005", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asrSwitchToLocalAsksToInstallTheMissingService() {
        AsrDemo asr = open(0, AsrDemo.class);
        assertFalse(asr.findViewById(R.id.upload_hotwords).isEnabled());
        click(asr, R.id.radioLocal);
        assertEquals(asr.getString(R.string.grammar_bnf), text(asr, R.id.edit_hot_word));
        assertTrue(asr.findViewById(R.id.upload_hotwords).isEnabled());

        AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(install.isShowing());
        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(asr).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
    }

    @Test
    public void asrHotWordUploadReportsItsResult() {
        AsrDemo asr = open(0, AsrDemo.class);
        click(asr, R.id.radioLocal);
        click(asr, R.id.upload_hotwords);
        assertEquals("词典更新成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asrGrammarOfTheWrongFormatFailsAndKeepsTheSavedId() {
        AsrDemo asr = open(0, AsrDemo.class);
        click(asr, R.id.build_grammar);
        String saved = asr.getSharedPreferences(asr.getPackageName(), 0).getString("grammar_abnf_id", null);
        ((EditText) asr.findViewById(R.id.edit_hot_word)).setText(asr.getString(R.string.grammar_bnf));
        click(asr, R.id.build_grammar);
        assertEquals("语法构建失败,错误码：20004", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, asr.getSharedPreferences(asr.getPackageName(), 0).getString("grammar_abnf_id", null));
    }

    @Test
    public void iatDictationShowsWhatWasSaid() {
        IatDemo iat = open(1, IatDemo.class);
        System.setProperty("iflytek.speech", "今天天气很好");
        click(iat, R.id.iat_recognize);
        assertEquals("今天天气很好", text(iat, R.id.iat_text));
    }

    @Test
    public void iatContactUploadShowsTheNamesAndReports() throws InterruptedException {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        IatDemo iat = open(1, IatDemo.class);
        click(iat, R.id.iat_upload_contacts);
        waitFor(() -> ShadowToast.showedToast("上传成功"));
        assertEquals("张三\n李四", text(iat, R.id.iat_text));
    }

    @Test
    public void iatContactUploadWithoutContactsReportsTheFailure() throws InterruptedException {
        IatDemo iat = open(1, IatDemo.class);
        click(iat, R.id.iat_upload_contacts);
        waitFor(() -> ShadowToast.showedToast("上传联系人失败：20003"));
    }

    @Test
    public void iseEvaluationShowsItsResultAndReenablesTheButton() {
        IseDemo ise = open(2, IseDemo.class);
        System.setProperty("iflytek.speech", ise.getString(R.string.ise_text));
        ise.findViewById(R.id.ise_start).performClick();
        assertFalse(ise.findViewById(R.id.ise_start).isEnabled());
        shadowOf(getMainLooper()).idle();
        assertTrue(text(ise, R.id.ise_result_text).contains("\"total_score\":100"));
        assertTrue(ise.findViewById(R.id.ise_start).isEnabled());
        assertEquals("评测结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void iseErrorIsShownOnceAndResetsTheScreen() {
        IseDemo ise = open(2, IseDemo.class);
        int shown = ShadowToast.shownToastCount();
        click(ise, R.id.ise_start);
        assertEquals("error:20001,没有听到说话", ShadowToast.getTextOfLatestToast());
        assertEquals(shown + 2, ShadowToast.shownToastCount()); // the volume tip, then the error
        assertEquals("", text(ise, R.id.ise_result_text));
        assertEquals("请点击“开始评测”按钮", ((EditText) ise.findViewById(R.id.ise_result_text)).getHint());
        assertTrue(ise.findViewById(R.id.ise_start).isEnabled());
    }

    @Test
    public void ttsVoicePickSetsTheSampleTextOfItsLanguage() {
        TtsDemo tts = open(3, TtsDemo.class);
        click(tts, R.id.tts_btn_person_select);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals(tts.getString(R.string.tts_text_en), text(tts, R.id.tts_text));
        click(tts, R.id.tts_btn_person_select);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(tts.getString(R.string.tts_text_cn), text(tts, R.id.tts_text));
    }

    @Test
    public void ttsSpeaksWithProgressPausesAndResumes() {
        TtsDemo tts = open(3, TtsDemo.class);
        ((EditText) tts.findViewById(R.id.tts_text)).setText("一二三四");
        click(tts, R.id.tts_play);
        assertTrue(ShadowToast.showedToast("开始播放"));
        assertEquals("缓冲进度为100%，播放进度为0%", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("缓冲进度为100%，播放进度为25%", ShadowToast.getTextOfLatestToast());

        click(tts, R.id.tts_pause);
        assertEquals("暂停播放", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("暂停播放", ShadowToast.getTextOfLatestToast());

        click(tts, R.id.tts_resume);
        assertEquals("继续播放", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(ShadowToast.showedToast("缓冲进度为100%，播放进度为75%"));
        assertEquals("播放完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ttsSwitchToLocalAsksToInstallTheMissingService() {
        TtsDemo tts = open(3, TtsDemo.class);
        click(tts, R.id.tts_radio_local);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** The device's contacts. */
    public static class Contacts extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"张三"});
            cursor.addRow(new Object[]{"李四"});
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
