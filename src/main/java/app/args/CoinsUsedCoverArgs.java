/*
 * Carries five navigation arguments: coins, image, an optional YouDataModel video, songType and
 * the temporaryStart flag. It converts them to and from a Bundle or a SavedStateHandle. The
 * Companion's readers substitute defaults for absent keys ("1", "", null, "¬¬HALF_SONG¬¬", false)
 * and throw when a present string key holds null; the static fromBundle and fromSavedStateHandle
 * only forward to them. The video is written and read under the key "videoId". Whether it is
 * written at all depends on YouDataModel implementing Parcelable or Serializable. equals,
 * hashCode, copy and toString cover all five fields.
 */
package app.args;

import hashing.StringHashCombiner;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;

import java.io.Serializable;

import strings.BuilderFinisher;

import textutil.StringBuilderHelper;

public final class CoinsUsedCoverArgs implements NavArgs {

    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public final String coins;
    @NotNull
    public final String image;
    @NotNull
    public final String songType;
    public final boolean temporaryStart;
    /**
     * video is the one nullable field, and null is also its default.
     */
    @Nullable
    public final YouDataModel video;

    public CoinsUsedCoverArgs() {
        // Mask 31 is 1|2|4|8|16, so every argument is replaced: coins "1", image "", video null,
        // songType "¬¬HALF_SONG¬¬", temporaryStart false.
        this(null, null, null, null, false, 31, null);
    }

    public CoinsUsedCoverArgs(@NotNull String str, @NotNull String str2, @Nullable YouDataModel youDataModel, @NotNull String str3, boolean z) {
        // Only the three string arguments are checked. video may be null, and temporaryStart is a
        // primitive that cannot be.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "coins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "songType");
        this.coins = str;
        this.image = str2;
        this.video = youDataModel;
        this.songType = str3;
        this.temporaryStart = z;
    }

    // Each set bit in the mask replaces the matching argument with its default
    public CoinsUsedCoverArgs(String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 12 (4|8) sets video to null and songType to "¬¬HALF_SONG¬¬" while
        // keeping coins, image and the flag as passed.
        this((i & 1) != 0 ? "1" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : youDataModel, (i & 8) != 0 ? "¬¬HALF_SONG¬¬" : str3, (i & 16) != 0 ? false : z);
    }

    /**
     * Each set bit keeps the receiver's field in place of the passed value, and obj is not read.
     * For example, mask 16 takes the four passed values but keeps the original temporaryStart.
     */
    public static CoinsUsedCoverArgs copy$default(CoinsUsedCoverArgs coinsUsedCoverArgs, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = coinsUsedCoverArgs.coins;
        }
        if ((i & 2) != 0) {
            str2 = coinsUsedCoverArgs.image;
        }
        if ((i & 4) != 0) {
            youDataModel = coinsUsedCoverArgs.video;
        }
        if ((i & 8) != 0) {
            str3 = coinsUsedCoverArgs.songType;
        }
        if ((i & 16) != 0) {
            z = coinsUsedCoverArgs.temporaryStart;
        }
        boolean z2 = z;
        YouDataModel youDataModel2 = youDataModel;
        return coinsUsedCoverArgs.copy(str, str2, youDataModel2, str3, z2);
    }

    @JvmStatic
    @NotNull
    public static final CoinsUsedCoverArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final CoinsUsedCoverArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @NotNull
    public final String component1() {
        return this.coins;
    }

    @NotNull
    public final String component2() {
        return this.image;
    }

    @Nullable
    public final YouDataModel component3() {
        return this.video;
    }

    @NotNull
    public final String component4() {
        return this.songType;
    }

    public final boolean component5() {
        return this.temporaryStart;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.coins;
        String str2 = this.image;
        YouDataModel youDataModel = this.video;
        String str3 = this.songType;
        boolean z = this.temporaryStart;
        // The video is appended through its own toString under the label "videoId"; a null video
        // is written as "null".
        StringBuilder stringBuilderA = StringBuilderHelper.concat("BSCoinsUsedCoverArgs(coins=", str, ", image=", str2, ", videoId=");
        stringBuilderA.append(youDataModel);
        stringBuilderA.append(", songType=");
        stringBuilderA.append(str3);
        stringBuilderA.append(", temporaryStart=");
        return BuilderFinisher.finish(stringBuilderA, z, ")");
    }

    @Override
    public int hashCode() {
        int i = this.coins.hashCode() * 31;
        String str = this.image;
        int iA = StringHashCombiner.combine(str, i, 31);
        YouDataModel youDataModel = this.video;
        // A null video contributes 0, so hashing an object without a video does not throw.
        // Boolean.hashCode of temporaryStart is added last.
        return Boolean.hashCode(this.temporaryStart) + StringHashCombiner.combine(this.songType, (iA + (youDataModel == null ? 0 : youDataModel.hashCode())) * 31, 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinsUsedCoverArgs)) {
            return false;
        }
        CoinsUsedCoverArgs coinsUsedCoverArgs = (CoinsUsedCoverArgs) obj;
        // Fields are compared in the order coins, image, video, songType, temporaryStart. areEqual
        // tolerates a null video on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coins, coinsUsedCoverArgs.coins)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, coinsUsedCoverArgs.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.video, coinsUsedCoverArgs.video)) {
            return false;
        }
        // Only when songType also matches does the result depend on temporaryStart; otherwise it
        // is false.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.songType, coinsUsedCoverArgs.songType)) {
            return this.temporaryStart == coinsUsedCoverArgs.temporaryStart;
        }
        return false;
    }

    @NotNull
    public final CoinsUsedCoverArgs copy(@NotNull String str, @NotNull String str2, @Nullable YouDataModel youDataModel, @NotNull String str3, boolean z) {
        // copy applies the same three non-null checks as the constructor before building a new
        // instance.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "coins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "songType");
        return new CoinsUsedCoverArgs(str, str2, youDataModel, str3, z);
    }

    @NotNull
    public final String getCoins() {
        return this.coins;
    }

    @NotNull
    public final String getImage() {
        return this.image;
    }

    @NotNull
    public final String getSongType() {
        return this.songType;
    }

    public final boolean isTemporaryStart() {
        return this.temporaryStart;
    }

    @Nullable
    public final YouDataModel getVideo() {
        return this.video;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("coins", this.coins);
        bundle.putString("image", this.image);
        // The runtime type test on YouDataModel decides whether video is stored as a Parcelable or
        // a Serializable. If it is neither, "videoId" is left out, and a later fromBundle yields a
        // null video.
        if (Parcelable.class.isAssignableFrom(YouDataModel.class)) {
            // A null video is still stored, so the key is present and reading it back returns null
            // without an error.
            bundle.putParcelable("videoId", this.video);
        } else if (Serializable.class.isAssignableFrom(YouDataModel.class)) {
            bundle.putSerializable("videoId", (Serializable) (Object) this.video);
        }
        bundle.putString("songType", this.songType);
        // The flag is stored as a primitive boolean, which fromBundle reads with getBoolean.
        bundle.putBoolean("temporaryStart", this.temporaryStart);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("coins", this.coins);
        savedStateHandle.set("image", this.image);
        // Follows the same Parcelable-then-Serializable choice and the same "videoId" key as
        // toBundle.
        if (Parcelable.class.isAssignableFrom(YouDataModel.class)) {
            savedStateHandle.set("videoId", this.video);
        } else if (Serializable.class.isAssignableFrom(YouDataModel.class)) {
            savedStateHandle.set("videoId", (Serializable) (Object) this.video);
        }
        savedStateHandle.set("songType", this.songType);
        // The boolean is boxed to a Boolean, which fromSavedStateHandle casts back and unboxes.
        savedStateHandle.set("temporaryStart", this.temporaryStart);
        return savedStateHandle;
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final CoinsUsedCoverArgs fromBundle(@NotNull Bundle bundle) {
            String string;
            String string2;
            YouDataModel youDataModel;
            String string3;
            boolean z;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before reading so that a YouDataModel stored as a Parcelable
            // can be rebuilt from the Bundle.
            bundle.setClassLoader(CoinsUsedCoverArgs.class.getClassLoader());
            if (bundle.containsKey("coins")) {
                string = bundle.getString("coins");
                if (string == null) {
                    throw new IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value.");
                }
            } else {
                string = "1";
            }
            if (bundle.containsKey("image")) {
                string2 = bundle.getString("image");
                if (string2 == null) {
                    throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
                }
            } else {
                // An absent image defaults to the empty string, whereas an absent coins defaults
                // to "1".
                string2 = "";
            }
            if (bundle.containsKey("videoId")) {
                // The type check runs only when "videoId" is present. It throws
                // UnsupportedOperationException if YouDataModel is neither Parcelable nor
                // Serializable.
                if (!Parcelable.class.isAssignableFrom(YouDataModel.class) && !Serializable.class.isAssignableFrom(YouDataModel.class)) {
                    throw new UnsupportedOperationException(YouDataModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                // Unlike the string arguments, a stored null video is accepted as is.
                youDataModel = (YouDataModel) bundle.get("videoId");
            } else {
                youDataModel = null;
            }
            if (bundle.containsKey("songType")) {
                string3 = bundle.getString("songType");
                if (string3 == null) {
                    throw new IllegalArgumentException("Argument \"songType\" is marked as non-null but was passed a null value.");
                }
            } else {
                string3 = "¬¬HALF_SONG¬¬";
            }
            if (bundle.containsKey("temporaryStart")) {
                // getBoolean returns false for a value that is not a boolean, so only a present
                // boolean true gives true.
                z = bundle.getBoolean("temporaryStart");
            } else {
                z = false;
            }
            return new CoinsUsedCoverArgs(string, string2, youDataModel, string3, z);
        }

        @JvmStatic
        @NotNull
        public final CoinsUsedCoverArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            String str;
            String str2;
            YouDataModel youDataModel;
            String str3;
            Boolean bool;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (savedStateHandle.contains("coins")) {
                str = (String) savedStateHandle.get("coins");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value");
                }
            } else {
                str = "1";
            }
            if (savedStateHandle.contains("image")) {
                str2 = (String) savedStateHandle.get("image");
                if (str2 == null) {
                    throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value");
                }
            } else {
                str2 = "";
            }
            if (savedStateHandle.contains("videoId")) {
                if (!Parcelable.class.isAssignableFrom(YouDataModel.class) && !Serializable.class.isAssignableFrom(YouDataModel.class)) {
                    throw new UnsupportedOperationException(YouDataModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                youDataModel = (YouDataModel) savedStateHandle.get("videoId");
            } else {
                youDataModel = null;
            }
            if (savedStateHandle.contains("songType")) {
                str3 = (String) savedStateHandle.get("songType");
                if (str3 == null) {
                    throw new IllegalArgumentException("Argument \"songType\" is marked as non-null but was passed a null value");
                }
            } else {
                str3 = "¬¬HALF_SONG¬¬";
            }
            if (savedStateHandle.contains("temporaryStart")) {
                // A key holding null is rejected here, which the Bundle path cannot detect for a
                // primitive; an absent key becomes Boolean.FALSE.
                bool = (Boolean) savedStateHandle.get("temporaryStart");
                if (bool == null) {
                    throw new IllegalArgumentException("Argument \"temporaryStart\" of type boolean does not support null values");
                }
            } else {
                bool = Boolean.FALSE;
            }
            // Unboxing is safe at this point, because the null case has already thrown.
            return new CoinsUsedCoverArgs(str, str2, youDataModel, str3, bool.booleanValue());
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }

}
