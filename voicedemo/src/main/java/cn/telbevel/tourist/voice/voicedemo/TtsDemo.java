package cn.telbevel.tourist.voice.voicedemo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

public class TtsDemo extends Activity implements View.OnClickListener {

    private static final String TAG = TtsDemo.class.getSimpleName();

    ApkInstaller mInstaller;
    private SpeechSynthesizer mTts;
    private String mEngineType = SpeechConstant.TYPE_CLOUD;
    private String voicer = "xiaoyan";
    private String[] mCloudVoicersEntries;
    private String[] mCloudVoicersValue;
    private int selectedNum = 0;
    private int mPercentForBuffering = 0;
    private int mPercentForPlaying = 0;
    private final SynthesizerListener mTtsListener = new TtsDemo$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tts_demo);
        mInstaller = new ApkInstaller(this);
        mTts = SpeechSynthesizer.createSynthesizer(this, new TtsDemo$3(this));
        mCloudVoicersEntries = getResources().getStringArray(R.array.voicer_cloud_entries);
        mCloudVoicersValue = getResources().getStringArray(R.array.voicer_cloud_values);
        ((RadioGroup) findViewById(R.id.tts_engine)).setOnCheckedChangeListener(new TtsDemo$1(this));
        findViewById(R.id.tts_btn_person_select).setOnClickListener(this);
        findViewById(R.id.tts_play).setOnClickListener(this);
        findViewById(R.id.tts_pause).setOnClickListener(this);
        findViewById(R.id.tts_resume).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tts_btn_person_select:
                new AlertDialog.Builder(this).setTitle("在线合成发音人选项")
                        .setSingleChoiceItems(mCloudVoicersEntries, selectedNum, new TtsDemo$2(this))
                        .show();
                break;
            case R.id.tts_play:
                mPercentForBuffering = 0;
                mPercentForPlaying = 0;
                mTts.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
                mTts.setParameter(SpeechConstant.VOICE_NAME, voicer);
                int code = mTts.startSpeaking(((EditText) findViewById(R.id.tts_text)).getText().toString(), mTtsListener);
                if (code != 0) {
                    showTip("语音合成失败,错误码: " + code);
                }
                break;
            case R.id.tts_pause:
                mTts.pauseSpeaking();
                break;
            default:
                mTts.resumeSpeaking();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTts.destroy();
    }

    private void showTip(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    static String access$002(TtsDemo demo, String engineType) {
        return demo.mEngineType = engineType;
    }

    static String access$100(TtsDemo demo) {
        return demo.voicer;
    }

    static String access$102(TtsDemo demo, String voicer) {
        return demo.voicer = voicer;
    }

    static String[] access$200(TtsDemo demo) {
        return demo.mCloudVoicersValue;
    }

    static int access$302(TtsDemo demo, int index) {
        return demo.selectedNum = index;
    }

    static String access$400() {
        return TAG;
    }

    static void access$500(TtsDemo demo, String str) {
        demo.showTip(str);
    }

    static int access$600(TtsDemo demo) {
        return demo.mPercentForBuffering;
    }

    static int access$602(TtsDemo demo, int percent) {
        return demo.mPercentForBuffering = percent;
    }

    static int access$700(TtsDemo demo) {
        return demo.mPercentForPlaying;
    }

    static int access$702(TtsDemo demo, int percent) {
        return demo.mPercentForPlaying = percent;
    }
}
