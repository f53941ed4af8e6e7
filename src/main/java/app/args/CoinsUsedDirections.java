/*
 * Provides navigation.NavDirections factories for many destinations through the single Companion
 * instance. Each factory either forwards to the method of the same name on AppDirections.actions
 * or passes AppDirections.actions to a create helper of an action class. The $default variants
 * fill unspecified arguments from a bitmask and then call the matching plain method. Their
 * defaults for coins ("1"), seconds ("10"), image (""), video (null), songType ("¬¬HALF_SONG¬¬")
 * and temporaryStart (false) match those that CoinsUseTuneArgs and CoinsUsedCoverArgs apply when a
 * key is absent. The class itself has no field except the Companion.
 */
package app.args;

import directions.TableModeAction;
import directions.PremiumAction;
import directions.FlagAction;

import nullness.NotNull;
import nullness.Nullable;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class CoinsUsedDirections {

    /**
     * The only instance; every factory method is an instance method of Companion and is reached
     * through this field.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        // Each set bit in the mask replaces the matching argument with its default
        public static navigation.NavDirections getCoinsAction$default(Companion companion, String str, String str2, int i, Object obj) {
            // obj is never read. For example, mask 3 turns any call into getCoinsAction("1",
            // "10"), and mask 0 passes both strings through.
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return companion.getCoinsAction(str, str2);
        }

        /**
         * Bit 1 forces the flag to false; with mask 0 the caller's value is used.
         */
        public static navigation.NavDirections getCoinsFeatureAction$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.getCoinsFeatureAction(z);
        }

        /**
         * Mask 7 sets all three arguments, giving getCoinsFeatureTypeAction(false, "¬¬none¬¬",
         * false).
         */
        public static navigation.NavDirections getCoinsFeatureTypeAction$default(Companion companion, boolean z, String str, boolean z3, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                str = "¬¬none¬¬";
            }
            if ((i & 4) != 0) {
                z3 = false;
            }
            return companion.getCoinsFeatureTypeAction(z, str, z3);
        }

        /**
         * The mask is i3 here because i is itself an argument. Bit 4 sets i to 1 and bit 8 sets
         * featureType to "¬¬none¬¬". For example, mask 12 gives getCoinsModeAction(z, z3, 1,
         * "¬¬none¬¬").
         */
        public static navigation.NavDirections getCoinsModeAction$default(Companion companion, boolean z, boolean z3, int i, String str, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                z = false;
            }
            if ((i3 & 2) != 0) {
                z3 = false;
            }
            boolean z5 = z3;
            if ((i3 & 4) != 0) {
                i = 1;
            }
            int i5 = i;
            if ((i3 & 8) != 0) {
                str = "¬¬none¬¬";
            }
            return companion.getCoinsModeAction(z, z5, i5, str);
        }

        public static navigation.NavDirections getCoinsSongAction$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.getCoinsSongAction(z);
        }

        public static navigation.NavDirections getCoverAction$default(Companion companion, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
            // Mask 31 gives getCoverAction("1", "", null, "¬¬HALF_SONG¬¬", false), the same values
            // a default CoinsUsedCoverArgs holds.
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
                str3 = "¬¬HALF_SONG¬¬";
            }
            if ((i & 16) != 0) {
                z = false;
            }
            return companion.getCoverAction(str, str2, youDataModel, str3, z);
        }

        public static navigation.NavDirections getFeatureAction$default(Companion companion, String str, boolean z, String str2, boolean z3, int i, Object obj) {
            // Bit 1 supplies "" for the first string even though getFeatureAction also accepts
            // null there; bit 4 supplies "¬¬none¬¬" for featureType.
            if ((i & 1) != 0) {
                str = "";
            }
            if ((i & 2) != 0) {
                z = false;
            }
            if ((i & 4) != 0) {
                str2 = "¬¬none¬¬";
            }
            if ((i & 8) != 0) {
                z3 = false;
            }
            return companion.getFeatureAction(str, z, str2, z3);
        }

        public static navigation.NavDirections getFlagAction$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.getFlagAction(z);
        }

        public static navigation.NavDirections getSongTableAction$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // Only bit 2 is tested, so the table always comes from the caller; only the flag can
            // fall back to false.
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.getSongTableAction(generatedSongTable, z);
        }

        public static navigation.NavDirections getStringAction$default(Companion companion, String str, int i, Object obj) {
            // The default is the empty string, not null, although getStringAction accepts null.
            if ((i & 1) != 0) {
                str = "";
            }
            return companion.getStringAction(str);
        }

        public static navigation.NavDirections getTableAction$default(Companion companion, GeneratedSongTable generatedSongTable, int i, Object obj) {
            // Bit 1 replaces the table with null, which getTableAction accepts.
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return companion.getTableAction(generatedSongTable);
        }

        public static navigation.NavDirections getTableModeAction$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // Bit 1 sets the table to null and bit 2 sets the flag to false; mask 3 gives
            // getTableModeAction(null, false).
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.getTableModeAction(generatedSongTable, z);
        }

        /**
         * Methods without arguments forward straight to the method of the same name on
         * AppDirections.actions and add nothing of their own.
         */
        @NotNull
        public final navigation.NavDirections getAuthAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getAuthAction();
        }

        @NotNull
        public final navigation.NavDirections getCoinsAction(@NotNull String str, @NotNull String str2) {
            // Both strings pass through runtime.Checks.checkParameter under their argument names
            // before anything is delegated.
            runtime.Checks.checkParameter(str, "coins");
            runtime.Checks.checkParameter(str2, "seconds");
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsAction(str, str2);
        }

        @NotNull
        public final navigation.NavDirections getCoinsCoverAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsCoverAction();
        }

        @NotNull
        public final navigation.NavDirections getCoinsFeatureAction(boolean z) {
            // This method goes through PremiumAction.create with AppDirections.actions and the
            // flag, not through a method on AppDirections.actions.
            return PremiumAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        @NotNull
        public final navigation.NavDirections getCoinsFeatureTypeAction(boolean z, @NotNull String str, boolean z3) {
            // Only the featureType string goes through checkParameter; the two booleans need no
            // check.
            runtime.Checks.checkParameter(str, "featureType");
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsFeatureTypeAction(z, str, z3);
        }

        @NotNull
        public final navigation.NavDirections getCoinsModeAction(boolean z, boolean z3, int i, @NotNull String str) {
            // Only featureType is checked; the int i is passed through unchanged.
            runtime.Checks.checkParameter(str, "featureType");
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsModeAction(z, z3, i, str);
        }

        @NotNull
        public final navigation.NavDirections getCoinsPurchaseAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsPurchaseAction();
        }

        @NotNull
        public final navigation.NavDirections getCoinsSongAction(boolean z) {
            // The flag is handed to CoinsSongAction.create together with AppDirections.actions.
            return directions.CoinsSongAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        @NotNull
        public final navigation.NavDirections getCoinsTuneAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsTuneAction();
        }

        @NotNull
        public final navigation.NavDirections getCoinsUseAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinsUseAction();
        }

        @NotNull
        public final navigation.NavDirections getCoverAction(@NotNull String str, @NotNull String str2, @Nullable YouDataModel youDataModel, @NotNull String str3, boolean z) {
            // The three strings are checked, but video may be null and is passed on unchecked,
            // matching the nullable field in CoinsUsedCoverArgs.
            runtime.Checks.checkParameter(str, "coins");
            runtime.Checks.checkParameter(str2, "image");
            runtime.Checks.checkParameter(str3, "songType");
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoverAction(str, str2, youDataModel, str3, z);
        }

        @NotNull
        public final navigation.NavDirections getFeatureAction(@Nullable String str, boolean z, @NotNull String str2, boolean z3) {
            // Only featureType (str2) is checked; the first string is nullable and goes through
            // unchecked.
            runtime.Checks.checkParameter(str2, "featureType");
            return com.teltenor.ai.music.generator.AppDirections.actions.getFeatureAction(str, z, str2, z3);
        }

        @NotNull
        public final navigation.NavDirections getFlagAction(boolean z) {
            // The flag is handed to FlagAction.create together with AppDirections.actions.
            return FlagAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        @NotNull
        public final navigation.NavDirections getHelpAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getHelpAction();
        }

        @NotNull
        public final navigation.NavDirections getHomeAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getHomeAction();
        }

        @NotNull
        public final navigation.NavDirections getLibraryAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getLibraryAction();
        }

        @NotNull
        public final navigation.NavDirections getLyricsAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getLyricsAction();
        }

        @NotNull
        public final navigation.NavDirections getPlayerAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getPlayerAction();
        }

        @NotNull
        public final navigation.NavDirections getPlaylistAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getPlaylistAction();
        }

        @NotNull
        public final navigation.NavDirections getProfileAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getProfileAction();
        }

        @NotNull
        public final navigation.NavDirections getSettingsAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSettingsAction();
        }

        @NotNull
        public final navigation.NavDirections getSignOutAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSignOutAction();
        }

        @NotNull
        public final navigation.NavDirections getSongAction() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongAction();
        }

        @NotNull
        public final navigation.NavDirections getSongTableAction(@Nullable GeneratedSongTable generatedSongTable, boolean z) {
            // A null table is passed on unchecked, together with the flag.
            return directions.SongTableAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable, z);
        }

        @NotNull
        public final navigation.NavDirections getStringAction(@Nullable String str) {
            // The string may be null and is forwarded as is.
            return directions.StringAction.create(com.teltenor.ai.music.generator.AppDirections.actions, str);
        }

        @NotNull
        public final navigation.NavDirections getTableAction(@Nullable GeneratedSongTable generatedSongTable) {
            // A null table is forwarded unchanged to TableAction.create.
            return directions.TableAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable);
        }

        @NotNull
        public final navigation.NavDirections getTableModeAction(@Nullable GeneratedSongTable generatedSongTable, boolean z) {
            // Both the nullable table and the flag go to TableModeAction.create.
            return TableModeAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable, z);
        }

        @NotNull
        public final navigation.NavDirections getVideoAction(@Nullable String str, @Nullable String str2) {
            // Both strings are nullable and neither is checked before VideoAction.create.
            return VideoAction.create(com.teltenor.ai.music.generator.AppDirections.actions, str, str2);
        }

        public Companion(runtime.DefaultArgsMarker marker) {
            this();
        }

        /**
         * The int argument is not read; this is the constructor used to create the static
         * Companion field.
         */
        public Companion(int i) {
        }
    }

}
