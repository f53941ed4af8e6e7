/*
 * Carries one nullable subscribedPlanId between navigation destinations and converts it to and
 * from a Bundle or a SavedStateHandle under the key "subscribedPlanId". The writers always store
 * the key, even for a null value, while the readers fall back to an empty string only when the key
 * is absent. So a null survives a round trip, but a missing key comes back as "". Equality,
 * hashing and copy all rest on that single field, and the shared Factory does the decoding behind
 * the static fromBundle and fromSavedStateHandle entry points.
 */
package app.args;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import textutil.TemplateFormatter;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AfterCreditPurchaseArgs implements NavArgs {
    @NotNull
    public static final Factory factory = new Factory(0);

    @Nullable
    public final String subscribedPlanId;

    public AfterCreditPurchaseArgs() {
        // Passing mask 1 makes the three-argument constructor discard the null given here, so a
        // no-argument instance holds "" rather than null.
        this(null, 1, null);
    }

    public AfterCreditPurchaseArgs(@Nullable String str) {
        this.subscribedPlanId = str;
    }

    public AfterCreditPurchaseArgs(String str, int i10, DefaultConstructorMarker marker) {
        // Bit 1 of i10 replaces str with "". With i10 = 0, str is kept as given, null included,
        // and the marker argument is never read.
        this((i10 & 1) != 0 ? "" : str);
    }

    @Nullable
    public final String getSubscribedPlanId() {
        return this.subscribedPlanId;
    }

    @Nullable
    public final String component1() {
        return this.subscribedPlanId;
    }

    @JvmStatic
    @NotNull
    public static final AfterCreditPurchaseArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return factory.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final AfterCreditPurchaseArgs fromBundle(@NotNull Bundle bundle) {
        return factory.fromBundle(bundle);
    }

    @NotNull
    public final AfterCreditPurchaseArgs copy(@Nullable String str) {
        return new AfterCreditPurchaseArgs(str);
    }

    public static /* synthetic */ AfterCreditPurchaseArgs copy$default(
            AfterCreditPurchaseArgs args,
            String str,
            int i10,
            Object obj
    ) {
        // Bit 1 keeps the current id, so copy$default(args, x, 1, null) returns an equal copy
        // whatever x is. obj is never read.
        if ((i10 & 1) != 0) {
            str = args.subscribedPlanId;
        }
        return args.copy(str);
    }

    public final int hashCode() {
        String str = this.subscribedPlanId;
        // A null id hashes to 0, which agrees with equals: Intrinsics.areEqual treats two null ids
        // as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfterCreditPurchaseArgs)) {
            return false;
        }
        AfterCreditPurchaseArgs afterCreditPurchaseArgs = (AfterCreditPurchaseArgs) other;
        if (!Intrinsics.areEqual(this.subscribedPlanId, afterCreditPurchaseArgs.subscribedPlanId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("subscribedPlanId", this.subscribedPlanId);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("subscribedPlanId", this.subscribedPlanId);
        return savedStateHandle;
    }

    @NotNull
    public final String toString() {
        return TemplateFormatter.concat("BSAfterCreditPurchaseArgs(subscribedPlanId=", this.subscribedPlanId, ")");
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
        }

        public Factory(int ignored) {
        }

        @JvmStatic
        @NotNull
        public final AfterCreditPurchaseArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before any read, so the bundle unpacks its contents with
            // this class's loader.
            bundle.setClassLoader(AfterCreditPurchaseArgs.class.getClassLoader());
            // containsKey tells a missing key, which yields "", apart from a key stored with null,
            // which yields null.
            return new AfterCreditPurchaseArgs(bundle.containsKey("subscribedPlanId") ? bundle.getString("subscribedPlanId") : "");
        }

        @JvmStatic
        @NotNull
        public final AfterCreditPurchaseArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // The rule matches fromBundle. An absent key gives "", while a stored null is cast and
            // kept as null.
            return new AfterCreditPurchaseArgs(savedStateHandle.contains("subscribedPlanId") ? (String) savedStateHandle.get("subscribedPlanId") : "");
        }
    }
}
