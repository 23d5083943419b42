// Stand-in for the Baidu map SDK: a line drawn through the points of its PolylineOptions.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

final class Polyline extends Overlay {
    private final PolylineOptions options;

    Polyline(PolylineOptions options) {
        this.options = options;
    }

    @Override
    void draw(Canvas canvas, Projection projection, Resources resources) {
        Path path = new Path();
        for (int i = 0; i < options.points.size(); i++) {
            Point screen = projection.toScreenLocation(options.points.get(i));
            if (i == 0) {
                path.moveTo(screen.x, screen.y);
            } else {
                path.lineTo(screen.x, screen.y);
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(options.width);
        paint.setColor(options.color);
        canvas.drawPath(path, paint);
    }
}
