package com.garnevia.sslapp.Didi;

/**
 * The text request screen in dialog form (the map page opens it; the theme is in the manifest).
 */
public class SendTextDialogActivity extends SendTextActivity {
}
