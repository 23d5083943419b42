/*
 * Turns a byte array into lowercase hexadecimal text, with two characters for each byte.
 */
package com.garnevia.sslapp.Utils;

/**
 * 用于把bytes数组转换为字符串
 */
public final class ByteUtil {
    /**
     * 把字节数组转化为十六进制字符串
     * @param bytes 字节数组
     * @return 字符串
     */
    public static String bytes2String(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++)
        {
            int bt = bytes[i];
            // Masked negative bytes fall in 128..255, which always gives two digits, while 0..15
            // needs a leading zero, so 5 becomes "05".
            if (bt < 0){
                bt = bt & 0xff;
            }else if (bt <= 0x0f) {//补全前面的0
                sb.append('0');
            }
            sb.append(Integer.toHexString(bt));
        }
        return sb.toString();
    }

}
