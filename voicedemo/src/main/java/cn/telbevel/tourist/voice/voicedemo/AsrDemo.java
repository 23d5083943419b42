package cn.telbevel.tourist.voice.voicedemo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

public class AsrDemo extends Activity implements View.OnClickListener {

    private static final String TAG = AsrDemo.class.getSimpleName();

    ApkInstaller mInstaller;
    private SpeechRecognizer mAsr;
    private SharedPreferences mSharedPreferences;
    private String mCloudGrammar;
    private String mLocalGrammar;
    private String mEngineType = SpeechConstant.TYPE_CLOUD;
    private EditText mResultText;

    private final RecognizerListener mRecognizerListener = new RecognizerListener() {
        public void onVolumeChanged(int volume, byte[] data) {
            showTip("当前正在说话，音量大小：" + volume);
        }

        public void onBeginOfSpeech() {
        }

        public void onEndOfSpeech() {
        }

        public void onResult(RecognizerResult result, boolean isLast) {
            mResultText.setText(result.getResultString());
        }

        public void onError(SpeechError error) {
            showTip("识别失败,错误码：" + error.getErrorCode());
        }

        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asr_demo);
        mInstaller = new ApkInstaller(this);
        mAsr = SpeechRecognizer.createRecognizer(this, new AsrDemo$2(this));
        mSharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        mCloudGrammar = getString(R.string.grammar_abnf);
        mLocalGrammar = getString(R.string.grammar_bnf);
        mResultText = (EditText) findViewById(R.id.asr_result);
        findViewById(R.id.build_grammar).setOnClickListener(this);
        findViewById(R.id.upload_hotwords).setOnClickListener(this);
        findViewById(R.id.asr_recognize).setOnClickListener(this);
        RadioGroup engine = (RadioGroup) findViewById(R.id.asr_engine);
        engine.setOnCheckedChangeListener(new AsrDemo$1(this));
        engine.check(R.id.radioCloud);
    }

    @Override
    public void onClick(View view) {
        String text = ((EditText) findViewById(R.id.edit_hot_word)).getText().toString();
        mAsr.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        mAsr.setParameter(SpeechConstant.TEXT_ENCODING, "utf-8");
        int ret;
        switch (view.getId()) {
            case R.id.build_grammar:
                ret = SpeechConstant.TYPE_CLOUD.equals(mEngineType)
                        ? mAsr.buildGrammar("abnf", text, new AsrDemo$5(this))
                        : mAsr.buildGrammar("bnf", text, new AsrDemo$4(this));
                break;
            case R.id.upload_hotwords:
                ret = mAsr.updateLexicon("userword", text, new AsrDemo$3(this));
                break;
            default:
                mAsr.setParameter(SpeechConstant.RESULT_TYPE, "plain");
                mAsr.setParameter(SpeechConstant.CLOUD_GRAMMAR, mSharedPreferences.getString("grammar_abnf_id", null));
                ret = mAsr.startListening(mRecognizerListener);
        }
        if (ret != 0) {
            showTip("操作失败,错误码：" + ret);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAsr.destroy();
    }

    private void showTip(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    static String access$000(AsrDemo demo) {
        return demo.mCloudGrammar;
    }

    static String access$102(AsrDemo demo, String engineType) {
        return demo.mEngineType = engineType;
    }

    static String access$200(AsrDemo demo) {
        return demo.mLocalGrammar;
    }

    static String access$300() {
        return TAG;
    }

    static void access$400(AsrDemo demo, String str) {
        demo.showTip(str);
    }

    static SharedPreferences access$500(AsrDemo demo) {
        return demo.mSharedPreferences;
    }
}
