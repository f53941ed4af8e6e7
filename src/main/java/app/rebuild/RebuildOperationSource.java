/*
 * Declares one lookup from non-null user and message IDs to a RebuildOperation list that may be
 * null.
 */
package app.rebuild;

import app.annotations.NonNull;

import app.annotations.Nullable;

import app.operations.RebuildOperation;

import java.util.List;

public interface RebuildOperationSource {
    @Nullable
    List<RebuildOperation> getRebuildOperationsIfCurrentUser(
            @NonNull final String userId,
            @NonNull final String messageId);
}
