/*
 * Keeps the hot-word controls in step with the radio group's cloud/local choice. Each change
 * refills the hot-word box from the owning AsrDemo, toggles the upload button and passes the mode
 * string "cloud" or "local" to AsrDemo.access$102.
 */
package cn.telbevel.tourist.voice.voicedemo;

import android.widget.EditText;
import android.widget.RadioGroup;

import com.iflytek.cloud.SpeechUtility;

public class AsrDemo$1 implements RadioGroup.OnCheckedChangeListener {

    public final AsrDemo demo;

    public AsrDemo$1(final AsrDemo demo) {
        super();
        this.demo = demo;
    }

    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // Any id other than R.id.radioCloud takes the local branch, so a new radio button added to
        // the group would behave as local.
        if (checkedId == R.id.radioCloud) {
            ((EditText) demo.findViewById(R.id.edit_hot_word)).setText(AsrDemo.access$000(demo));
            // Upload is disabled here and enabled only in the local branch.
            demo.findViewById(R.id.upload_hotwords).setEnabled(false);
            AsrDemo.access$102(demo, "cloud");
            return;
        }
        ((EditText) demo.findViewById(R.id.edit_hot_word)).setText(AsrDemo.access$200(demo));
        demo.findViewById(R.id.upload_hotwords).setEnabled(true);
        AsrDemo.access$102(demo, "local");
        // 选择本地识别时，检查语记是否安装
        if (!SpeechUtility.getUtility().checkServiceInstalled()) {
            // The hot-word text and mode are already set before the install starts through the
            // demo's mInstaller.
            demo.mInstaller.install();
        }
    }
}
