/*
 * Builds the navigation requests that move the app between screens, each pairing an action id from
 * ActionIds.ActionIdConstants with a Bundle of arguments through the androidx NavDirections
 * contract of getActionId and getArguments. Callers obtain every request from the shared static
 * actions factory: routes without arguments come back as ActionOnlyNavDirections, and routes with
 * arguments come back as one of the nested immutable action classes. Each nested class keeps its
 * arguments in final fields and writes them into a fresh Bundle under fixed string keys whenever
 * getArguments is called. Its equals, hashCode and toString are built from those same fields.
 * Static $default helpers and marker constructors fill unspecified arguments from a bitmask, and
 * copy$default builds a copy that keeps the current value wherever a mask bit is set.
 */
package com.teltenor.ai.music.generator;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own beyond the static actions field; the nested types carry all behavior.
 */
public final class NavGraphDirections {

    /**
     * Single factory instance shared by all callers; it is built through the int-taking
     * constructor, which ignores its argument, and since the factory has no fields every call
     * returns an independent action object.
     */
    @NotNull
    public static final NavActionFactory actions = new NavActionFactory(0);

    /**
     * Stateless factory whose methods each return a new NavDirections; it has no fields, so the
     * order in which its methods are called never matters.
     */
    public static final class NavActionFactory {
        public NavActionFactory() {}

        /**
         * Each plainAction method wraps one id from ActionIds.ActionIdConstants in an
         * ActionOnlyNavDirections, so the destination receives an empty Bundle; to see where such
         * a method leads, follow the id constant it passes.
         */
        @NotNull
        public final NavDirections plainActionA() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionAId);
        }

        @NotNull
        public final NavDirections plainActionB() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionBId);
        }

        /**
         * No default is applied on this path, so a caller that wants fromCover false either passes
         * it or goes through onboardFragment2Action$default.
         */
        @NotNull
        public final NavDirections onboardFragment2Action(final boolean fromCover) {
            return new OnboardFragment2Action(fromCover);
        }

        @NotNull
        public final NavDirections plainActionC() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionCId);
        }

        @NotNull
        public final NavDirections plainActionD() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionDId);
        }

        @NotNull
        public final NavDirections plainActionE() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionEId);
        }

        /**
         * songItem may be null; as long as GeneratedSongTable is Parcelable or Serializable,
         * AfterSaveAction.getArguments then writes a null entry under "songItem" rather than
         * leaving the key out.
         */
        @NotNull
        public final NavDirections afterSaveAction(final GeneratedSongTable songItem) {
            return new AfterSaveAction(songItem);
        }

        /**
         * Both strings may be null; ExploreBottomSheetAction has neither a mask constructor nor a
         * $default helper here, so this is the only way the factory builds it.
         */
        @NotNull
        public final NavDirections exploreBottomSheetAction(final String clickedItem, final String name) {
            return new ExploreBottomSheetAction(clickedItem, name);
        }

        /**
         * featureType must not be null, because AfterSubscriptionAction.hashCode calls
         * featureType.hashCode() with no null check; subscribedPlanId, by contrast, may be null.
         */
        @NotNull
        public final NavDirections afterSubscriptionAction(final String subscribedPlanId, final boolean fromSplash, final String featureType, final boolean fromMainSplash) {
            return new AfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * The argument order is fromSecondSplash, featureType, fromMainSplash, so the two booleans
         * sit on either side of the string; swapping them still compiles but writes each flag
         * under the other key.
         */
        @NotNull
        public final NavDirections premiumFragmentAction(final boolean fromSecondSplash, final String featureType, final boolean fromMainSplash) {
            return new PremiumFragmentAction(fromSecondSplash, featureType, fromMainSplash);
        }

        /**
         * requiredCredits is passed through as given; only the $default helper supplies a value,
         * and that value is 1, not 0.
         */
        @NotNull
        public final NavDirections premiumOrRewardedDialogAction(final boolean fromCreditsScreen, final boolean lessCredits, final int requiredCredits, final String featureType) {
            return new PremiumOrRewardedDialogAction(fromCreditsScreen, lessCredits, requiredCredits, featureType);
        }

        /**
         * permissionDialogAction and bsStoragePermissionAction both take one rationaleState flag
         * and write it under the same key; only the action id differs, so calling the wrong one
         * compiles but opens a different destination.
         */
        @NotNull
        public final NavDirections permissionDialogAction(final boolean rationaleState) {
            return new PermissionDialogAction(rationaleState);
        }

        @NotNull
        public final NavDirections plainActionW() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionWId);
        }

        @NotNull
        public final NavDirections plainActionX() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionXId);
        }

        @NotNull
        public final NavDirections plainActionZ() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionZId);
        }

        /**
         * songItem goes into the Bundle through the Parcelable or Serializable branch in
         * AudioPlayerAction.getArguments, and fromWaiting goes in as a boolean.
         */
        @NotNull
        public final NavDirections audioPlayerAction(final GeneratedSongTable songItem, final boolean fromWaiting) {
            return new AudioPlayerAction(songItem, fromWaiting);
        }

        @NotNull
        public final NavDirections plainActionR() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionRId);
        }

        @NotNull
        public final NavDirections plainActionN() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionNId);
        }

        @NotNull
        public final NavDirections plainActionO() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionOId);
        }

        /**
         * A null plan id is passed through unchanged here; only the $default helper turns a
         * missing id into the empty string.
         */
        @NotNull
        public final NavDirections bsAfterCreditPurchaseAction(final String subscribedPlanId) {
            return new BSAfterCreditPurchaseAction(subscribedPlanId);
        }

        @NotNull
        public final NavDirections bsStoragePermissionAction(final boolean rationaleState) {
            return new BSStoragePermissionAction(rationaleState);
        }

        @NotNull
        public final NavDirections plainActionAA() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionAAId);
        }

        /**
         * coins and seconds are carried as strings, not numbers, so any numeric check belongs to
         * the receiver; neither may be null, since BsCoinsUsedAction.hashCode dereferences both.
         */
        @NotNull
        public final NavDirections bsCoinsUsedAction(final String coins, final String seconds) {
            return new BsCoinsUsedAction(coins, seconds);
        }

        @NotNull
        public final NavDirections plainActionBB() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionBBId);
        }

        /**
         * videoId is a whole YouDataModel object, not a string; it travels through the Parcelable
         * or Serializable branch in BsCoinsUsedCoverAction.getArguments, while coins, image and
         * songType must be non-null strings.
         */
        @NotNull
        public final NavDirections bsCoinsUsedCoverAction(final String coins, final String image, final YouDataModel videoId, final String songType, final boolean temporaryStart) {
            return new BsCoinsUsedCoverAction(coins, image, videoId, songType, temporaryStart);
        }

        @NotNull
        public final NavDirections plainActionCC() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionCCId);
        }

        /**
         * songItem is required on this path, and SongActionBottomSheetAction.getArguments throws
         * UnsupportedOperationException when GeneratedSongTable is neither Parcelable nor
         * Serializable, so that case fails when the arguments are read, not at construction.
         */
        @NotNull
        public final NavDirections songActionBottomSheetAction(final GeneratedSongTable songItem, final boolean fromDeleteButton) {
            return new SongActionBottomSheetAction(songItem, fromDeleteButton);
        }

        @NotNull
        public final NavDirections plainActionDD() {
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.plainActionDDId);
        }

        // In the $default helpers each set bit in n replaces that parameter with its default value.
        public static NavDirections bsCoinsUsedAction$default(NavActionFactory $this, String coins, String seconds, int n, Object object) {
            // Example: n = 1 sets only bit 0x0001, so coins becomes "1" and the caller's seconds
            // is kept; n = 3 gives coins "1" and seconds "10". The trailing Object argument is
            // never read.
            return $this.bsCoinsUsedAction((n & 0x0001) != 0 ? "1" : coins, (n & 0x0002) != 0 ? "10" : seconds);
        }

        public static NavDirections audioPlayerAction$default(NavActionFactory $this, GeneratedSongTable generatedSongTable, boolean z, int n, Object object) {
            // n = 2 keeps the given song but forces fromWaiting to false; n = 3 yields a request
            // with a null songItem and fromWaiting false.
            return $this.audioPlayerAction((n & 0x0001) != 0 ? null : generatedSongTable, (n & 0x0002) != 0 ? false : z);
        }

        public static NavDirections bsStoragePermissionAction$default(NavActionFactory $this, boolean z, int n, Object object) {
            // Any odd n forces rationaleState to false; higher bits are not examined.
            return $this.bsStoragePermissionAction((n & 0x0001) != 0 ? false : z);
        }

        public static NavDirections onboardFragment2Action$default(NavActionFactory $this, boolean z, int n, Object object) {
            // Only bit 0x0001 is tested, so n = 0 passes z through and n = 1 gives fromCover false
            // whatever z was.
            return $this.onboardFragment2Action((n & 0x0001) != 0 ? false : z);
        }

        public static NavDirections bsAfterCreditPurchaseAction$default(NavActionFactory $this, String str, int n, Object object) {
            // The default plan id is the empty string, not null, so the Bundle then holds "" under
            // "subscribedPlanId".
            return $this.bsAfterCreditPurchaseAction((n & 0x0001) != 0 ? "" : str);
        }

        public static NavDirections bsCoinsUsedCoverAction$default(NavActionFactory $this, String coins, String image, YouDataModel videoId, String songType, boolean z, int n, Object object) {
            // The five bits follow parameter order: 0x01 gives coins "1", 0x02 image "", 0x04
            // videoId null, 0x08 the fixed songType constant, and 0x10 temporaryStart false. For
            // example, n = 0x0A (10) keeps coins, videoId and temporaryStart but replaces image
            // with "" and songType with the constant.
            return $this.bsCoinsUsedCoverAction((n & 0x0001) != 0 ? "1" : coins, (n & 0x0002) != 0 ? "" : image, (n & 0x0004) != 0 ? null : videoId,
                    (n & 0x0008) != 0 ? "\u00ac\u00acHALF_SONG\u00ac\u00ac" : songType, (n & 0x0010) != 0 ? false : z);
        }

        public static NavDirections premiumOrRewardedDialogAction$default(NavActionFactory $this, boolean z, boolean z2, int n2, String str, int n, Object object) {
            // Bit 0x0004 sets requiredCredits to 1. For example, n = 12 (0x04 | 0x08) keeps both
            // booleans and yields requiredCredits 1 with the constant featureType, while n = 0
            // passes every argument unchanged.
            return $this.premiumOrRewardedDialogAction((n & 0x0001) != 0 ? false : z, (n & 0x0002) != 0 ? false : z2, (n & 0x0004) != 0 ? 1 : n2,
                    (n & 0x0008) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : str);
        }

        public static NavDirections afterSubscriptionAction$default(NavActionFactory $this, String str, boolean z, String str2, boolean z2, int n, Object object) {
            // Bits in order: 0x01 gives plan id "", 0x02 fromSplash false, 0x04 the featureType
            // constant, and 0x08 fromMainSplash false; n = 15 fills all four, matching what the
            // no-argument AfterSubscriptionAction constructor produces.
            return $this.afterSubscriptionAction((n & 0x0001) != 0 ? "" : str, (n & 0x0002) != 0 ? false : z,
                    (n & 0x0004) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : str2, (n & 0x0008) != 0 ? false : z2);
        }

        public static NavDirections songActionBottomSheetAction$default(NavActionFactory $this, GeneratedSongTable generatedSongTable, boolean z, int n, Object object) {
            // Bit 0x0001 is never tested, so songItem passes through even when that bit is set;
            // only bit 0x0002 can turn fromDeleteButton into false.
            return $this.songActionBottomSheetAction(generatedSongTable, (n & 0x0002) != 0 ? false : z);
        }

        public static NavDirections premiumFragmentAction$default(NavActionFactory $this, boolean z, String str, boolean z2, int n, Object object) {
            // Bits follow the order fromSecondSplash, featureType, fromMainSplash; n = 2 keeps
            // both flags and swaps in the constant featureType.
            return $this.premiumFragmentAction((n & 0x0001) != 0 ? false : z, (n & 0x0002) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : str,
                    (n & 0x0004) != 0 ? false : z2);
        }

        public static NavDirections afterSaveAction$default(NavActionFactory $this, GeneratedSongTable generatedSongTable, int n, Object object) {
            // With bit 0x0001 set the song is null, so the destination receives a null songItem
            // entry.
            return $this.afterSaveAction((n & 0x0001) != 0 ? null : generatedSongTable);
        }

        public static NavDirections permissionDialogAction$default(NavActionFactory $this, boolean z, int n, Object object) {
            // Uses the same single-bit rule as bsStoragePermissionAction$default, but the result
            // carries the permission dialog's action id.
            return $this.permissionDialogAction((n & 0x0001) != 0 ? false : z);
        }

        /**
         * Neither extra constructor reads its argument; both leave the factory in the same state
         * as the no-argument one.
         */
        public NavActionFactory(DefaultConstructorMarker defaultConstructorMarker) {}

        public NavActionFactory(int n) {}
    }

    /**
     * Carries an optional song plus the fromWaiting flag for the route whose id is
     * actionGlobalToAudioPlayerFragment; all fields are final, so an instance never changes after
     * construction.
     */
    public static final class AudioPlayerAction implements NavDirections {
        /**
         * Set only in the two-argument constructor from ActionIds.ActionIdConstants, and every
         * other constructor chains there; that is why equals and hashCode compare just the
         * argument fields and leave actionId out.
         */
        public final int actionId;

        public final boolean fromWaiting;

        @Nullable
        public final GeneratedSongTable songItem;

        public AudioPlayerAction() {
            // Mask 3 sets both bits, so the null and false written here are replaced by the
            // defaults: a null song and fromWaiting false.
            this(null, false, 3, null);
        }

        public AudioPlayerAction(final GeneratedSongTable songItem, final boolean fromWaiting) {
            super();
            this.songItem = songItem;
            this.fromWaiting = fromWaiting;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToAudioPlayerFragment;
        }

        // Each set bit in n takes that parameter's default value.
        public AudioPlayerAction(GeneratedSongTable generatedSongTable, boolean z, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? null : generatedSongTable, (n & 0x0002) != 0 ? false : z);
        }

        @Nullable
        public final GeneratedSongTable component1() {
            return this.songItem;
        }

        public final boolean component2() {
            return this.fromWaiting;
        }

        @NotNull
        public final AudioPlayerAction copy(@Nullable GeneratedSongTable songItem, final boolean fromWaiting) {
            return new AudioPlayerAction(songItem, fromWaiting);
        }

        /**
         * Here a set bit means keep this instance's value, not the default: n = 1 copies the old
         * song with the new fromWaiting. The instance must not be null, because copy is always
         * called on it.
         */
        public static AudioPlayerAction copy$default(final AudioPlayerAction audioPlayerAction, GeneratedSongTable songItem, boolean fromWaiting, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                songItem = audioPlayerAction.songItem;
            }
            if ((n & 0x0002) != 0) {
                fromWaiting = audioPlayerAction.fromWaiting;
            }
            return audioPlayerAction.copy(songItem, fromWaiting);
        }

        @Nullable
        public final GeneratedSongTable getSongItem() {
            return this.songItem;
        }

        public final boolean isFromWaiting() {
            return this.fromWaiting;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // The type test runs on the class, not on songItem, so the same branch is taken on
            // every call and a null song still goes in as a null entry; if GeneratedSongTable is
            // neither Parcelable nor Serializable, no songItem key is written.
            if (Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
                bundle.putParcelable("songItem", (Parcelable)this.songItem);
            }
            else if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                bundle.putSerializable("songItem", (Serializable)(Object)this.songItem);
            }
            bundle.putBoolean("fromWaiting", this.fromWaiting);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof AudioPlayerAction) {
                final AudioPlayerAction audioPlayerAction = (AudioPlayerAction)o;
                // Intrinsics.areEqual treats two null songs as equal, so two requests without a
                // song and with the same flag compare equal.
                if (Intrinsics.areEqual((Object)this.songItem, (Object)audioPlayerAction.songItem) && this.fromWaiting == audioPlayerAction.fromWaiting) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            int hashCode;
            // Worked example: a null song with fromWaiting true gives 0 * 31 +
            // Boolean.hashCode(true) = 1231; with fromWaiting false the result is 1237.
            if (this.songItem == null) {
                hashCode = 0;
            }
            else {
                hashCode = this.songItem.hashCode();
            }
            return hashCode * 31 + Boolean.hashCode(this.fromWaiting);
        }

        @NotNull
        @Override
        public String toString() {
            // The label uses the action-id name rather than the class name, so logs show
            // ActionGlobalToAudioPlayerFragment(...).
            return "ActionGlobalToAudioPlayerFragment(songItem=" + this.songItem + ", fromWaiting=" + this.fromWaiting + ")";
        }
    }

    /**
     * Carries one optional song for the after-save route; the Bundle it produces has only the
     * songItem key.
     */
    public static final class AfterSaveAction implements NavDirections {
        public final int actionId;

        @Nullable
        public final GeneratedSongTable songItem;

        public AfterSaveAction() {
            // Mask 1 replaces the passed null with the default, which is also null, so the result
            // carries no song.
            this(null, 1, null);
        }

        public AfterSaveAction(final GeneratedSongTable songItem) {
            super();
            this.songItem = songItem;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToAfterSave;
        }

        // Each set bit in n takes that parameter's default value.
        public AfterSaveAction(GeneratedSongTable generatedSongTable, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? null : generatedSongTable);
        }

        @Nullable
        public final GeneratedSongTable component1() {
            return this.songItem;
        }

        @NotNull
        public final AfterSaveAction copy(@Nullable final GeneratedSongTable generatedSongTable) {
            return new AfterSaveAction(generatedSongTable);
        }

        /**
         * A set bit 0x0001 keeps the current song; with n = 0 the passed song replaces it.
         */
        public static AfterSaveAction copy$default(final AfterSaveAction afterSaveAction, GeneratedSongTable songItem, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                songItem = afterSaveAction.songItem;
            }
            return afterSaveAction.copy(songItem);
        }

        @Nullable
        public final GeneratedSongTable getSongItem() {
            return this.songItem;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Uses the same class-level type test as AudioPlayerAction.getArguments, so a null
            // song is still written as a null entry.
            if (Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
                bundle.putParcelable("songItem", (Parcelable)this.songItem);
            }
            else if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                bundle.putSerializable("songItem", (Serializable)(Object)this.songItem);
            }
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Equal only when the other object is an AfterSaveAction and both songs are equal or
            // both null.
            if (o instanceof AfterSaveAction && Intrinsics.areEqual((Object)this.songItem, (Object)((AfterSaveAction)o).songItem)) {
                return true;
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // A null song hashes to 0; otherwise the song's own hashCode is returned unchanged,
            // with no multiplier, because it is the only field.
            if (this.songItem == null) {
                return 0;
            }
            return this.songItem.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToAfterSave(songItem=" + this.songItem + ")";
        }
    }

    /**
     * Carries the plan id, two splash flags and a feature type for the after-subscription route;
     * only subscribedPlanId may be null.
     */
    public static final class AfterSubscriptionAction implements NavDirections {
        public final int actionId;

        @NotNull
        public final String featureType;

        public final boolean fromMainSplash;

        public final boolean fromSplash;

        @Nullable
        public final String subscribedPlanId;

        public AfterSubscriptionAction() {
            // Mask 15 (0x0F) replaces all four values written here: plan id "", fromSplash false,
            // featureType the constant, and fromMainSplash false.
            this(null, false, null, false, 15, null);
        }

        public AfterSubscriptionAction(@Nullable final String subscribedPlanId, final boolean fromSplash, @NotNull final String featureType, final boolean fromMainSplash) {
            super();
            this.subscribedPlanId = subscribedPlanId;
            this.fromSplash = fromSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToAfterSubscription;
        }

        // Each set bit in n takes that parameter's default value.
        public AfterSubscriptionAction(final String s, final boolean b, final String s2, final boolean b2, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? "" : s, (n & 0x0002) != 0 ? false : b, (n & 0x0004) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : s2,
                    (n & 0x0008) != 0 ? false : b2);
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // putString accepts null, so the subscribedPlanId key is written on every call;
            // readers must expect null as well as a string.
            bundle.putString("subscribedPlanId", this.subscribedPlanId);
            bundle.putBoolean("fromSplash", this.fromSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }

        @Nullable
        public final String component1() {
            return this.subscribedPlanId;
        }

        public final boolean component2() {
            return this.fromSplash;
        }

        @NotNull
        public final String component3() {
            return this.featureType;
        }

        public final boolean component4() {
            return this.fromMainSplash;
        }

        @NotNull
        public final AfterSubscriptionAction copy(@Nullable final String s, final boolean b, @NotNull final String s2, final boolean b2) {
            return new AfterSubscriptionAction(s, b, s2, b2);
        }

        /**
         * Each set bit copies that field from the current instance. For example, n = 0x0B (11)
         * keeps plan id, fromSplash and fromMainSplash and takes only the new featureType.
         */
        public static AfterSubscriptionAction copy$default(final AfterSubscriptionAction afterSubscriptionAction, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                subscribedPlanId = afterSubscriptionAction.subscribedPlanId;
            }
            if ((n & 0x0002) != 0) {
                fromSplash = afterSubscriptionAction.fromSplash;
            }
            if ((n & 0x0004) != 0) {
                featureType = afterSubscriptionAction.featureType;
            }
            if ((n & 0x0008) != 0) {
                fromMainSplash = afterSubscriptionAction.fromMainSplash;
            }
            return afterSubscriptionAction.copy(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @Nullable
        public final String getSubscribedPlanId() {
            return this.subscribedPlanId;
        }

        public final boolean isFromSplash() {
            return this.fromSplash;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        public final boolean isFromMainSplash() {
            return this.fromMainSplash;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof AfterSubscriptionAction) {
                final AfterSubscriptionAction afterSubscriptionAction = (AfterSubscriptionAction)o;
                // Strings are compared through Intrinsics.areEqual, so a null plan id matches only
                // another null, and the booleans must match exactly.
                if (Intrinsics.areEqual((Object)this.subscribedPlanId, (Object)afterSubscriptionAction.subscribedPlanId) && this.fromSplash == afterSubscriptionAction.fromSplash && Intrinsics.areEqual((Object)this.featureType, (Object)afterSubscriptionAction.featureType) && this.fromMainSplash == afterSubscriptionAction.fromMainSplash) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            int n;
            if (this.subscribedPlanId == null) {
                n = 0;
            }
            else {
                n = this.subscribedPlanId.hashCode();
            }
            // Folds the four fields in constructor order with multiplier 31, using 0 for a null
            // plan id; featureType is dereferenced directly, so a null there throws
            // NullPointerException here.
            return ((n * 31 + Boolean.hashCode(this.fromSplash)) * 31 + this.featureType.hashCode()) * 31 + Boolean.hashCode(this.fromMainSplash);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToAfterSubscription(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }
    }

    /**
     * Carries one optional plan id for the route whose id is actionGlobalToBSAfterCreditPurchase.
     */
    public static final class BSAfterCreditPurchaseAction implements NavDirections {
        public final int actionId;

        @Nullable
        public final String subscribedPlanId;

        public BSAfterCreditPurchaseAction(final String subscribedPlanId) {
            super();
            this.subscribedPlanId = subscribedPlanId;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToBSAfterCreditPurchase;
        }

        // Each set bit in n takes that parameter's default value.
        public BSAfterCreditPurchaseAction(String s, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? "" : s);
        }

        @Nullable
        public final String component1() {
            return this.subscribedPlanId;
        }

        @NotNull
        public final BSAfterCreditPurchaseAction copy(@Nullable final String s) {
            return new BSAfterCreditPurchaseAction(s);
        }

        public static BSAfterCreditPurchaseAction copy$default(final BSAfterCreditPurchaseAction bsAfterCreditPurchaseAction, String subscribedPlanId, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                subscribedPlanId = bsAfterCreditPurchaseAction.subscribedPlanId;
            }
            return bsAfterCreditPurchaseAction.copy(subscribedPlanId);
        }

        public BSAfterCreditPurchaseAction() {
            // Mask 1 turns the null into "", so a request built this way has an empty, non-null
            // plan id.
            this(null, 1, (DefaultConstructorMarker)null);
        }

        @Nullable
        public final String getSubscribedPlanId() {
            return this.subscribedPlanId;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Written with putString, so a null id still creates the key, with a null value.
            bundle.putString("subscribedPlanId", this.subscribedPlanId);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof BSAfterCreditPurchaseAction && Intrinsics.areEqual((Object)this.subscribedPlanId, (Object)((BSAfterCreditPurchaseAction)o).subscribedPlanId)) {
                return true;
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // A null plan id hashes to 0, and "".hashCode() is also 0, so the default "" and a
            // null id share a hash while equals still tells them apart.
            if (this.subscribedPlanId == null) {
                return 0;
            }
            return this.subscribedPlanId.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToBSAfterCreditPurchase(subscribedPlanId=" + this.subscribedPlanId + ")";
        }
    }

    /**
     * Carries the single rationaleState flag for the route whose id is
     * actionGlobalToBSStoragePermission.
     */
    public static final class BSStoragePermissionAction implements NavDirections {
        public final int actionId;

        public final boolean rationaleState;

        public BSStoragePermissionAction() {
            // Mask 1 makes rationaleState false.
            this(false, 1, null);
        }

        public BSStoragePermissionAction(final boolean rationaleState) {
            super();
            this.rationaleState = rationaleState;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToBSStoragePermission;
        }

        // Each set bit in n takes that parameter's default value.
        public BSStoragePermissionAction(final boolean b, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? false : b);
        }

        public final boolean component1() {
            return this.rationaleState;
        }

        @NotNull
        public final BSStoragePermissionAction copy(final boolean b) {
            return new BSStoragePermissionAction(b);
        }

        /**
         * n = 1 keeps the current flag; n = 0 takes the passed one.
         */
        public static BSStoragePermissionAction copy$default(final BSStoragePermissionAction bsStoragePermissionAction, boolean rationaleState, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                rationaleState = bsStoragePermissionAction.rationaleState;
            }
            return bsStoragePermissionAction.copy(rationaleState);
        }

        public final boolean isRationaleState() {
            return this.rationaleState;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // PermissionDialogAction uses the same key; the navigator picks the destination from
            // getActionId, not from the key.
            bundle.putBoolean("rationaleState", this.rationaleState);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof BSStoragePermissionAction && this.rationaleState == ((BSStoragePermissionAction)o).rationaleState) {
                return true;
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // With a single field the hash is just Boolean.hashCode(rationaleState): 1231 for
            // true, 1237 for false.
            return Boolean.hashCode(this.rationaleState);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToBSStoragePermission(rationaleState=" + this.rationaleState + ")";
        }
    }

    /**
     * Carries two non-null strings, coins and seconds, for the route whose id is
     * actionGlobalToBsCoinsUsed.
     */
    public static final class BsCoinsUsedAction implements NavDirections {
        public final int actionId;

        @NotNull
        public final String coins;

        @NotNull
        public final String seconds;

        public BsCoinsUsedAction() {
            // Mask 3 replaces both nulls, giving coins "1" and seconds "10".
            this(null, null, 3, null);
        }

        public BsCoinsUsedAction(@NotNull final String coins, @NotNull final String seconds) {
            super();
            this.coins = coins;
            this.seconds = seconds;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToBsCoinsUsed;
        }

        // Each set bit in n takes that parameter's default value.
        public BsCoinsUsedAction(final String s, final String s2, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? "1" : s, (n & 0x0002) != 0 ? "10" : s2);
        }

        @NotNull
        public final String component1() {
            return this.coins;
        }

        @NotNull
        public final String component2() {
            return this.seconds;
        }

        @NotNull
        public final BsCoinsUsedAction copy(@NotNull final String s, @NotNull final String s2) {
            return new BsCoinsUsedAction(s, s2);
        }

        /**
         * Set bits keep the current strings; n = 2 takes the new coins but keeps seconds.
         */
        public static BsCoinsUsedAction copy$default(final BsCoinsUsedAction bsCoinsUsedAction, String coins, String seconds, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                coins = bsCoinsUsedAction.coins;
            }
            if ((n & 0x0002) != 0) {
                seconds = bsCoinsUsedAction.seconds;
            }
            return bsCoinsUsedAction.copy(coins, seconds);
        }

        @NotNull
        public final String getCoins() {
            return this.coins;
        }

        @NotNull
        public final String getSeconds() {
            return this.seconds;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Both values are stored as strings; nothing here parses them into numbers.
            bundle.putString("coins", this.coins);
            bundle.putString("seconds", this.seconds);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof BsCoinsUsedAction) {
                final BsCoinsUsedAction bsCoinsUsedAction = (BsCoinsUsedAction)o;
                if (Intrinsics.areEqual((Object)this.coins, (Object)bsCoinsUsedAction.coins) && Intrinsics.areEqual((Object)this.seconds, (Object)bsCoinsUsedAction.seconds)) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // Neither field is null-checked. Worked example for the defaults: "1".hashCode() is 49
            // and "10".hashCode() is 49 * 31 + 48 = 1567, so the result is 49 * 31 + 1567 = 3086.
            return this.coins.hashCode() * 31 + this.seconds.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToBsCoinsUsed(coins=" + this.coins + ", seconds=" + this.seconds + ")";
        }
    }

    /**
     * Carries the coins, image, YouDataModel, song type and temporaryStart flag for the route
     * whose id is actionGlobalToBsCoinsUsedCover; only videoId may be null.
     */
    public static final class BsCoinsUsedCoverAction implements NavDirections {
        public final int actionId;

        @NotNull
        public final String coins;

        @NotNull
        public final String image;

        @NotNull
        public final String songType;

        public final boolean temporaryStart;

        @Nullable
        public final YouDataModel videoId;

        public BsCoinsUsedCoverAction() {
            // Mask 31 (0x1F) sets all five bits, so every value written here is replaced: coins
            // "1", image "", videoId null, songType the constant, and temporaryStart false.
            this(null, null, null, null, false, 31, null);
        }

        public BsCoinsUsedCoverAction(@NotNull final String coins, @NotNull final String image, @Nullable final YouDataModel videoId, @NotNull final String songType, final boolean temporaryStart) {
            super();
            this.coins = coins;
            this.image = image;
            this.videoId = videoId;
            this.songType = songType;
            this.temporaryStart = temporaryStart;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToBsCoinsUsedCover;
        }

        // Each set bit in n takes that parameter's default value.
        public BsCoinsUsedCoverAction(final String s, final String s2, final YouDataModel youDataModel, final String s3, final boolean b, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? "1" : s, (n & 0x0002) != 0 ? "" : s2, (n & 0x0004) != 0 ? null : youDataModel,
                    (n & 0x0008) != 0 ? "\u00ac\u00acHALF_SONG\u00ac\u00ac" : s3, (n & 0x0010) != 0 ? false : b);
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
            return this.videoId;
        }

        @NotNull
        public final String component4() {
            return this.songType;
        }

        public final boolean component5() {
            return this.temporaryStart;
        }

        @NotNull
        public final BsCoinsUsedCoverAction copy(@NotNull final String s, @NotNull final String s2, @Nullable final YouDataModel youDataModel, @NotNull final String s3, final boolean b) {
            return new BsCoinsUsedCoverAction(s, s2, youDataModel, s3, b);
        }

        /**
         * Bits 0x01 to 0x10 follow field order, and a set bit keeps this instance's field, so n =
         * 0x1E keeps everything except coins.
         */
        public static BsCoinsUsedCoverAction copy$default(final BsCoinsUsedCoverAction bsCoinsUsedCoverAction, String coins, String image, YouDataModel videoId, String songType, boolean temporaryStart, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                coins = bsCoinsUsedCoverAction.coins;
            }
            if ((n & 0x0002) != 0) {
                image = bsCoinsUsedCoverAction.image;
            }
            if ((n & 0x0004) != 0) {
                videoId = bsCoinsUsedCoverAction.videoId;
            }
            if ((n & 0x0008) != 0) {
                songType = bsCoinsUsedCoverAction.songType;
            }
            if ((n & 0x0010) != 0) {
                temporaryStart = bsCoinsUsedCoverAction.temporaryStart;
            }
            return bsCoinsUsedCoverAction.copy(coins, image, videoId, songType, temporaryStart);
        }

        @NotNull
        public final String getCoins() {
            return this.coins;
        }

        @NotNull
        public final String getImage() {
            return this.image;
        }

        @Nullable
        public final YouDataModel getVideoId() {
            return this.videoId;
        }

        @NotNull
        public final String getSongType() {
            return this.songType;
        }

        public final boolean isTemporaryStart() {
            return this.temporaryStart;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            bundle.putString("coins", this.coins);
            bundle.putString("image", this.image);
            // The Parcelable or Serializable choice depends only on YouDataModel's class, so it is
            // the same on every call; a null videoId is still written under its key, while the
            // strings and the flag use plain put calls.
            final Class<YouDataModel> clazz = YouDataModel.class;
            if (Parcelable.class.isAssignableFrom(clazz)) {
                bundle.putParcelable("videoId", (Parcelable)this.videoId);
            }
            else if (Serializable.class.isAssignableFrom(clazz)) {
                bundle.putSerializable("videoId", (Serializable)(Object)this.videoId);
            }
            bundle.putString("songType", this.songType);
            bundle.putBoolean("temporaryStart", this.temporaryStart);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof BsCoinsUsedCoverAction) {
                final BsCoinsUsedCoverAction bsCoinsUsedCoverAction = (BsCoinsUsedCoverAction)o;
                // All five fields must match; videoId is compared through YouDataModel.equals via
                // Intrinsics.areEqual, and two nulls count as equal.
                if (Intrinsics.areEqual((Object)this.coins, (Object)bsCoinsUsedCoverAction.coins) && Intrinsics.areEqual((Object)this.image, (Object)bsCoinsUsedCoverAction.image) && Intrinsics.areEqual((Object)this.videoId, (Object)bsCoinsUsedCoverAction.videoId) && Intrinsics.areEqual((Object)this.songType, (Object)bsCoinsUsedCoverAction.songType) && this.temporaryStart == bsCoinsUsedCoverAction.temporaryStart) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            final int hashCode = this.coins.hashCode();
            final int n = 31;
            // Accumulates coins, then image, then multiplies by 31 before adding videoId's hash,
            // which is 0 when videoId is null; the local n is just the multiplier 31.
            final int n2 = (hashCode * 31 + this.image.hashCode()) * 31;
            int hashCode2;
            if (this.videoId == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = this.videoId.hashCode();
            }
            // songType and temporaryStart are folded in last, each after one more multiplication
            // by 31.
            return ((n2 + hashCode2) * n + this.songType.hashCode()) * n + Boolean.hashCode(this.temporaryStart);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToBsCoinsUsedCover(coins=" + this.coins + ", image=" + this.image + ", videoId=" + this.videoId
                    + ", songType=" + this.songType + ", temporaryStart=" + this.temporaryStart + ")";
        }
    }

    /**
     * Carries two optional strings for the route whose id is actionGlobalToExploreBottomSheet; it
     * has no no-argument or mask constructor, so both values must always be passed.
     */
    public static final class ExploreBottomSheetAction implements NavDirections {
        public final int actionId;

        @Nullable
        public final String clickedItem;

        @Nullable
        public final String name;

        public ExploreBottomSheetAction(final String clickedItem, final String name) {
            super();
            this.clickedItem = clickedItem;
            this.name = name;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToExploreBottomSheet;
        }

        @Nullable
        public final String component1() {
            return this.clickedItem;
        }

        @Nullable
        public final String component2() {
            return this.name;
        }

        @NotNull
        public final ExploreBottomSheetAction copy(@Nullable final String s, @Nullable final String s2) {
            return new ExploreBottomSheetAction(s, s2);
        }

        public static ExploreBottomSheetAction copy$default(final ExploreBottomSheetAction exploreBottomSheetAction, String clickedItem, String name, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                clickedItem = exploreBottomSheetAction.clickedItem;
            }
            if ((n & 0x0002) != 0) {
                name = exploreBottomSheetAction.name;
            }
            return exploreBottomSheetAction.copy(clickedItem, name);
        }

        @Nullable
        public final String getClickedItem() {
            return this.clickedItem;
        }

        @Nullable
        public final String getName() {
            return this.name;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // putString accepts null, so both keys are present even when the values are null.
            bundle.putString("clickedItem", this.clickedItem);
            bundle.putString("name", this.name);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof ExploreBottomSheetAction) {
                final ExploreBottomSheetAction exploreBottomSheetAction = (ExploreBottomSheetAction)o;
                if (Intrinsics.areEqual((Object)this.clickedItem, (Object)exploreBottomSheetAction.clickedItem) && Intrinsics.areEqual((Object)this.name, (Object)exploreBottomSheetAction.name)) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            int n;
            // Each null string contributes 0, so two null fields give a hash of 0 * 31 + 0 = 0.
            if (this.clickedItem == null) {
                n = 0;
            }
            else {
                n = this.clickedItem.hashCode();
            }
            final int n2 = n * 31;
            int hashCode;
            if (this.name == null) {
                hashCode = 0;
            }
            else {
                hashCode = this.name.hashCode();
            }
            return n2 + hashCode;
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToExploreBottomSheet(clickedItem=" + this.clickedItem + ", name=" + this.name + ")";
        }
    }

    /**
     * Carries the single fromCover flag for the route whose id is actionGlobalToOnboardFragment2.
     */
    public static final class OnboardFragment2Action implements NavDirections {
        public final int actionId;

        public final boolean fromCover;

        public OnboardFragment2Action() {
            // Mask 1 makes fromCover false.
            this(false, 1, null);
        }

        public OnboardFragment2Action(final boolean fromCover) {
            super();
            this.fromCover = fromCover;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToOnboardFragment2;
        }

        // Each set bit in n takes that parameter's default value.
        public OnboardFragment2Action(final boolean b, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? false : b);
        }

        public final boolean component1() {
            return this.fromCover;
        }

        @NotNull
        public final OnboardFragment2Action copy(final boolean b) {
            return new OnboardFragment2Action(b);
        }

        /**
         * A set bit 0x0001 keeps this instance's fromCover and ignores the passed one.
         */
        public static OnboardFragment2Action copy$default(final OnboardFragment2Action onboardFragment2Action, boolean fromCover, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                fromCover = onboardFragment2Action.fromCover;
            }
            return onboardFragment2Action.copy(fromCover);
        }

        public final boolean isFromCover() {
            return this.fromCover;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("fromCover", this.fromCover);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof OnboardFragment2Action && this.fromCover == ((OnboardFragment2Action)o).fromCover) {
                return true;
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // The hash is 1231 when fromCover is true and 1237 when it is false.
            return Boolean.hashCode(this.fromCover);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToOnboardFragment2(fromCover=" + this.fromCover + ")";
        }
    }

    /**
     * Carries the single rationaleState flag for the route whose id is
     * actionGlobalToPermissionDialog.
     */
    public static final class PermissionDialogAction implements NavDirections {
        public final int actionId;

        public final boolean rationaleState;

        public PermissionDialogAction() {
            // Mask 1 makes rationaleState false.
            this(false, 1, null);
        }

        public PermissionDialogAction(final boolean rationaleState) {
            super();
            this.rationaleState = rationaleState;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToPermissionDialog;
        }

        // Each set bit in n takes that parameter's default value.
        public PermissionDialogAction(final boolean b, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? false : b);
        }

        public final boolean component1() {
            return this.rationaleState;
        }

        @NotNull
        public final PermissionDialogAction copy(final boolean b) {
            return new PermissionDialogAction(b);
        }

        public static PermissionDialogAction copy$default(final PermissionDialogAction permissionDialogAction, boolean rationaleState, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                rationaleState = permissionDialogAction.rationaleState;
            }
            return permissionDialogAction.copy(rationaleState);
        }

        public final boolean isRationaleState() {
            return this.rationaleState;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Written under "rationaleState", the same key BSStoragePermissionAction uses.
            bundle.putBoolean("rationaleState", this.rationaleState);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Only the flag is compared, but a BSStoragePermissionAction with the same flag is
            // never equal, because the instanceof test fails first.
            if (o instanceof PermissionDialogAction && this.rationaleState == ((PermissionDialogAction)o).rationaleState) {
                return true;
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.rationaleState);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToPermissionDialog(rationaleState=" + this.rationaleState + ")";
        }
    }

    /**
     * Carries two splash flags and a non-null feature type for the route whose id is
     * actionGlobalToPremiumFragment.
     */
    public static final class PremiumFragmentAction implements NavDirections {
        public final int actionId;

        @NotNull
        public final String featureType;

        public final boolean fromMainSplash;

        public final boolean fromSecondSplash;

        public PremiumFragmentAction() {
            // Mask 7 (0x07) replaces all three: fromSecondSplash false, featureType the constant,
            // and fromMainSplash false, so the null written here never reaches the non-null
            // featureType field.
            this(false, null, false, 7, null);
        }

        public PremiumFragmentAction(final boolean fromSecondSplash, @NotNull final String featureType, final boolean fromMainSplash) {
            super();
            this.fromSecondSplash = fromSecondSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToPremiumFragment;
        }

        // Each set bit in n takes that parameter's default value.
        public PremiumFragmentAction(final boolean b, final String s, final boolean b2, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n & 0x0001) != 0 ? false : b, (n & 0x0002) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : s,
                    (n & 0x0004) != 0 ? false : b2);
        }

        public final boolean component1() {
            return this.fromSecondSplash;
        }

        @NotNull
        public final String component2() {
            return this.featureType;
        }

        public final boolean component3() {
            return this.fromMainSplash;
        }

        @NotNull
        public final PremiumFragmentAction copy(final boolean b, @NotNull final String s, final boolean b2) {
            return new PremiumFragmentAction(b, s, b2);
        }

        /**
         * A set bit keeps the current field, so n = 5 keeps both flags and takes the new
         * featureType.
         */
        public static PremiumFragmentAction copy$default(final PremiumFragmentAction premiumFragmentAction, boolean fromSecondSplash, String featureType, boolean fromMainSplash, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                fromSecondSplash = premiumFragmentAction.fromSecondSplash;
            }
            if ((n & 0x0002) != 0) {
                featureType = premiumFragmentAction.featureType;
            }
            if ((n & 0x0004) != 0) {
                fromMainSplash = premiumFragmentAction.fromMainSplash;
            }
            return premiumFragmentAction.copy(fromSecondSplash, featureType, fromMainSplash);
        }

        public final boolean isFromSecondSplash() {
            return this.fromSecondSplash;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        public final boolean isFromMainSplash() {
            return this.fromMainSplash;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            // Three keys are written; unlike AfterSubscriptionAction there is no plan id.
            bundle.putBoolean("fromSecondSplash", this.fromSecondSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof PremiumFragmentAction) {
                final PremiumFragmentAction premiumFragmentAction = (PremiumFragmentAction)o;
                if (this.fromSecondSplash == premiumFragmentAction.fromSecondSplash && Intrinsics.areEqual((Object)this.featureType, (Object)premiumFragmentAction.featureType) && this.fromMainSplash == premiumFragmentAction.fromMainSplash) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // Boolean hashes are 1231 or 1237; with both flags false the value is (1237 * 31 +
            // featureType.hashCode()) * 31 + 1237.
            return (Boolean.hashCode(this.fromSecondSplash) * 31 + this.featureType.hashCode()) * 31 + Boolean.hashCode(this.fromMainSplash);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToPremiumFragment(fromSecondSplash=" + this.fromSecondSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }
    }

    /**
     * Carries two credit flags, a required-credit count and a feature type for the route whose id
     * is actionGlobalToPremiumOrRewardedDialog.
     */
    public static final class PremiumOrRewardedDialogAction implements NavDirections {
        public final int actionId;

        @NotNull
        public final String featureType;

        public final boolean fromCreditsScreen;

        public final boolean lessCredits;

        /**
         * Stored as a plain int with no range check; the defaulting paths set it to 1.
         */
        public final int requiredCredits;

        public PremiumOrRewardedDialogAction() {
            // Mask 15 sets all four bits, so the 0 written here for requiredCredits becomes 1,
            // featureType becomes the constant, and both booleans become false.
            this(false, false, 0, null, 15, null);
        }

        public PremiumOrRewardedDialogAction(final boolean fromCreditsScreen, final boolean lessCredits, final int requiredCredits, @NotNull final String featureType) {
            super();
            this.fromCreditsScreen = fromCreditsScreen;
            this.lessCredits = lessCredits;
            this.requiredCredits = requiredCredits;
            this.featureType = featureType;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToPremiumOrRewardedDialog;
        }

        // Each set bit in n2 takes that parameter's default value.
        public PremiumOrRewardedDialogAction(final boolean b, final boolean b2, final int n, final String s, final int n2, final DefaultConstructorMarker defaultConstructorMarker) {
            this((n2 & 0x0001) != 0 ? false : b, (n2 & 0x0002) != 0 ? false : b2, (n2 & 0x0004) != 0 ? 1 : n,
                    (n2 & 0x0008) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : s);
        }

        public final boolean component1() {
            return this.fromCreditsScreen;
        }

        public final boolean component2() {
            return this.lessCredits;
        }

        public final int component3() {
            return this.requiredCredits;
        }

        @NotNull
        public final String component4() {
            return this.featureType;
        }

        @NotNull
        public final PremiumOrRewardedDialogAction copy(final boolean b, final boolean b2, final int n, @NotNull final String s) {
            return new PremiumOrRewardedDialogAction(b, b2, n, s);
        }

        /**
         * Set bits keep this instance's values; n = 4 keeps requiredCredits and takes the other
         * three arguments.
         */
        public static PremiumOrRewardedDialogAction copy$default(final PremiumOrRewardedDialogAction premiumOrRewardedDialogAction, boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, String featureType, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                fromCreditsScreen = premiumOrRewardedDialogAction.fromCreditsScreen;
            }
            if ((n & 0x0002) != 0) {
                lessCredits = premiumOrRewardedDialogAction.lessCredits;
            }
            if ((n & 0x0004) != 0) {
                requiredCredits = premiumOrRewardedDialogAction.requiredCredits;
            }
            if ((n & 0x0008) != 0) {
                featureType = premiumOrRewardedDialogAction.featureType;
            }
            return premiumOrRewardedDialogAction.copy(fromCreditsScreen, lessCredits, requiredCredits, featureType);
        }

        public final boolean isFromCreditsScreen() {
            return this.fromCreditsScreen;
        }

        public final boolean isLessCredits() {
            return this.lessCredits;
        }

        public final int getRequiredCredits() {
            return this.requiredCredits;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("fromCreditsScreen", this.fromCreditsScreen);
            bundle.putBoolean("lessCredits", this.lessCredits);
            // requiredCredits goes in through putInt, so a reader must fetch it as an int; the
            // other keys hold two booleans and a string.
            bundle.putInt("requiredCredits", this.requiredCredits);
            bundle.putString("featureType", this.featureType);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof PremiumOrRewardedDialogAction) {
                final PremiumOrRewardedDialogAction premiumOrRewardedDialogAction = (PremiumOrRewardedDialogAction)o;
                if (this.fromCreditsScreen == premiumOrRewardedDialogAction.fromCreditsScreen && this.lessCredits == premiumOrRewardedDialogAction.lessCredits && this.requiredCredits == premiumOrRewardedDialogAction.requiredCredits && Intrinsics.areEqual((Object)this.featureType, (Object)premiumOrRewardedDialogAction.featureType)) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself. With both flags false and requiredCredits
            // 1, the first three steps give (1237 * 31 + 1237) * 31 + 1 = 1227105, which is then
            // multiplied by 31 and featureType's hash is added.
            return ((Boolean.hashCode(this.fromCreditsScreen) * 31 + Boolean.hashCode(this.lessCredits)) * 31 + Integer.hashCode(this.requiredCredits)) * 31 + this.featureType.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToPremiumOrRewardedDialog(fromCreditsScreen=" + this.fromCreditsScreen + ", lessCredits=" + this.lessCredits + ", requiredCredits=" + this.requiredCredits + ", featureType=" + this.featureType + ")";
        }
    }

    /**
     * Carries a song and the fromDeleteButton flag for the route whose id is
     * actionGlobalToSongActionBottomSheet; there is no no-argument constructor, so a song
     * reference is always supplied.
     */
    public static final class SongActionBottomSheetAction implements NavDirections {
        public final int actionId;

        public final boolean fromDeleteButton;

        @Nullable
        public final GeneratedSongTable songItem;

        public SongActionBottomSheetAction(final GeneratedSongTable songItem, final boolean fromDeleteButton) {
            super();
            this.songItem = songItem;
            this.fromDeleteButton = fromDeleteButton;
            this.actionId = ActionIds.ActionIdConstants.actionGlobalToSongActionBottomSheet;
        }

        // Only fromDeleteButton has a default; songItem is always taken as given.
        public SongActionBottomSheetAction(GeneratedSongTable generatedSongTable, boolean z, int n, DefaultConstructorMarker defaultConstructorMarker) {
            this(generatedSongTable, (n & 0x0002) != 0 ? false : z);
        }

        @Nullable
        public final GeneratedSongTable component1() {
            return this.songItem;
        }

        public final boolean component2() {
            return this.fromDeleteButton;
        }

        @NotNull
        public final SongActionBottomSheetAction copy(@Nullable final GeneratedSongTable generatedSongTable, final boolean b) {
            return new SongActionBottomSheetAction(generatedSongTable, b);
        }

        /**
         * Unlike the mask constructor, bit 0x0001 is tested here: it keeps the current song.
         */
        public static SongActionBottomSheetAction copy$default(final SongActionBottomSheetAction songActionBottomSheetAction, GeneratedSongTable songItem, boolean fromDeleteButton, final int n, final Object o) {
            if ((n & 0x0001) != 0) {
                songItem = songActionBottomSheetAction.songItem;
            }
            if ((n & 0x0002) != 0) {
                fromDeleteButton = songActionBottomSheetAction.fromDeleteButton;
            }
            return songActionBottomSheetAction.copy(songItem, fromDeleteButton);
        }

        @Nullable
        public final GeneratedSongTable getSongItem() {
            return this.songItem;
        }

        public final boolean isFromDeleteButton() {
            return this.fromDeleteButton;
        }

        @NotNull
        @Override
        public Bundle getArguments() {
            final Bundle bundle = new Bundle();
            final Class<GeneratedSongTable> clazz = GeneratedSongTable.class;
            // Uses the same class-level type test as the other song routes, but here a
            // GeneratedSongTable that is neither Parcelable nor Serializable makes getArguments
            // throw UnsupportedOperationException instead of leaving the key out.
            if (Parcelable.class.isAssignableFrom(clazz)) {
                bundle.putParcelable("songItem", (Parcelable)this.songItem);
            }
            else {
                if (!Serializable.class.isAssignableFrom(clazz)) {
                    throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("songItem", (Serializable)(Object)this.songItem);
            }
            bundle.putBoolean("fromDeleteButton", this.fromDeleteButton);
            return bundle;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof SongActionBottomSheetAction) {
                final SongActionBottomSheetAction songActionBottomSheetAction = (SongActionBottomSheetAction)o;
                if (Intrinsics.areEqual((Object)this.songItem, (Object)songActionBottomSheetAction.songItem) && this.fromDeleteButton == songActionBottomSheetAction.fromDeleteButton) {
                    return true;
                }
            }
            return false;
        }

        public int getActionId() {
            return this.actionId;
        }

        @Override
        public int hashCode() {
            int hashCode;
            if (this.songItem == null) {
                hashCode = 0;
            }
            else {
                hashCode = this.songItem.hashCode();
            }
            // A null song with fromDeleteButton true gives 0 * 31 + 1231 = 1231.
            return hashCode * 31 + Boolean.hashCode(this.fromDeleteButton);
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionGlobalToSongActionBottomSheet(songItem=" + this.songItem + ", fromDeleteButton=" + this.fromDeleteButton + ")";
        }
    }
}
