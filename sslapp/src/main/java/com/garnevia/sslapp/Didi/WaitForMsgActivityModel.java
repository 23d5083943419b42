/*
 * Runs the waiting page for one request, identified by appUniqueTag. The constructor records the
 * start time, starts a Timer that ticks once a second and starts the Moire view. Pushed messages
 * go from setParams to the UI thread and then to showSeller, which accepts only an ItemInfo with a
 * matching tag, stops the timer and swaps in the seller card. The card's actions read itemInfo, so
 * they need a matching reply first; the Timer runs until onDestory, showSeller or onSuccessMessage
 * cancels it.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Base.DefaultBaseModel;
import com.garnevia.sslapp.Bean.ItemInfo;
import com.garnevia.sslapp.ForNewWeb.NewWebActivityTwo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.sslapp.Utils.JSDefaultImpl;
import com.garnevia.sslapp.Utils.LocationUtils;
import com.garnevia.sslapp.Utils.SharedPreferencesUtils;
import com.garnevia.sslapp.Utils.Utils;
import com.garnevia.sslapp.View.DialogUtil;
import com.garnevia.sslapp.View.DialogUtilModel;
import com.garnevia.sslapp.databinding.ActivityWaitformsgBinding;
import com.garnevia.tryappcore.AppManager;
import com.garnevia.tryappcore.data.net.RxService;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Timer;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Waiting screen: counts the seconds since the request went out, offers the sellers after 30 s,
 * gives up at 61 s, and shows the seller card when a reply is pushed (setParams).
 */
public class WaitForMsgActivityModel extends DefaultBaseModel implements View.OnClickListener {
    ActivityWaitformsgBinding binding;
    Activity mActivity;
    /**
     * Wall-clock milliseconds, set once in the constructor and read through access$300.
     */
    long startTime;
    Timer timer;
    Handler handler = new WaitForMsgActivityModel$1(this);
    String appUniqueTag;
    public DialogUtil dialogUtil;
    ItemInfo itemInfo;

    public WaitForMsgActivityModel(ActivityWaitformsgBinding binding, Activity activity, String appUniqueTag) {
        this.binding = binding;
        this.mActivity = activity;
        this.appUniqueTag = appUniqueTag;
        binding.Cancel.setOnClickListener(this);
        startTime = System.currentTimeMillis();
        timer = new Timer();
        // The first tick comes after one second, then one each second, on the Timer's own thread
        // rather than the UI thread.
        timer.schedule(new WaitForMsgActivityModel$2(this), 1000, 1000);
        binding.Moire.start();
    }

    /**
     * A pushed reply arrives off the page's thread; it is handled on the UI thread.
     */
    @Override
    public void setParams(Object params) {
        super.setParams(params);
        mActivity.runOnUiThread(new WaitForMsgActivityModel$3(this, params));
    }

    //取消等待
    @Override
    public void onClick(View v) {
        // The dialog is kept in dialogUtil so the confirm path (onDialogConfirm) can close it; its
        // buttons are "确定" (confirm) and "再等等" (keep waiting).
        dialogUtil = new DialogUtil(mActivity, new DialogUtilModel("提示", "确定取消本次请求吗？", "确定", "再等等"), new WaitForMsgActivityModel$5(this));
        dialogUtil.ShowDialog();
    }

    /**
     * 查看商家：asks for the sellers around and goes back to the map.
     */
    public void lookSeller(View view) {
        LocationUtils utils = LocationUtils.getInstance();
        // The request runs on the io scheduler and its result is delivered on the main thread;
        // justReturnMap runs right after subscribing, so this page is finished before the response
        // arrives.
        RxService.createApi(ApplicationApi.IgetMapInfo.class, Constans.BaseUrl).getMapInfo(utils.getLon(), utils.getLat(), 1, "全部")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io())
                .subscribe(new WaitForMsgActivityModel$8(this), new WaitForMsgActivityModel$9(this));
        justReturnMap(view);
    }

    /**
     * 再问问：the next text request carries this order (SendTextModel.prepareParams).
     */
    public void DiAgain(View view) {
        // The flag is stored in shared preferences and the order id in a static field, so both
        // outlive this activity for the next send; itemInfo must already be set.
        SharedPreferencesUtils.setParam(mActivity, "IsAddTimestamp", true);
        Constans.DiAgainWebNeedPrams = "" + itemInfo.getOrderId();
        mActivity.finish();
    }

    public void showOrder(View view) {
        JSONObject user = Utils.getUserName(mActivity);
        Intent intent = new Intent(mActivity, NewWebActivityTwo.class);
        try {
            // Builds the order URL from myorder, the user's "value" and "&key=" plus "key"; if
            // either field is missing, the exception is only printed and the page opens without
            // the URL extra.
            intent.putExtra(Constans.TheUrl, Constans.myorder + user.getString("value") + "&key=" + user.getString("key"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mActivity.startActivity(intent);
    }

    public void justReturnMap(View view) {
        // Both text-entry pages are closed before this one, so going back does not land on them.
        AppManager.getAppManager().finishActivity(SendTextActivity.class);
        AppManager.getAppManager().finishActivity(SendTextDialogActivity.class);
        mActivity.finish();
    }

    public void naviction(View view) {
        new JSDefaultImpl(mActivity, null).getNavigation1(itemInfo.getLongitude(), itemInfo.getLatitude());
    }

    public void callSeller(View view) {
        // ACTION_DIAL opens the dialer with the seller's number filled in; the user still places
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + itemInfo.getPhone()));
        mActivity.startActivity(intent);
    }

    public void lookSellerDatil(View view) {
        // The detail URL is left in a static field for the main screen to read after ReturnForMain
        // switches to it.
        Constans.MapClickUrl = Constans.BaseUrl + "app/seller/detail.jhtml?id=" + itemInfo.getShopInfoId();
        AppManager.getAppManager().ReturnForMain(5);
    }

    public void onDestory() {
        // Timer.cancel may be called more than once, so this is harmless after showSeller has
        // already cancelled it.
        timer.cancel();
    }

    private void showSeller(Object params) {
        ItemInfo item;
        try {
            // Pushes that are not JSON are logged and dropped; a null parse result is caught by
            // the check below.
            item = new Gson().fromJson((String) params, ItemInfo.class);
        } catch (JsonSyntaxException e) {
            Log.e(Constans.LogTag, "推送内容不是商家回复:" + params);
            return;
        }
        // Replies carrying another request's tag are ignored, so they cannot replace this page's
        // card.
        if (item == null || !item.getAppUniqueTag().equals(appUniqueTag)) {
            return;
        }
        itemInfo = item;
        timer.cancel();
        binding.Moire.stop();
        binding.AllContentParent.setVisibility(View.GONE);
        binding.AllContentParent2.getRoot().setVisibility(View.VISIBLE);
        binding.AllContentParent2.setItemInfo(item);
    }

    static void access$000(WaitForMsgActivityModel model, long seconds) {
        // For example, 42 seconds shows as "42s".
        model.binding.WaitTime.setText(seconds + "s");
    }

    //61秒没有商家回复
    static void access$100(WaitForMsgActivityModel model) {
        model.binding.Moire.stop();
        // Offers "查看商家" (see sellers) or "关闭" (close), and replaces whatever dialog dialogUtil
        // held before.
        model.dialogUtil = new DialogUtil(model.mActivity, new DialogUtilModel("提示", "暂时没有商家回复，去看看附近的商家吧", "查看商家", "关闭"), new WaitForMsgActivityModel$4(model));
        model.dialogUtil.ShowDialog();
    }

    static ActivityWaitformsgBinding access$200(WaitForMsgActivityModel model) {
        return model.binding;
    }

    static long access$300(WaitForMsgActivityModel model) {
        return model.startTime;
    }

    static Timer access$400(WaitForMsgActivityModel model) {
        return model.timer;
    }

    static Handler access$500(WaitForMsgActivityModel model) {
        return model.handler;
    }

    static void access$600(WaitForMsgActivityModel model, Object params) {
        model.showSeller(params);
    }

    static Activity access$700(WaitForMsgActivityModel model) {
        return model.mActivity;
    }

    static Activity getActivity(WaitForMsgActivityModel model) {
        return model.mActivity;
    }

    static void onDialogConfirm(WaitForMsgActivityModel model) {
        model.dialogUtil.CloseDialog();
        // The stored username defaults to an empty string; it is sent with this request's tag so
        // the cancel targets this request.
        String username = (String) SharedPreferencesUtils.getParam(model.mActivity, "username", "");
        RxService.createApi(ApplicationApi.IDiDiCancel.class, Constans.BaseUrl).DiDiCancel(username, model.appUniqueTag)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io())
                .subscribe(new WaitForMsgActivityModel$6(model), new WaitForMsgActivityModel$7(model));
    }

    static void onSuccessMessage(WaitForMsgActivityModel model) {
        // The timer is cancelled before finishing, so no more ticks are scheduled for a closed
        // page.
        model.timer.cancel();
        model.mActivity.finish();
    }
}
