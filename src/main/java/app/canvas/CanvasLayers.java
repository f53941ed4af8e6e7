/*
 * Static helpers forward to Canvas.saveLayerAlpha, taking either a nullable RectF or four float
 * edges, and pass back the save count the Canvas returns. CanvasDrawer is a one-method callback
 * that receives a Canvas to draw on.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasLayers {
    public static int saveLayerAlphaRect(@NonNull Canvas canvas,
                                         @Nullable RectF bounds,
                                         int alpha) {
        return canvas.saveLayerAlpha(bounds, alpha);
    }

    public static int saveLayerAlpha(@NonNull Canvas canvas,
                                     float left, float top, float right, float bottom,
                                     int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }

    public interface CanvasDrawer {
        void draw(@NonNull Canvas canvas);
    }
}
