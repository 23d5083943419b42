// Stand-in for iFlytek MSC: reads the names of the device's contacts through the ContentResolver, off the main thread.
package com.iflytek.cloud.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

public class ContactManager {
    private static String sLastNames;

    private final Context mContext;
    private final ContactListener mListener;

    public interface ContactListener {
        void onContactQueryFinish(String contactInfos, boolean changeFlag);
    }

    private ContactManager(Context context, ContactListener listener) {
        mContext = context;
        mListener = listener;
    }

    public static ContactManager createManager(Context context, ContactListener listener) {
        return new ContactManager(context.getApplicationContext(), listener);
    }

    /** Hands the listener the names, one a line, and whether they changed since the last query. */
    public void asyncQueryAllContactsName() {
        new Thread(() -> {
            StringBuilder names = new StringBuilder();
            try (Cursor cursor = mContext.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                    new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    names.append(cursor.getString(0)).append('\n');
                }
            }
            String text = names.toString().trim();
            boolean changed = !text.equals(sLastNames);
            sLastNames = text;
            mListener.onContactQueryFinish(text, changed);
        }).start();
    }
}
