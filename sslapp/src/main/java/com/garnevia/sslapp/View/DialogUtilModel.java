/*
 * Holds the texts a dialog layout reads: a title, a message and two button labels, plus a flag for
 * a close image. Every field has a getter and setter named in the JavaBean style that data binding
 * expressions resolve.
 */
package com.garnevia.sslapp.View;

public class DialogUtilModel {
    private String title;
    private String message;
    private String ok;
    private String no;
    private boolean closeImage;

    public DialogUtilModel(String title, String message, String ok, String no) {
        // closeImage is not a constructor argument; it starts true and changes only through
        // setCloseImage.
        closeImage = true;
        this.title = title;
        this.message = message;
        this.ok = ok;
        this.no = no;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOk() {
        return ok;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public boolean isCloseImage() {
        return closeImage;
    }

    public void setCloseImage(boolean closeImage) {
        this.closeImage = closeImage;
    }
}
