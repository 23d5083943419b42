// Stand-in for the Baidu navigation SDK: the guidance screen's manager. onCreate() gives the view of the route that
// BaiduNaviManager.launchNavigator() planned last (none without one), drawn like the AMap navigation view stand-in:
// the straight lines through its nodes (start green, end red) fitted into the view, and its length. onBackPressed()
// ends the guidance and tells the screen's listener.
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.location.Location;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class BNRouteGuideManager {
    private static BNRouteGuideManager instance;
    private OnNavigationListener listener;

    private BNRouteGuideManager() {
    }

    public static synchronized BNRouteGuideManager getInstance() {
        if (instance == null) {
            instance = new BNRouteGuideManager();
        }
        return instance;
    }

    public View onCreate(Activity activity, OnNavigationListener listener) {
        this.listener = listener;
        List<BNRoutePlanNode> route = BaiduNaviManager.getInstance().route;
        return route == null ? null : new RouteView(activity, route);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        listener = null;
    }

    public void onBackPressed(boolean option) {
        if (listener != null) {
            listener.onNaviGuideEnd();
        }
    }

    public interface OnNavigationListener {
        void onNaviGuideEnd();

        void notifyOtherAction(int actionType, int arg1, int arg2, Object obj);
    }

    private static final class RouteView extends FrameLayout {
        private final List<BNRoutePlanNode> route;

        RouteView(Context context, List<BNRoutePlanNode> route) {
            super(context);
            this.route = route;
            setWillNotDraw(false);
            setBackgroundColor(0xFFEEEADF);
            float metres = 0;
            float[] leg = new float[1];
            for (int i = 1; i < route.size(); i++) {
                Location.distanceBetween(route.get(i - 1).latitude, route.get(i - 1).longitude, route.get(i).latitude, route.get(i).longitude, leg);
                metres += leg[0];
            }
            TextView summary = new TextView(context);
            summary.setTextColor(Color.BLACK);
            summary.setText("全程 " + Math.round(metres) + " 米");
            addView(summary, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            double north = -90, south = 90, east = -180, west = 180;
            for (BNRoutePlanNode node : route) {
                north = Math.max(north, node.latitude);
                south = Math.min(south, node.latitude);
                east = Math.max(east, node.longitude);
                west = Math.min(west, node.longitude);
            }
            double shrink = Math.cos(Math.toRadians((north + south) / 2));
            float margin = 0.1f * Math.min(getWidth(), getHeight());
            double span = Math.max(1e-9, Math.max((east - west) * shrink / (getWidth() - 2 * margin), (north - south) / (getHeight() - 2 * margin)));
            Path path = new Path();
            float[][] points = new float[route.size()][];
            for (int i = 0; i < points.length; i++) {
                points[i] = new float[]{(float) (getWidth() / 2.0 + (route.get(i).longitude - (east + west) / 2) * shrink / span),
                        (float) (getHeight() / 2.0 - (route.get(i).latitude - (north + south) / 2) / span)};
                if (i == 0) {
                    path.moveTo(points[i][0], points[i][1]);
                } else {
                    path.lineTo(points[i][0], points[i][1]);
                }
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8);
            paint.setColor(0xFF1E88E5);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFF2E7D32);
            canvas.drawCircle(points[0][0], points[0][1], 12, paint);
            paint.setColor(0xFFC62828);
            canvas.drawCircle(points[points.length - 1][0], points[points.length - 1][1], 12, paint);
        }
    }
}
