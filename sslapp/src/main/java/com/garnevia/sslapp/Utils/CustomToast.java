/*
 * Shows a short toast whose content is the inflated customtoast layout rather than text.
 */
package com.garnevia.sslapp.Utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.garnevia.sslapp.R;

public class CustomToast {

    public static void showToast(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.customtoast, null);
        Toast toast = new Toast(context);
        // Gravity.FILL stretches the toast over the screen in both directions, with no offset.
        toast.setGravity(Gravity.FILL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
