package com.garnevia.sslapp.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeMethod {

    /** The current time as yyyyMMddHHmmss, used for file names. */
    public static String getTime() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** Seconds as m:ss. */
    public static String timeSpanSecond(long second) {
        return String.format(Locale.US, "%d:%02d", second / 60, second % 60);
    }
}
