package com.garnevia.sslapp.Bean;

/**
 * Answer of the profile call; code "999999" is success, "-4" a timed-out login.
 */
public class Personalresult {
    private String code;
    private Message message;
    private Result result;

    public String getCode() {
        return code;
    }

    public Message getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String imgpath;
        private String nickname;
        private String username;

        public String getImgpath() {
            return imgpath;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUsername() {
            return username;
        }
    }
}
