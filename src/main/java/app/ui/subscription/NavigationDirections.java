/*
 * Builds navigation directions through one shared DirectionsFactory. Each action method delegates
 * to NavGraphDirections.actions, either calling it directly or passing it as the first argument to
 * a helper's create method together with the caller's values. The static *Default methods act as
 * optional-argument entries: each set bit in mask swaps one argument for a fixed default before
 * calling the matching instance method, so these defaults must be kept in step with whatever the
 * destination expects.
 */
package app.ui.subscription;

import navactions.ActionProviderD;
import navactions.ActionProviderF;
import navactions.ActionProviderG;
import navactions.ActionProviderI;
import navactions.ActionProviderJ;
import navactions.PremiumAction;
import navactions.SongDetailAction;

import runtime.DefaultsMarker;

import navigation.DirectionsContract;

import routes.IdsAction;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class NavigationDirections {
    /**
     * The only instance the class creates; the int argument is ignored.
     */
    public static final DirectionsFactory factory = new DirectionsFactory(0);

    /**
     * Holds no state: every method's result depends only on its arguments and on
     * NavGraphDirections.actions.
     */
    public static final class DirectionsFactory {
        public DirectionsFactory() {
        }

        /**
         * Bit 1 forces flag to false; any other bit in mask has no effect.
         */
        public static /* synthetic */ DirectionsContract actionWithFlagEDefault(DirectionsFactory directionsFactory, boolean flag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithFlagE(flag);
        }

        /**
         * Bit 1 makes flag false before delegating to actionWithFlagG.
         */
        public static /* synthetic */ DirectionsContract actionWithFlagGDefault(DirectionsFactory directionsFactory, boolean flag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithFlagG(flag);
        }

        /**
         * Bit 1 makes the song null, so the destination is built with no song.
         */
        public static /* synthetic */ DirectionsContract actionWithSongFDefault(DirectionsFactory directionsFactory, GeneratedSongTable generatedSongTable, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            return directionsFactory.actionWithSongF(generatedSongTable);
        }

        /**
         * Bit 1 clears the song to null and bit 2 makes flag false; mask 3 applies both.
         */
        public static /* synthetic */ DirectionsContract actionWithSongJDefault(DirectionsFactory directionsFactory, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithSongJ(generatedSongTable, flag);
        }

        /**
         * Only bit 2 is checked: the song is always passed on as given and has no default, while
         * bit 2 forces flag to false.
         */
        public static /* synthetic */ DirectionsContract actionWithSongMDefault(DirectionsFactory directionsFactory, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object ignored) {
            if ((mask & 2) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithSongM(generatedSongTable, flag);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 default, in order, coins to "1", image to "", the data model to
         * null, songType to its default string and flag to false. Example: mask 3 gives coins "1"
         * and image "" and passes the other three as given.
         */
        public static /* synthetic */ DirectionsContract actionWithSongUDefault(DirectionsFactory directionsFactory, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                image = "";
            }
            if ((mask & 4) != 0) {
                youDataModel = null;
            }
            if ((mask & 8) != 0) {
                songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
            }
            if ((mask & 16) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithSongU(coins, image, youDataModel, songType, flag);
        }

        /**
         * Bits 1 to 8 default id to "", flag to false, featureType to the default string and
         * secondFlag to false; mask 15 uses every default.
         */
        public static /* synthetic */ DirectionsContract actionWithTypeHDefault(DirectionsFactory directionsFactory, String id, boolean flag, String featureType, boolean secondFlag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                id = "";
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                secondFlag = false;
            }
            return directionsFactory.actionWithTypeH(id, flag, featureType, secondFlag);
        }

        /**
         * Bit 1 makes flag false, bit 2 gives featureType its default string and bit 4 makes
         * secondFlag false.
         */
        public static /* synthetic */ DirectionsContract actionWithTypeIDefault(DirectionsFactory directionsFactory, boolean flag, String featureType, boolean secondFlag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                secondFlag = false;
            }
            return directionsFactory.actionWithTypeI(flag, featureType, secondFlag);
        }

        /**
         * Bit 4 defaults number to 1 and bit 8 defaults featureType; bits 1 and 2 clear the two
         * flags. Example: mask 12 keeps both flags as given.
         */
        public static /* synthetic */ DirectionsContract actionWithTypeKDefault(DirectionsFactory directionsFactory, boolean flag, boolean secondFlag, int number, String featureType, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                secondFlag = false;
            }
            if ((mask & 4) != 0) {
                number = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return directionsFactory.actionWithTypeK(flag, secondFlag, number, featureType);
        }

        /**
         * Bit 1 replaces id with the empty string.
         */
        public static /* synthetic */ DirectionsContract actionWithIdLDefault(DirectionsFactory directionsFactory, String id, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                id = "";
            }
            return directionsFactory.actionWithIdL(id);
        }

        /**
         * Bit 1 forces flag to false before delegating to actionWithFlagP.
         */
        public static /* synthetic */ DirectionsContract actionWithFlagPDefault(DirectionsFactory directionsFactory, boolean flag, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return directionsFactory.actionWithFlagP(flag);
        }

        /**
         * Bit 1 defaults coins to "1" and bit 2 defaults seconds to "10"; both stay strings, no
         * number is parsed here.
         */
        public static /* synthetic */ DirectionsContract actionWithCoinsSDefault(DirectionsFactory directionsFactory, String coins, String seconds, int mask, Object ignored) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return directionsFactory.actionWithCoinsS(coins, seconds);
        }

        /**
         * This method and the argument-free ones below forward straight to the method of the same
         * name on NavGraphDirections.actions.
         */
        public final DirectionsContract actionA() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionA();
        }

        public final DirectionsContract actionB() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionB();
        }

        public final DirectionsContract actionC() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionC();
        }

        public final DirectionsContract actionD() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionD();
        }

        public final DirectionsContract actionE() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionE();
        }

        public final DirectionsContract actionN() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionN();
        }

        public final DirectionsContract actionO() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionO();
        }

        public final DirectionsContract actionR() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionR();
        }

        public final DirectionsContract actionUpperA() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionUpperA();
        }

        public final DirectionsContract actionUpperB() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionUpperB();
        }

        public final DirectionsContract actionUpperC() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionUpperC();
        }

        public final DirectionsContract actionUpperD() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionUpperD();
        }

        public final DirectionsContract actionW() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionW();
        }

        public final DirectionsContract actionX() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionX();
        }

        public final DirectionsContract actionZ() {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionZ();
        }

        /**
         * Passes coins and seconds through unchanged; defaults are applied only by
         * actionWithCoinsSDefault.
         */
        public final DirectionsContract actionWithCoinsS(String coins, String seconds) {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionWithCoinsS(coins, seconds);
        }

        /**
         * This method and the seven that follow build through a helper's create method, always
         * giving NavGraphDirections.actions as the first argument and the caller's values after
         * it.
         */
        public final DirectionsContract actionWithFlagE(boolean flag) {
            return PremiumAction.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, flag);
        }

        public final DirectionsContract actionWithFlagG(boolean flag) {
            return ActionProviderD.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, flag);
        }

        public final DirectionsContract actionWithFlagP(boolean flag) {
            return ActionProviderI.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, flag);
        }

        public final DirectionsContract actionWithIdL(String id) {
            return ActionProviderJ.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, id);
        }

        /**
         * Unlike the other argument-taking actions, this one has no *Default entry, so both ids
         * must always be supplied.
         */
        public final DirectionsContract actionWithIdsY(String firstId, String secondId) {
            return IdsAction.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, firstId, secondId);
        }

        public final DirectionsContract actionWithSongF(GeneratedSongTable generatedSongTable) {
            return ActionProviderF.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, generatedSongTable);
        }

        public final DirectionsContract actionWithSongJ(GeneratedSongTable generatedSongTable, boolean flag) {
            return ActionProviderG.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, generatedSongTable, flag);
        }

        public final DirectionsContract actionWithSongM(GeneratedSongTable generatedSongTable, boolean flag) {
            return SongDetailAction.create(com.teltenor.ai.music.generator.NavGraphDirections.actions, generatedSongTable, flag);
        }

        /**
         * Calls the same-named method on NavGraphDirections.actions directly with all five values,
         * no defaulting.
         */
        public final DirectionsContract actionWithSongU(String coins, String image, YouDataModel songData, String songType, boolean flag) {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionWithSongU(coins, image, songData, songType, flag);
        }

        /**
         * Forwards all four values unchanged; an empty id or a null featureType is passed on as
         * is.
         */
        public final DirectionsContract actionWithTypeH(String id, boolean flag, String featureType, boolean secondFlag) {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionWithTypeH(id, flag, featureType, secondFlag);
        }

        /**
         * Forwards flag, featureType and secondFlag unchanged to the same-named method on
         * NavGraphDirections.actions.
         */
        public final DirectionsContract actionWithTypeI(boolean flag, String featureType, boolean secondFlag) {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionWithTypeI(flag, featureType, secondFlag);
        }

        /**
         * Forwards the values unchanged; number is not range-checked here.
         */
        public final DirectionsContract actionWithTypeK(boolean flag, boolean secondFlag, int number, String featureType) {
            return com.teltenor.ai.music.generator.NavGraphDirections.actions.actionWithTypeK(flag, secondFlag, number, featureType);
        }

        /**
         * The marker argument is unused; this only runs the no-arg constructor.
         */
        public /* synthetic */ DirectionsFactory(DefaultsMarker marker) {
            this();
        }

        /**
         * The int is ignored; the static factory field builds its instance through this
         * constructor with 0.
         */
        public DirectionsFactory(int ignored) {
            this();
        }
    }
}
