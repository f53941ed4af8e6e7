/*
 * Carries two nullable strings, clickedItem and name, as navigation arguments and converts them to
 * and from a Bundle or a SavedStateHandle under those same key names. The static fromBundle and
 * fromSavedStateHandle only forward to the Companion. The Companion requires both keys to be
 * present but accepts null values stored under them. toBundle writes both keys even when a value
 * is null, so its output reads back through fromBundle. equals, hashCode, copy and the component
 * accessors let instances be compared and copied by value.
 */
package app.args;

import textutil.TemplateFormatter;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class ExploreArgs implements NavArgs {
    @NotNull
    public static final Companion Companion = new Companion(0);
    @Nullable
    public final String clickedItem;
    @Nullable
    public final String name;

    @JvmStatic
    @NotNull
    public static final ExploreArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final ExploreArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    public ExploreArgs(@Nullable String clickedItem, @Nullable String name) {
        this.clickedItem = clickedItem;
        this.name = name;
    }

    /**
     * Mask bit 1 keeps the current clickedItem and bit 2 keeps the current name; obj is unused.
     * Example: mask 2 with clickedItem "x" gives a copy with clickedItem x and the old name.
     */
    public static ExploreArgs copy$default(ExploreArgs exploreArgs, String clickedItem, String name, int mask, Object obj) {
        if ((mask & 1) != 0) {
            clickedItem = exploreArgs.clickedItem;
        }
        if ((mask & 2) != 0) {
            name = exploreArgs.name;
        }
        return exploreArgs.copy(clickedItem, name);
    }

    @Nullable
    public final String component1() {
        return  this.clickedItem;
    }

    @Nullable
    public final String component2() {
            return this.name;
        }

    @NotNull
    public final ExploreArgs copy(@Nullable String clickedItem, @Nullable String name) {
        return new ExploreArgs(clickedItem, name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreArgs)) {
            return false;
        }
        ExploreArgs exploreArgs = (ExploreArgs) obj;
        return Intrinsics.areEqual(this.clickedItem, exploreArgs.clickedItem) && Intrinsics.areEqual(this.name, exploreArgs.name);
    }

    @Nullable
    public final String getClickedItem() {
           return this.clickedItem;
       }

    @Nullable
    public final String getName() {
               return this.name;
           }

    /**
     * Computes 31 times the clickedItem hash plus the name hash, with null counting as 0, which
     * matches the null-tolerant equals. Example: clickedItem "a" (hash 97) and a null name give
     * 3007.
     */
    @Override
    public int hashCode() {
        String str = this.clickedItem;
        int nameHash = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        if (str2 != null) {
            nameHash = str2.hashCode();
        }
        return hashCode + nameHash;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("clickedItem", this.clickedItem);
        bundle.putString("name", this.name);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("clickedItem", this.clickedItem);
        savedStateHandle.set("name", this.name);
        return savedStateHandle;
    }

    @Override
    @NotNull
    public String toString() {
        // The text begins with BSExploreArgs rather than the class name.
        return TemplateFormatter.concat("BSExploreArgs(clickedItem=", this.clickedItem, ", name=", this.name, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int flags) {
        }

        @JvmStatic
        @NotNull
        public final ExploreArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the class loader before any read, so values in the bundle are unparcelled with
            // this class's loader.
            bundle.setClassLoader(ExploreArgs.class.getClassLoader());
            // Tests whether each key is present, not whether its value is non-null. A key mapped
            // to null yields a null field, while a missing key throws. clickedItem is tested
            // first, so when both keys are missing its message is the one reported.
            if (bundle.containsKey("clickedItem")) {
                String string = bundle.getString("clickedItem");
                if (bundle.containsKey("name")) {
                    return new ExploreArgs(string, bundle.getString("name"));
                }
                throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"clickedItem\" is missing and does not have an android:defaultValue");
        }

        @JvmStatic
        @NotNull
        public final ExploreArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (savedStateHandle.contains("clickedItem")) {
                // The stored value is cast to String, so a value of another type under this key
                // throws ClassCastException here.
                String str = (String) savedStateHandle.get("clickedItem");

                if (savedStateHandle.contains("name")) {
                    return new ExploreArgs(str, (String) savedStateHandle.get("name"));
                }
                throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"clickedItem\" is missing and does not have an android:defaultValue");
        }
    }
}
