package com.garnevia.sslapp.Bean;

import com.garnevia.tryappcore.base.CoreBaseNetBean;

/**
 * Answer of the account calls.
 */
public class Result implements CoreBaseNetBean {
    private Message message;
    public int ResultCode;

    public Message getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Result{message=" + message + ", ResultCode=" + ResultCode + '}';
    }
}
