/*
 * Builds NavDirections objects for in-app navigation through one static Companion instance. Each
 * instance method forwards its arguments unchanged to a factory on NavGraphDirections.actions and
 * returns the result; nothing is stored, so the methods can be called in any order. The static
 * helpers ending in Default first fill in default values chosen by a bitmask and then call the
 * matching instance method. In the mask, value 1 stands for the first parameter, 2 for the second,
 * 4 for the third and so on, and each set bit replaces the caller's value with the default.
 * Non-null String parameters are checked with Intrinsics, which throws on null before any
 * directions are built.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;


public final class SongFeatureRequests {
	/**
	 * Shared instance built through the int overload; all three constructors have empty bodies and
	 * give the same result.
	 */
	@NotNull
	public static final Companion instance = new Companion(0);

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
		}

		public Companion(int i) {
		}

		/**
		 * Getters with no parameters return directions that carry no arguments.
		 */
		@NotNull
		public final NavDirections getPlans() {
			return NavGraphDirections.actions.plainActionA();
		}

		@NotNull
		public final NavDirections getHistory() {
			return NavGraphDirections.actions.plainActionB();
		}

		@NotNull
		public final NavDirections getAccount() {
			return NavGraphDirections.actions.plainActionC();
		}

		@NotNull
		public final NavDirections getSettings() {
			return NavGraphDirections.actions.plainActionD();
		}

		@NotNull
		public final NavDirections fetchEnabled(boolean enable) {
			return NavGraphDirections.actions.onboardFragment2Action(enable);
		}

		/**
		 * Example: fetchEnabledDefault(c, true, 1, null) calls fetchEnabled(false), while mask 0
		 * passes true through.
		 */
		public static NavDirections fetchEnabledDefault(Companion companion, boolean z, int i, Object obj) {
            z = (i & 1) != 0 ? false : z;
            return companion.fetchEnabled(z);
        }

		@NotNull
		public final NavDirections fetchDisabled(boolean enable) {
			return NavGraphDirections.actions.permissionDialogAction(enable);
		}

		/**
		 * Same single-bit rule as fetchEnabledDefault: mask bit 1 forces enable to false.
		 */
		public static NavDirections fetchDisabledDefault(Companion companion, boolean z, int i, Object obj) {
            z = (i & 1) != 0 ? false : z;
            return companion.fetchDisabled(z);
        }

		@NotNull
		public final NavDirections fetchFeature(boolean enableBackground, @NotNull String featureType, boolean isToolUsed) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.actions.premiumFragmentAction(enableBackground, featureType, isToolUsed);
		}

		/**
		 * Example: mask 6 (2 | 4) replaces featureType with the fixed marker string and isToolUsed
		 * with false, while enableBackground keeps the caller's value.
		 */
		public static NavDirections fetchFeatureDefault(Companion companion, boolean z, String str, boolean z2, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((i & 4) != 0) {
                z2 = false;
            }
            return companion.fetchFeature(z, str, z2);
        }

		@NotNull
		public final NavDirections fetchFeatureWithLimit(boolean enableBackground, boolean isToolUsed, int limitCount, @NotNull String featureType) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.actions.premiumOrRewardedDialogAction(enableBackground, isToolUsed, limitCount, featureType);
		}

		/**
		 * Bit 4 sets limitCount to 1. Example: mask 15 yields fetchFeatureWithLimit(false, false,
		 * 1, marker string).
		 */
		public static NavDirections fetchFeatureWithLimitDefault(Companion companion, boolean z, boolean z2, int i, String str, int i2, Object obj) {
            z = (i2 & 1) != 0 ? false : z;
            z2 = (i2 & 2) != 0 ? false : z2;
            i = (i2 & 4) != 0 ? 1 : i;
            if ((i2 & 8) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return companion.fetchFeatureWithLimit(z, z2, i, str);
        }

		@NotNull
		public final NavDirections fetchSong(@Nullable GeneratedSongTable task, boolean enable) {
			return NavGraphDirections.actions.songActionBottomSheetAction(task, enable);
		}

		/**
		 * Only bit 2 is tested, so the song argument always passes through. Example: mask 3 resets
		 * just enable to false.
		 */
		public static NavDirections fetchSongDefault(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            z = (i & 2) != 0 ? false : z;
            return companion.fetchSong(generatedSongTable, z);
        }

		@NotNull
		public final NavDirections getTasks() {
			return NavGraphDirections.actions.plainActionE();
		}

		@NotNull
		public final NavDirections getCategories() {
			return NavGraphDirections.actions.plainActionW();
		}

		@NotNull
		public final NavDirections getLibrary() {
			return NavGraphDirections.actions.plainActionX();
		}

		@NotNull
		public final NavDirections getExplore() {
			return NavGraphDirections.actions.plainActionZ();
		}

		@NotNull
		public final NavDirections getFavorites() {
			return NavGraphDirections.actions.plainActionR();
		}

		@NotNull
		public final NavDirections fetchSongDetails(@Nullable GeneratedSongTable task) {
			return NavGraphDirections.actions.afterSaveAction(task);
		}

		/**
		 * Bit 1 replaces the task with null; mask 0 keeps the caller's task.
		 */
		public static NavDirections fetchSongDetailsDefault(Companion companion, GeneratedSongTable generatedSongTable, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return companion.fetchSongDetails(generatedSongTable);
        }

		@NotNull
		public final NavDirections fetchTracks(@Nullable String text, boolean enableBackground, @NotNull String featureType, boolean isToolUsed) {
			Intrinsics.checkNotNullParameter(featureType, "featureType");
			return NavGraphDirections.actions.afterSubscriptionAction(text, enableBackground, featureType, isToolUsed);
		}

		/**
		 * Bit 1 defaults text to an empty string, bit 2 enableBackground to false, bit 4
		 * featureType to the marker string and bit 8 isToolUsed to false. Example: mask 1 changes
		 * only the text.
		 */
		public static NavDirections fetchTracksDefault(Companion companion, String str, boolean z, String str2, boolean z2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            if ((i & 2) != 0) {
                z = false;
            }
            if ((i & 4) != 0) {
                str2 = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((i & 8) != 0) {
                z2 = false;
            }
            return companion.fetchTracks(str, z, str2, z2);
        }

		@NotNull
		public final NavDirections saveSong(@Nullable GeneratedSongTable task, boolean enable) {
			return NavGraphDirections.actions.audioPlayerAction(task, enable);
		}

		/**
		 * Example: mask 3 produces saveSong(null, false).
		 */
		public static NavDirections saveSongDefault(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.saveSong(generatedSongTable, z);
        }

		@NotNull
		public final NavDirections fetchGenre(@Nullable String text) {
			return NavGraphDirections.actions.bsAfterCreditPurchaseAction(text);
		}

		/**
		 * Bit 1 replaces the text with an empty string rather than null.
		 */
		public static NavDirections fetchGenreDefault(Companion companion, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return companion.fetchGenre(str);
        }

		@NotNull
		public final NavDirections getStatus() {
			return NavGraphDirections.actions.plainActionN();
		}

		@NotNull
		public final NavDirections getSummary() {
			return NavGraphDirections.actions.plainActionO();
		}

		@NotNull
		public final NavDirections fetchToggle(boolean enable) {
			return NavGraphDirections.actions.bsStoragePermissionAction(enable);
		}

		/**
		 * Bit 1 forces enable to false before the call to fetchToggle.
		 */
		public static NavDirections fetchToggleDefault(Companion companion, boolean z, int i, Object obj) {
            z = (i & 1) != 0 ? false : z;
            return companion.fetchToggle(z);
        }

		@NotNull
		public final NavDirections getRecent() {
			return NavGraphDirections.actions.plainActionAA();
		}

		@NotNull
		public final NavDirections spendCoins(@NotNull String coins, @NotNull String seconds) {
			Intrinsics.checkNotNullParameter(coins, "coins");
			Intrinsics.checkNotNullParameter(seconds, "seconds");
			return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
		}

		/**
		 * Example: mask 3 yields spendCoins("1", "10"); mask 2 keeps the caller's coins and sets
		 * seconds to "10".
		 */
		public static NavDirections spendCoinsDefault(Companion companion, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return companion.spendCoins(str, str2);
        }

		@NotNull
		public final NavDirections createSong(@NotNull String coins, @NotNull String image, @Nullable YouDataModel data, @NotNull String songType, boolean isToolUsed) {
			Intrinsics.checkNotNullParameter(coins, "coins");
			Intrinsics.checkNotNullParameter(image, "image");
			Intrinsics.checkNotNullParameter(songType, "songType");
			return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, data, songType, isToolUsed);
		}

		/**
		 * Five bits with value 16 for isToolUsed. Example: mask 31 yields createSong("1", "",
		 * null, a fixed song-type string, false).
		 */
		public static NavDirections createSongDefault(Companion companion, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "";
            }
            if ((i & 4) != 0) {
                youDataModel = null;
            }
            if ((i & 8) != 0) {
                str3 = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
            }
            if ((i & 16) != 0) {
                z = false;
            }
            return companion.createSong(str, str2, youDataModel, str3, z);
        }

		@NotNull
		public final NavDirections getQueue() {
			return NavGraphDirections.actions.plainActionBB();
		}

		@NotNull
		public final NavDirections getUsage() {
			return NavGraphDirections.actions.plainActionCC();
		}

		@NotNull
		public final NavDirections fetchRemote(@Nullable String source, @Nullable String data) {
			return NavGraphDirections.actions.exploreBottomSheetAction(source, data);
		}

		@NotNull
		public final NavDirections getInfo() {
			return NavGraphDirections.actions.plainActionDD();
		}
	}


}
