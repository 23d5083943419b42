// Stand-in for the AMap navigation SDK: the navigation view, a FrameLayout. While the engine guides along a route it
// draws that route (start green, end red) fitted into the view and shows its length; the lifecycle calls register and
// unregister it with the engine.
package com.amap.api.navi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.navi.model.NaviLatLng;

import java.util.List;

public class AMapNaviView extends FrameLayout {
    private final TextView summary;
    private AMapNaviViewListener listener;
    private List<NaviLatLng> route;

    public AMapNaviView(Context context) {
        this(context, null);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFFEEEADF);
        summary = new TextView(context);
        summary.setTextColor(Color.BLACK);
        addView(summary, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void onCreate(Bundle savedInstanceState) {
        AMapNavi.VIEWS.add(this);
        showRoute();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        AMapNavi.VIEWS.remove(this);
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    void showRoute() {
        showRoute(AMapNavi.guidedRoute());
    }

    /** Shows the given route (the Baidu guidance view stand-in draws its route through this view too). */
    protected void showRoute(List<NaviLatLng> route) {
        this.route = route;
        float metres = 0;
        float[] leg = new float[1];
        for (int i = 1; route != null && i < route.size(); i++) {
            Location.distanceBetween(route.get(i - 1).getLatitude(), route.get(i - 1).getLongitude(),
                    route.get(i).getLatitude(), route.get(i).getLongitude(), leg);
            metres += leg[0];
        }
        summary.setText(route == null ? "" : "全程 " + Math.round(metres) + " 米");
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (route == null) {
            return;
        }
        double north = -90, south = 90, east = -180, west = 180;
        for (NaviLatLng point : route) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
        }
        double shrink = Math.cos(Math.toRadians((north + south) / 2));
        float margin = 0.1f * Math.min(getWidth(), getHeight());
        double span = Math.max(1e-9, Math.max((east - west) * shrink / (getWidth() - 2 * margin), (north - south) / (getHeight() - 2 * margin)));
        Path path = new Path();
        float[] start = null, end = null;
        for (NaviLatLng point : route) {
            end = new float[]{(float) (getWidth() / 2.0 + (point.getLongitude() - (east + west) / 2) * shrink / span),
                    (float) (getHeight() / 2.0 - (point.getLatitude() - (north + south) / 2) / span)};
            if (start == null) {
                start = end;
                path.moveTo(end[0], end[1]);
            } else {
                path.lineTo(end[0], end[1]);
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setColor(0xFF1E88E5);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF2E7D32);
        canvas.drawCircle(start[0], start[1], 12, paint);
        paint.setColor(0xFFC62828);
        canvas.drawCircle(end[0], end[1], 12, paint);
    }
}
