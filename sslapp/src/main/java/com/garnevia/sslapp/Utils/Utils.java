package com.garnevia.sslapp.Utils;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class Utils {

    /**
     * The stored user as {"key":…,"value":…} (see Des), or null when no user is stored.
     */
    public static JSONObject getUserName(Context context) {
        String username = (String) SharedPreferencesUtils.getParam(context, "username", "");
        if (TextUtils.isEmpty(username)) {
            return null;
        }
        try {
            String key = Des.MD5("username").substring(0, 8);
            JSONObject object = new JSONObject();
            object.put("key", key);
            object.put("value", Des.toHexString(Des.encrypt(username, key)).toUpperCase());
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
