/*
 * Builds an intent that opens the dialer with the number filled in, without placing the call.
 */
package com.garnevia.sslapp.Utils;

import android.content.Intent;
import android.net.Uri;

public class IntentUtils {
    public static Intent callPhone(String phone){
        Uri uri;
        uri = Uri.parse("tel:"+phone);
        return new Intent(Intent.ACTION_DIAL,uri);
    }
}
