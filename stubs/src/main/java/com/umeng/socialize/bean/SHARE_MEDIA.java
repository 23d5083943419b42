// Stand-in for Umeng share: the platforms a page can be shared to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, WEIXIN, SINA, WEIXIN_CIRCLE, QZONE
}
