/*
 * Watches a LimitEditText and undoes any insertion of two or more chars that its isEmoji check
 * matches. beforeTextChanged passes the selection end and the text before each change to
 * access$102 and access$202. On a match, onTextChanged shows a toast, sets the text from
 * access$200 and moves the cursor to the end. The setText call fires this watcher again, so the
 * flag set through access$002 makes those callbacks skip their work.
 */
package com.garnevia.sslapp.View;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;

import com.garnevia.tryappcore.utils.ToastUtils;

public class LimitEditText$1 implements TextWatcher {
    private final LimitEditText editText;

    public LimitEditText$1(LimitEditText editText) {
        super();
        this.editText = editText;
    }

    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        // While access$000 is true, that is during the restore below, nothing is passed to
        // access$102 or access$202.
        if(!LimitEditText.access$000(this.editText)) {
            LimitEditText.access$102(this.editText, this.editText.getSelectionEnd());
            LimitEditText.access$202(this.editText, s.toString());
        }

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(!LimitEditText.access$000(this.editText)) {
            // Only insertions of two or more chars are tested; typing one char or a pure deletion
            // (count 0) is never checked.
            if(count >= 2) {
                // The inserted text runs from start for count chars.
                CharSequence input = s.subSequence(start, start + count);
                if(this.editText.isEmoji(input.toString())) {
                    // Flag the restore below so the resulting text change is not checked again
                    LimitEditText.access$002(this.editText, true);
                    ToastUtils.showToast(LimitEditText.access$300(this.editText), "不支持输入Emoji表情符号");
                    // Replaces the whole text with the value from access$200, which drops the
                    // inserted span.
                    this.editText.setText(LimitEditText.access$200(this.editText));
                    CharSequence text = this.editText.getText();
                    // Moves the cursor after the last char of the restored text, e.g. to 5 for a
                    // 5-char text.
                    if(text instanceof Spannable) {
                        Spannable spanText = (Spannable)text;
                        Selection.setSelection(spanText, text.length());
                    }
                }
            }
        } else {
            // The callback caused by the restore lands here and clears the flag, so the next real
            // edit is checked again.
            LimitEditText.access$002(this.editText, false);
        }
    }
}
