package cn.telbevel.tourist.voice.voicedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.SpeechEvaluator;

public class IseDemo extends Activity {

    private static final String TAG = IseDemo.class.getSimpleName();

    private SpeechEvaluator mIse;
    private EditText mEvaTextEditText;
    private EditText mResultEditText;
    private View mIseStartButton;
    private String mLastResult;
    private final EvaluatorListener mEvaluatorListener = new IseDemo$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ise_demo);
        mIse = SpeechEvaluator.createEvaluator(this, null);
        mEvaTextEditText = (EditText) findViewById(R.id.ise_eva_text);
        mResultEditText = (EditText) findViewById(R.id.ise_result_text);
        mIseStartButton = findViewById(R.id.ise_start);
        mIseStartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mResultEditText.setText("");
                mLastResult = null;
                mIseStartButton.setEnabled(false);
                mIse.startEvaluating(mEvaTextEditText.getText().toString(), null, mEvaluatorListener);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mIse != null) {
            mIse.cancel();
            mIse.destroy();
        }
    }

    private void showTip(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    static String access$000() {
        return TAG;
    }

    static EditText access$100(IseDemo demo) {
        return demo.mResultEditText;
    }

    static View access$200(IseDemo demo) {
        return demo.mIseStartButton;
    }

    static String access$302(IseDemo demo, String result) {
        return demo.mLastResult = result;
    }

    static void access$400(IseDemo demo, String str) {
        demo.showTip(str);
    }
}
