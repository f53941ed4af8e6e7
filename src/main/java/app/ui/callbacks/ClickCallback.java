package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The data-binding compiler's click callback: a Function0 that hands its source id back to the
 * binding that created it.
 */
public final class ClickCallback implements Function0<Unit> {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackOnClick(mSourceId);
    }

    public interface ClickCallbackListener {
        Unit _internalCallbackOnClick(int sourceId);
    }
}
