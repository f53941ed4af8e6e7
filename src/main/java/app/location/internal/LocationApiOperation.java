/*
 * Common parent of the location operations, each of which adds its own w. Its k simply returns the
 * Status it is given as the Result, so the operation's outcome is that status and nothing more.
 */
package app.location.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import api.Result;
import location.ApiOperationBase;

public abstract class LocationApiOperation extends ApiOperationBase {
    public LocationApiOperation(GoogleApiClient apiclient) {
        super(apiclient);
    }

    @Override
    public final Result k(Status status) {
        return (status);
    }

    public LocationApiOperation(GoogleApiClient apiclient, int unused) {
        super(apiclient);
    }
}
