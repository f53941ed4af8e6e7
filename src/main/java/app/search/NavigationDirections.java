/*
 * Exposes one factory method per navigation action, each returning a NavDirections built by
 * NavGraphDirections.Companion or by a helper such as PremiumAction or PlanActionFactory that
 * receives that same companion. Methods that take a non-null String check it with Intrinsics
 * before delegating. Each $default method fills in the arguments whose mask bits are set and then
 * calls the matching method, so callers pass only the values they want to change. No state is
 * held; the single Companion instance is created in the static field.
 */
package app.search;

import directions.EditSongAction;
import directions.GenreAction;
import directions.PaywallAction;
import directions.PlayerAction;
import directions.PremiumAction;
import directions.SongDetailAction;
import directions.SubscriptionAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

/**
 * Navigation directions that delegate to the app's navigation graph directions.
 */
public final class NavigationDirections {
	/**
	 * Created through the int constructor, whose argument is not read.
	 */
	@NotNull
	public static final Companion Companion = new Companion(0);

	public static final class Companion {
		public Companion() {}

		@NotNull public final NavDirections actionToMain() {
			return NavGraphDirections.Companion.actionToMain();
		}

		@NotNull public final NavDirections actionToSplash() {
			return NavGraphDirections.Companion.actionToSplash();
		}

		@NotNull public final NavDirections actionToOnboarding() {
			return NavGraphDirections.Companion.actionToOnboarding();
		}

		@NotNull public final NavDirections actionToLogin() {
			return NavGraphDirections.Companion.actionToLogin();
		}

		@NotNull public final NavDirections actionToExplore() {
			return NavGraphDirections.Companion.actionToExplore();
		}

		@NotNull public final NavDirections actionToHome() {
			return NavGraphDirections.Companion.actionToHome();
		}

		@NotNull public final NavDirections actionToLibrary() {
			return NavGraphDirections.Companion.actionToLibrary();
		}

		@NotNull public final NavDirections actionToSettings() {
			return NavGraphDirections.Companion.actionToSettings();
		}

		@NotNull public final NavDirections actionToCreate() {
			return NavGraphDirections.Companion.actionToCreate();
		}

		@NotNull public final NavDirections actionToPremium(final boolean immediateBack) {
			return PremiumAction.create(NavGraphDirections.Companion, immediateBack);
		}

		/**
		 * Mask bit 1 sets immediateBack to false, so actionToPremium$default(c, true, 1, null)
		 * builds the same action as actionToPremium(false).
		 */
		public static NavDirections actionToPremium$default(final Companion companion, boolean immediateBack, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				immediateBack = false;
			}
			return companion.actionToPremium(immediateBack);
		}

		@NotNull public final NavDirections actionToSubscription(final boolean hasToCallBack) {
			return SubscriptionAction.create(NavGraphDirections.Companion, hasToCallBack);
		}

		/**
		 * Mask bit 1 resets hasToCallBack to false before delegating.
		 */
		public static NavDirections actionToSubscription$default(final Companion companion, boolean hasToCallBack, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				hasToCallBack = false;
			}
			return companion.actionToSubscription(hasToCallBack);
		}

		/**
		 * A null featureType fails the Intrinsics check before any directions are built.
		 */
		@NotNull public final NavDirections actionToFeature(final boolean goToPremium, @NotNull final String featureType, final boolean immediateBack) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.Companion.actionToFeature(goToPremium, featureType, immediateBack);
		}

		/**
		 * Bit 1 sets goToPremium to false, bit 2 sets featureType to a fixed default string and
		 * bit 4 sets immediateBack to false. For mask 2, goToPremium and immediateBack come from
		 * the call and only featureType is replaced.
		 */
		public static NavDirections actionToFeature$default(final Companion companion, boolean goToPremium, String featureType, boolean immediateBack, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				goToPremium = false;
			}
			if ((mask & 0x2) != 0) {
				featureType = "\u00ac\u00acnone\u00ac\u00ac";
			}
			if ((mask & 0x4) != 0) {
				immediateBack = false;
			}
			return companion.actionToFeature(goToPremium, featureType, immediateBack);
		}

		@NotNull public final NavDirections actionToGenerate(final boolean matchScrolling, final boolean goToHelp, int buildsLeft, @NotNull final String featureType) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.Companion.actionToGenerate(matchScrolling, goToHelp, buildsLeft, featureType);
		}

		/**
		 * The parameters here are named characterGeneration, immediateBack and maximumPrompts but
		 * map by position to matchScrolling, goToHelp and buildsLeft of actionToGenerate. Bits 1
		 * and 2 set the first two to false, bit 4 sets the count to 1 and bit 8 sets featureType
		 * to the same default string as actionToFeature$default.
		 */
		public static NavDirections actionToGenerate$default(final Companion companion, boolean characterGeneration, boolean immediateBack, int maximumPrompts, String featureType, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				characterGeneration = false;
			}
			if ((mask & 0x2) != 0) {
				immediateBack = false;
			}
			if ((mask & 0x4) != 0) {
				maximumPrompts = 1;
			}
			if ((mask & 0x8) != 0) {
				featureType = "\u00ac\u00acnone\u00ac\u00ac";
			}
			return companion.actionToGenerate(characterGeneration, immediateBack, maximumPrompts, featureType);
		}

		/**
		 * song may be null and is passed to SongDetailAction without a check.
		 */
		@NotNull public final NavDirections actionToSongDetail(@Nullable final GeneratedSongTable song, final boolean updatePremium) {
			return SongDetailAction.create(NavGraphDirections.Companion, song, updatePremium);
		}

		/**
		 * Only mask bit 2 is read; it sets updatePremium to false, and song is always taken from
		 * the call.
		 */
		public static NavDirections actionToSongDetail$default(final Companion companion, GeneratedSongTable song, boolean updatePremium, final int mask, final Object marker) {
			if ((mask & 0x2) != 0) {
				updatePremium = false;
			}
			return companion.actionToSongDetail(song, updatePremium);
		}

		@NotNull public final NavDirections actionToPlayer(@Nullable final GeneratedSongTable song) {
			return PlayerAction.create(NavGraphDirections.Companion, song);
		}

		/**
		 * Mask bit 1 replaces song with null before it is passed to PlayerAction.create.
		 */
		public static NavDirections actionToPlayer$default(final Companion companion, GeneratedSongTable song, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				song = null;
			}
			return companion.actionToPlayer(song);
		}

		/**
		 * textToSearch may be null; only featureType is checked.
		 */
		@NotNull public final NavDirections actionToSearch(@Nullable final String textToSearch, final boolean fetchSong, @NotNull final String featureType, final boolean hasSearchedAutomatically) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.Companion.actionToSearch(textToSearch, fetchSong, featureType, hasSearchedAutomatically);
		}

		/**
		 * Bit 1 sets textToSearch to "", bit 2 fetchSong to false, bit 4 featureType to the shared
		 * default string and bit 8 hasSearchedAutomatically to false. With mask 0xF every argument
		 * from the call is ignored.
		 */
		public static NavDirections actionToSearch$default(final Companion companion, String textToSearch, boolean fetchSong, String featureType, boolean hasSearchedAutomatically, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				textToSearch = "";
			}
			if ((mask & 0x2) != 0) {
				fetchSong = false;
			}
			if ((mask & 0x4) != 0) {
				featureType = "\u00ac\u00acnone\u00ac\u00ac";
			}
			if ((mask & 0x8) != 0) {
				hasSearchedAutomatically = false;
			}
			return companion.actionToSearch(textToSearch, fetchSong, featureType, hasSearchedAutomatically);
		}

		@NotNull public final NavDirections actionToEditSong(@Nullable final GeneratedSongTable creationType, final boolean updatePremium) {
			return EditSongAction.create(NavGraphDirections.Companion, creationType, updatePremium);
		}

		/**
		 * Bit 1 sets creationType to null and bit 2 sets updatePremium to false before calling
		 * actionToEditSong.
		 */
		public static NavDirections actionToEditSong$default(final Companion companion, GeneratedSongTable creationType, boolean updatePremium, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				creationType = null;
			}
			if ((mask & 0x2) != 0) {
				updatePremium = false;
			}
			return companion.actionToEditSong(creationType, updatePremium);
		}

		@NotNull public final NavDirections actionToGenre(@Nullable final String genre) {
			return GenreAction.create(NavGraphDirections.Companion, genre);
		}

		/**
		 * Mask bit 1 sets genre to "" rather than null, though actionToGenre itself accepts null.
		 */
		public static NavDirections actionToGenre$default(final Companion companion, String genre, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				genre = "";
			}
			return companion.actionToGenre(genre);
		}

		@NotNull public final NavDirections actionToProfile() {
			return NavGraphDirections.Companion.actionToProfile();
		}

		@NotNull public final NavDirections actionToCredits() {
			return NavGraphDirections.Companion.actionToCredits();
		}

		@NotNull public final NavDirections actionToPaywall(final boolean goToPremium) {
			return PaywallAction.create(NavGraphDirections.Companion, goToPremium);
		}

		public static NavDirections actionToPaywall$default(final Companion companion, boolean goToPremium, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				goToPremium = false;
			}
			return companion.actionToPaywall(goToPremium);
		}

		@NotNull public final NavDirections actionToHistory() {
			return NavGraphDirections.Companion.actionToHistory();
		}

		@NotNull public final NavDirections actionToCoinPurchase(@NotNull final String coins, @NotNull final String seconds) {
			Intrinsics.checkNotNullParameter(coins, "coins");
			Intrinsics.checkNotNullParameter(seconds, "seconds");
			return NavGraphDirections.Companion.actionToCoinPurchase(coins, seconds);
		}

		/**
		 * The defaults are strings, not numbers: bit 1 gives coins "1" and bit 2 gives seconds
		 * "10", so mask 3 yields actionToCoinPurchase("1", "10").
		 */
		public static NavDirections actionToCoinPurchase$default(final Companion companion, String coins, String seconds, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				coins = "1";
			}
			if ((mask & 0x2) != 0) {
				seconds = "10";
			}
			return companion.actionToCoinPurchase(coins, seconds);
		}

		/**
		 * Bits 1, 2, 4, 8 and 16 default coins to "1", image to "", assetFileName to null,
		 * songType to a fixed string and secondsPurchase to false. Mask 0x12 keeps the caller's
		 * coins, assetFileName and songType, and replaces image and secondsPurchase.
		 */
		public static NavDirections actionToResult$default(final Companion companion, String coins, String image, YouDataModel assetFileName, String songType, boolean secondsPurchase, final int mask, final Object marker) {
			if ((mask & 0x1) != 0) {
				coins = "1";
			}
			if ((mask & 0x2) != 0) {
				image = "";
			}
			if ((mask & 0x4) != 0) {
				assetFileName = null;
			}
			if ((mask & 0x8) != 0) {
				songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
			}
			if ((mask & 0x10) != 0) {
				secondsPurchase = false;
			}
			return companion.actionToResult(coins, image, assetFileName, songType, secondsPurchase);
		}

		/**
		 * coins, image and songType are checked for null; assetFileName may be null and is
		 * forwarded as is.
		 */
		@NotNull public final NavDirections actionToResult(@NotNull final String coins, @NotNull final String image, @Nullable final YouDataModel assetFileName, @NotNull final String songType, final boolean secondsPurchase) {
			Intrinsics.checkNotNullParameter(coins, "coins");
			Intrinsics.checkNotNullParameter(image, "image");
			Intrinsics.checkNotNullParameter(songType, "songType");
			return NavGraphDirections.Companion.actionToResult(coins, image, assetFileName, songType, secondsPurchase);
		}

		@NotNull public final NavDirections actionToSettingsMenu() {
			return NavGraphDirections.Companion.actionToSettingsMenu();
		}

		@NotNull public final NavDirections actionToAbout() {
			return NavGraphDirections.Companion.actionToAbout();
		}

		/**
		 * Both values may be null and go unchecked to PlanActionFactory.createPair.
		 */
		@NotNull public final NavDirections actionToRating(@Nullable final String firstValue, @Nullable final String secondValue) {
			return PlanActionFactory.createPair(NavGraphDirections.Companion, firstValue, secondValue);
		}

		@NotNull public final NavDirections actionToHelp() {
			return NavGraphDirections.Companion.actionToHelp();
		}

		public Companion(final DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Used by the static Companion field initializer; the int is not read.
		 */
		public Companion(int i) {}
	}
}
