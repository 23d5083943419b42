package com.garnevia.sslapp.ForNewWeb;

/**
 * 新开的网页，与NewWebActivityThree相同
 */
public class NewWebActivity extends NewWebActivityThree {
}
