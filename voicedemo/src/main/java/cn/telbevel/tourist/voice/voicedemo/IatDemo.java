package cn.telbevel.tourist.voice.voicedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.util.ContactManager;

public class IatDemo extends Activity implements View.OnClickListener {

    int ret = 0;
    private SpeechRecognizer mIat;
    private EditText mResultText;

    private final RecognizerListener mRecognizerListener = new RecognizerListener() {
        public void onVolumeChanged(int volume, byte[] data) {
        }

        public void onBeginOfSpeech() {
            showTip("开始说话");
        }

        public void onEndOfSpeech() {
            showTip("结束说话");
        }

        public void onResult(RecognizerResult results, boolean isLast) {
            mResultText.append(results.getResultString());
        }

        public void onError(SpeechError error) {
            showTip(error.getPlainDescription(true));
        }

        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    private final LexiconListener mLexiconListener = new LexiconListener() {
        @Override
        public void onLexiconUpdated(String lexiconId, SpeechError error) {
            showTip(error == null ? "上传成功" : error.getPlainDescription(true));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iat_demo);
        mIat = SpeechRecognizer.createRecognizer(this, new InitListener() {
            @Override
            public void onInit(int code) {
                if (code != 0) {
                    showTip("初始化失败，错误码：" + code);
                }
            }
        });
        mResultText = (EditText) findViewById(R.id.iat_text);
        findViewById(R.id.iat_recognize).setOnClickListener(this);
        findViewById(R.id.iat_upload_contacts).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mIat != null) {
            mIat.cancel();
            mIat.destroy();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iat_upload_contacts) {
            ContactManager.createManager(this, new IatDemo$6(this)).asyncQueryAllContactsName();
            return;
        }
        mResultText.setText(null);
        mIat.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
        mIat.setParameter(SpeechConstant.RESULT_TYPE, "plain");
        ret = mIat.startListening(mRecognizerListener);
        if (ret != 0) {
            showTip("听写失败,错误码：" + ret);
        }
    }

    private void showTip(String str) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(IatDemo.this, str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    static void access$100(IatDemo demo, String str) {
        demo.showTip(str);
    }

    static EditText access$400(IatDemo demo) {
        return demo.mResultText;
    }

    static SpeechRecognizer access$500(IatDemo demo) {
        return demo.mIat;
    }

    static LexiconListener access$600(IatDemo demo) {
        return demo.mLexiconListener;
    }
}
