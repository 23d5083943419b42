/*
 * Handles a toggle on one item of the album grid. It enforces a cap of PublicWay.num entries, adds
 * or removes the item at position in the active Bimp list, keeps the activity's choose counter in
 * step, and rewrites the text of the view returned by access$700 as a count over the cap.
 * Bimp.HBture chooses between tempSelectBitmapHB and tempSelectBitmapInfo. The same list is used
 * for the cap check, the update and the text. After any accepted toggle it calls isShowOkBt on the
 * activity, while a rejected toggle returns before that call.
 */
package com.garnevia.sslapp.upImageUtils;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.garnevia.sslapp.R;

public class AlbumActivity$3
implements AlbumGridViewAdapter.OnItemClickListener {
    /**
     * Installed replacement implementation, and null means onItemClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AlbumActivity this$0;

    public AlbumActivity$3(AlbumActivity albumActivity) {
        IncrementalChange incrementalChange = $change;
        // The activity is stored before the $change check because the forwarding branch returns
        // early. init$args yields the argument array that init$body receives, with slot 0 set to
        // this.
        this.this$0 = albumActivity;
        if (incrementalChange != null) {
            Object[] objectArray = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$3;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, albumActivity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/garnevia/sslapp/upImageUtils/AlbumActivity$3;Lcom/garnevia/sslapp/upImageUtils/AlbumActivity;[Ljava/lang/Object;)V", objectArray2);
            return;
        }
    }

    @Override
    public void onItemClick(ToggleButton toggleButton, int position, boolean isChecked, Button button) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/ToggleButton;IZLandroid/widget/Button;)V", new Object[]{this, toggleButton, new Integer(position), new Boolean(isChecked), button});
            return;
        }
        // The cap check runs before isChecked is read. Once the active list holds PublicWay.num or
        // more entries, any toggle, including an uncheck, resets the button to unchecked and
        // returns without touching the list or choose.
        if (Bimp.HBture) {
            if (Bimp.tempSelectBitmapHB != null && Bimp.tempSelectBitmapHB.size() >= PublicWay.num) {
                toggleButton.setChecked(false);
                button.setBackgroundResource(R.drawable.photo_unselect);
                // access$600 is given the tapped item, and the limit toast appears only when it
                // returns false. When it returns true the reset happens silently.
                if (!AlbumActivity.access$600(this.this$0, AlbumActivity.access$500(this.this$0).get(position))) {
                    Toast.makeText(this.this$0, R.string.only_choose_num, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        } else if (Bimp.tempSelectBitmapInfo != null && Bimp.tempSelectBitmapInfo.size() >= PublicWay.num) {
            toggleButton.setChecked(false);
            button.setBackgroundResource(R.drawable.photo_unselect);
            if (!AlbumActivity.access$600(this.this$0, AlbumActivity.access$500(this.this$0).get(position))) {
                Toast.makeText(this.this$0, R.string.only_choose_num, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Example with PublicWay.num at 9: a checked item arriving while the list holds 4 is
        // appended, choose goes up by one, and the text becomes the fixed label followed by (5/9).
        if (isChecked) {
            button.setVisibility(View.VISIBLE);
            button.setBackgroundResource(R.drawable.photo_select);
            // choose counts net changes made here. AlbumActivity$1 later pops that many entries
            // from the end of the list.
            ++this.this$0.choose;
            if (Bimp.HBture) {
                Bimp.tempSelectBitmapHB.add(AlbumActivity.access$500(this.this$0).get(position));
                // The count is rebuilt from the list size after the change rather than from
                // choose, so it includes every entry in the list.
                AlbumActivity.access$700(this.this$0).setText("\u5b8c\u6210" + "(" + Bimp.tempSelectBitmapHB.size() + "/" + PublicWay.num + ")");
            } else {
                Bimp.tempSelectBitmapInfo.add(AlbumActivity.access$500(this.this$0).get(position));
                AlbumActivity.access$700(this.this$0).setText("\u5b8c\u6210" + "(" + Bimp.tempSelectBitmapInfo.size() + "/" + PublicWay.num + ")");
            }
        } else {
            --this.this$0.choose;
            button.setBackgroundResource(R.drawable.photo_unselect);
            if (Bimp.HBture) {
                // Removes the tapped item itself rather than the last entry. This is the
                // counterpart of the add in the checked branch.
                Bimp.tempSelectBitmapHB.remove(AlbumActivity.access$500(this.this$0).get(position));
                AlbumActivity.access$700(this.this$0).setText("\u5b8c\u6210" + "(" + Bimp.tempSelectBitmapHB.size() + "/" + PublicWay.num + ")");
            } else {
                Bimp.tempSelectBitmapInfo.remove(AlbumActivity.access$500(this.this$0).get(position));
                AlbumActivity.access$700(this.this$0).setText("\u5b8c\u6210" + "(" + Bimp.tempSelectBitmapInfo.size() + "/" + PublicWay.num + ")");
            }
        }
        this.this$0.isShowOkBt();
    }

    /**
     * Constructor reached from an installed replacement. objectArray[1] selects the form by
     * hashCode, and only one form takes the activity from objectArray[2]. Unknown names throw
     * InstantReloadException.
     */
    AlbumActivity$3(Object[] objectArray, InstantReloadException instantReloadException) {
        String string = (String)objectArray[1];
        switch (string.hashCode()) {
            case -1968665286: {
                // only the superclass constructor runs here
                this.this$0 = null;
                break;
            }
            case 219357541: {
                this.this$0 = (AlbumActivity)objectArray[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$3"));
            }
        }
    }

    /**
     * Lets a replacement call the Object implementation of a method on receiver. The signature is
     * matched by hashCode, the single argument is unboxed where needed, and primitive results are
     * boxed.
     */
    public static Object access$super(AlbumActivity$3 receiver, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755: {
                    result = receiver.super$toString();
                    break;
                }
                case -1554832987: {
                    receiver.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    receiver.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = receiver.super$getClass();
                    break;
                }
                case 1403628309: {
                    int hashCode = receiver.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518: {
                    result = receiver.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/garnevia/sslapp/upImageUtils/AlbumActivity$3"));
                }
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the superclass call, checked or not, propagate unchanged.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
