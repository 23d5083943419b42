package com.garnevia.sslapp.Push;

import android.app.Activity;
import android.content.Context;

import com.garnevia.sslapp.Cache.ACache;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.LogUtil;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.base.CoreActvity;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;

/**
 * Receives the push client id (sent as channelId with every Didi request) and the pushed seller
 * replies, which go to the waiting screen while it asks for them (setNeedMsg).
 */
public class PushService extends GTIntentService {
    private static boolean needMsg;

    public static void setNeedMsg(boolean need) {
        needMsg = need;
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtil.e("clientid=" + clientid);
        Constans.channelId = clientid;
        ACache.get(context).put("clientid", clientid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String data = new String(msg.getPayload(), StandardCharsets.UTF_8);
        LogUtil.e("推送消息=" + data);
        Activity activity = AppManager.getAppManager().currentActivity();
        if (needMsg && activity instanceof CoreActvity) {
            ((CoreActvity) activity).getModel().setParams(data);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }
}
