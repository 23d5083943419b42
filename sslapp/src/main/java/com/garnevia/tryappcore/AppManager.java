package com.garnevia.tryappcore;

import android.app.Activity;
import android.content.Context;

import com.garnevia.tryappcore.base.CoreActvity;
import com.garnevia.tryappcore.base.CoreBaseModel;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of open screens (DefaultBaseActivity adds and removes them).
 */
public class AppManager {
    //CoreApp starts a new one with each start of the application
    static AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<Activity>();
    //发起任务（如登录）的页面，任务结束后把结果交给它
    private Activity taskActivity;

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The screen on top, or null. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishActivity(CoreActvity activity) {
        activityStack.remove(activity);
        activity.CoreFinish();
    }

    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * Closes every screen above the main one (the lowest CoreActvity) and hands it the page to
     * show (MainActivity.setParams).
     */
    public void ReturnForMain(int page) {
        for (Activity activity : activityStack) {
            if (activity instanceof CoreActvity) {
                finishAbove(activity);
                ((CoreActvity) activity).setParams(page);
                return;
            }
        }
    }

    /** true: the screen on top starts a task (the phone login) whose result returnForStartTask brings back. */
    public static void setTaskStatus(boolean status) {
        instance.taskActivity = status ? instance.currentActivity() : null;
    }

    /** Closes the screens opened for the task and hands the result to the model of the screen that started it. */
    public void returnForStartTask(String result) {
        Activity starter = taskActivity;
        taskActivity = null;
        if (starter == null || !activityStack.contains(starter)) {
            return;
        }
        finishAbove(starter);
        if (starter instanceof CoreActvity) {
            CoreBaseModel model = ((CoreActvity) starter).getModel();
            if (model != null) {
                model.setParams(result);
            }
        }
    }

    /** Closes every screen. */
    public void AppExit(Context context) {
        while (!activityStack.isEmpty()) {
            activityStack.pop().finish();
        }
    }

    private void finishAbove(Activity activity) {
        while (currentActivity() != activity) {
            activityStack.pop().finish();
        }
    }
}
