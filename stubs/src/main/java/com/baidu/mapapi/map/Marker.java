// Stand-in for the Baidu map SDK: an icon at a point, with the title and extra info it was given; a tap on it
// reaches the map's marker click listeners.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private static final int PLAIN_SIZE = 24;
    private final MarkerOptions options;

    Marker(MarkerOptions options) {
        if (options.position == null) {
            throw new IllegalArgumentException("marker position is null");
        }
        this.options = options;
    }

    public String getTitle() {
        return options.title;
    }

    public Bundle getExtraInfo() {
        return options.extraInfo;
    }

    public LatLng getPosition() {
        return options.position;
    }

    private Bitmap bitmap(Resources resources) {
        return options.icon == null ? null : options.icon.getBitmap(resources);
    }

    RectF bounds(Projection projection, Resources resources) {
        Bitmap bitmap = bitmap(resources);
        int width = bitmap == null ? PLAIN_SIZE : bitmap.getWidth();
        int height = bitmap == null ? PLAIN_SIZE : bitmap.getHeight();
        Point point = projection.toScreenLocation(options.position);
        float left = point.x - options.anchorX * width;
        float top = point.y - options.anchorY * height;
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    void draw(Canvas canvas, Projection projection, Resources resources) {
        Bitmap bitmap = bitmap(resources);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds(projection, resources), null);
        } else {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            canvas.drawOval(bounds(projection, resources), paint);
        }
    }
}
