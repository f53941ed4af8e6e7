package handler;

import android.os.Handler;
import android.os.Looper;

/** The app's shared main-thread handler; its messages drive the generation timer. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
