// Stand-in for Getui push: starts the app's push service, gives its receiver this device's client id, and hands it each payload deliverPayload is given (the pushes a server would send).
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.igexin.sdk.message.GTTransmitMessage;

import java.util.UUID;

public class PushManager {
    private static final PushManager instance = new PushManager();

    private Context context;
    private GTIntentService receiver;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context, Class<?> serviceClass) {
        GTServiceManager.context = context.getApplicationContext();
        context.startService(new Intent(context, serviceClass));
    }

    /** Makes the receiver and tells it, on the main thread, its process, this device's client id and that it is online. */
    public void registerPushIntentService(Context context, Class<?> intentServiceClass) {
        final Context app = context.getApplicationContext();
        final GTIntentService service;
        try {
            service = (GTIntentService) intentServiceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a push receiver: " + intentServiceClass, e);
        }
        service.attach(app);
        this.context = app;
        this.receiver = service;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                service.onReceiveServicePid(app, Process.myPid());
                service.onReceiveClientId(app, clientId(app));
                service.onReceiveOnlineState(app, true);
            }
        });
    }

    /** Delivers a payload to the registered receiver on the main thread; false when no receiver is registered. */
    public static boolean deliverPayload(final byte[] payload) {
        final GTIntentService service = instance.receiver;
        if (service == null) {
            return false;
        }
        final Context app = instance.context;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                service.onReceiveMessageData(app, new GTTransmitMessage(payload));
            }
        });
        return true;
    }

    /** Made once per installation and kept. */
    private static String clientId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("getui", Context.MODE_PRIVATE);
        String id = preferences.getString("clientid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("clientid", id).apply();
        }
        return id;
    }
}
