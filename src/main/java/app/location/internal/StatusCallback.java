/*
 * Adapts service replies to a Status holder. onResult takes the status field from the
 * StringBuilderHelper and passes it to the holder's a, while onNotifyComplete does nothing.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;

public final class StatusCallback extends ResultCallbackBase {
    public final com.google.android.gms.common.api.internal.b_2.b_3<Status> holder;

    public StatusCallback(com.google.android.gms.common.api.internal.b_2.b_3<Status> resultHolder) {
        holder = resultHolder;
    }

    @Override
    public final void onNotifyComplete() {
    }

    @Override
    public final void onResult(StringBuilderHelper genericcallbackstub) {
        holder.a(genericcallbackstub.status);
    }
}
