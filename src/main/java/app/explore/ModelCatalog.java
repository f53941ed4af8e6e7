/*
 * Keeps a fixed catalog of model ids, each a lowercase snake_case string, and maps each id to a
 * display label, a CoverModel card and a pair of event and parameter ids. getModelIds and
 * getModels build fresh lists on every call, in different orders. Every membership check,
 * including the genre and link checks that wrap containsModel, scans the id list. getDisplayName
 * and getModels carry the same labels, and getDisplayName and selectModel test ids with equals
 * chains, so adding a model means a new id field plus entries in getModelIds, getModels,
 * getDisplayName and selectModel. The class holds no mutable state.
 */
package app.explore;

import app.model.CoverModel;

import com.teltenor.ai.music.generator.ActionIds.EventIds;
import com.teltenor.ai.music.generator.ActionIds.ParamIds;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Every field is a final String, so instances carry no changing state and any number of them
 * behave the same.
 */
public final class ModelCatalog {

    /**
     * Each id is a final instance String set from a literal. Every lookup below compares against
     * these values with equals, so case and spelling must match exactly.
     */
    @NotNull
    public final String atifAslam = "atif_aslam";
    @NotNull
    public final String drake = "drake";
    @NotNull
    public final String narendraModi = "narendra_modi";
    @NotNull
    public final String pikachu = "pikachu";
    @NotNull
    public final String taylorSwift = "taylor_swift";
    @NotNull
    public final String vladimirPutin = "vladimir_putin";

    /**
     * getModelIds lists this second block right after the first, in the same declaration order,
     * from babarAzam through viratKohli.
     */
    @NotNull
    public final String babarAzam = "babar_azam";
    @NotNull
    public final String imranKhan = "imran_khan";
    @NotNull
    public final String mario = "mario";
    @NotNull
    public final String messi = "messi";
    @NotNull
    public final String michaelJackson = "michael_jackson";
    @NotNull
    public final String morganFreeman = "morgan_freeman";
    @NotNull
    public final String ronaldo = "ronaldo";
    @NotNull
    public final String shahrukhKhan = "shahrukh_khan";
    @NotNull
    public final String snoopDogg = "snoop_dogg";
    @NotNull
    public final String spongeBob = "sponge_bob";
    @NotNull
    public final String thanos = "thanos";
    @NotNull
    public final String viratKohli = "virat_kohli";

    /**
     * getModelIds lists this block in a slightly different order, with goku before naruto and
     * optimusPrime before patrickSpongebob. No lookup here depends on that order, since each check
     * uses contains or equals.
     */
    @NotNull
    public final String donaldTrump = "donald_trump";
    /**
     * The stored id is the literal on this line, not the field name. containsModel, getDisplayName
     * and selectModel all compare against this literal, so callers must pass the value exactly as
     * written here.
     */
    @NotNull
    public final String joeBiden = "jeo_biden";
    @NotNull
    public final String kamalaHarris = "kamala_harris";
    @NotNull
    public final String naruto = "naruto";
    @NotNull
    public final String goku = "goku";
    @NotNull
    public final String bugsBunny = "bugs_bunny";
    @NotNull
    public final String donaldDuck = "donald_duck";
    @NotNull
    public final String patrickSpongebob = "patrick_spongebob";
    @NotNull
    public final String optimusPrime = "optimus_prime";

    /**
     * Each getter returns its field unchanged, so getX() and the public field X always hold the
     * same string.
     */
    @NotNull
    public final String getSpongeBob() {
        return spongeBob;
    }

    @NotNull
    public final String getTaylorSwift() {
        return taylorSwift;
    }

    @NotNull
    public final String getThanos() {
        return thanos;
    }

    @NotNull
    public final String getViratKohli() {
        return viratKohli;
    }

    @NotNull
    public final String getVladimirPutin() {
        return vladimirPutin;
    }

    @NotNull
    public final String getAtifAslam() {
        return atifAslam;
    }

    @NotNull
    public final String getBabarAzam() {
        return babarAzam;
    }

    @NotNull
    public final String getBugsBunny() {
        return bugsBunny;
    }

    @NotNull
    public final String getDonaldDuck() {
        return donaldDuck;
    }

    @NotNull
    public final String getDonaldTrump() {
        return donaldTrump;
    }

    @NotNull
    public final String getDrake() {
        return drake;
    }

    @NotNull
    public final String getGoku() {
        return goku;
    }

    @NotNull
    public final String getImranKhan() {
        return imranKhan;
    }

    /**
     * Returns the literal held in joeBiden, which is the value the id comparisons in this class
     * test against.
     */
    @NotNull
    public final String getJoeBiden() {
        return joeBiden;
    }

    @NotNull
    public final String getKamalaHarris() {
        return kamalaHarris;
    }

    @NotNull
    public final String getMario() {
        return mario;
    }

    @NotNull
    public final String getMessi() {
        return messi;
    }

    @NotNull
    public final String getMichaelJackson() {
        return michaelJackson;
    }

    @NotNull
    public final String getMorganFreeman() {
        return morganFreeman;
    }

    @NotNull
    public final String getNarendraModi() {
        return narendraModi;
    }

    @NotNull
    public final String getNaruto() {
        return naruto;
    }

    @NotNull
    public final String getOptimusPrime() {
        return optimusPrime;
    }

    @NotNull
    public final String getPatrickSpongebob() {
        return patrickSpongebob;
    }

    @NotNull
    public final String getPikachu() {
        return pikachu;
    }

    @NotNull
    public final String getRonaldo() {
        return ronaldo;
    }

    @NotNull
    public final String getShahrukhKhan() {
        return shahrukhKhan;
    }

    @NotNull
    public final String getSnoopDogg() {
        return snoopDogg;
    }

    /**
     * This is a case-sensitive linear membership test against a freshly built id list. For
     * example, "mario" gives true, while "Mario" gives false. A null argument also gives false,
     * because ArrayList.contains matches null only against null elements and the list holds none.
     */
    public final boolean containsModel(@NotNull String modelName) {
        // Each call allocates a new 27-element list before scanning it, so frequent callers pay
        // that allocation every time.
        return getModelIds().contains(modelName);
    }

    /**
     * Builds a new mutable ArrayList of all 27 ids on each call. A caller that adds or removes
     * entries does not change what the next call or containsModel sees.
     */
    public final ArrayList<String> getModelIds() {
        // This list alone decides containsModel and every check that delegates to it. An id
        // missing here reads as unknown even if getModels, getDisplayName or selectModel still
        // handle it.
        return CollectionsKt.arrayListOf(atifAslam,drake,narendraModi,pikachu,taylorSwift,vladimirPutin,
                babarAzam,imranKhan,mario,messi,michaelJackson,morganFreeman,ronaldo,shahrukhKhan,snoopDogg,spongeBob,thanos,viratKohli,
                donaldTrump, joeBiden, kamalaHarris, goku, naruto, bugsBunny, donaldDuck, optimusPrime, patrickSpongebob);
    }

    /**
     * Returns new CoverModel objects in a new list on every call, so callers may modify the result
     * freely. The order here differs from getModelIds: it starts with donaldTrump and ends with
     * babarAzam.
     */
    @NotNull
    public final ArrayList<CoverModel> getModels() {
        // Each CoverModel gets a display label, the id field, an image location string and false.
        // The label must equal what getDisplayName returns for the same id; for example, mario
        // pairs with "Marreo" in both places.
        return CollectionsKt.arrayListOf(
                new CoverModel("Donald Tramp",donaldTrump,
                        "https://media.example/model_images/img_donald_trump.png",false),

                new CoverModel("Joey Biden",joeBiden,
                        "https://media.example/model_images/img_biden.png",false),

                new CoverModel("Karma Highrise",kamalaHarris,
                        "https://media.example/model_images/img_kamla.png",false),

                new CoverModel("Naru Vibe",naruto,
                        "https://media.example/model_images/img_naruto.png",false),

                new CoverModel("Groovy Goku",goku,
                        "https://media.example/model_images/img_goku.png",false),

                new CoverModel("Bugsy Beat",bugsBunny,
                        "https://media.example/model_images/img_bug_bunny.png",false),

                new CoverModel("Morgan Freemen",morganFreeman,
                        "https://media.example/model_images/morganfreeman.png",false),

                new CoverModel("Pikapoo",pikachu,
                        "https://media.example/model_images/picacho.png",false),

                new CoverModel("Marreo",mario,
                        "https://media.example/model_images/mario.png",false),

                new CoverModel("Donny Duck",donaldDuck,
                        "https://media.example/model_images/img_donald_duck.png",false),

                new CoverModel("Patric Square",patrickSpongebob,
                        "https://media.example/model_images/img_patric_bob.png",false),

                new CoverModel("optiMUSE",optimusPrime,
                        "https://media.example/model_images/img_optimus_prime.png",false),

                new CoverModel("Lion Messy",messi,
                        "https://media.example/model_images/messy.png",false),

                new CoverModel("Mikal Jaxon",michaelJackson,
                        "https://media.example/model_images/michaeljackson.png",false),

                new CoverModel("Tailor Swiftie",taylorSwift,
                        "https://media.example/model_images/taylor_swift.png",false),

                new CoverModel("Imran 92 Khaan",imranKhan,
                        "https://media.example/model_images/imrankhan.png",false),

                new CoverModel("Snoop Dawg",snoopDogg,
                        "https://media.example/model_images/snoopdog.png",false),

                new CoverModel("Thanosz",thanos,
                        "https://media.example/model_images/thanos.png",false),

                new CoverModel("Naren Modhi",narendraModi,
                        "https://media.example/model_images/modi.png",false),

                new CoverModel("Vladmeer Puto",vladimirPutin,
                        "https://media.example/model_images/putin.png",false),

                new CoverModel("Spoong Bobb",spongeBob,
                        "https://media.example/model_images/spongebob.png",false),

                new CoverModel("Drakon",drake,
                        "https://media.example/model_images/drake.png",false),

                new CoverModel("Ronaldoh",ronaldo,
                        "https://media.example/model_images/ronaldo.png",false),

                new CoverModel("Verrat Kholi",viratKohli,
                        "https://media.example/model_images/virat.png",false),

                new CoverModel("Atuff Aslame",atifAslam,
                        "https://media.example/model_images/atif_aslam.png",false),

                new CoverModel("Sharookh Khan",shahrukhKhan,
                        "https://media.example/model_images/shahrukh.png",false),

                new CoverModel("Babur Azum",babarAzam,
                        "https://media.example/model_images/babarazam.png",false)
        );
    }

    /**
     * Maps an id to its label with an equals chain tested from the top down, and returns an empty
     * string, never null, when no branch matches. For example, "goku" fails 21 tests and matches
     * on the 22nd, returning "Groovy Goku".
     */
    @NotNull
    public final String getDisplayName(@NotNull String model) {
        // equals is called on the argument, so a null model throws NullPointerException. The ids
        // are distinct, so at most one branch can match, and reordering the branches changes only
        // how many comparisons run.
        return model.equals(atifAslam) ? "Atuff Aslame" :
                model.equals(drake) ? "Drakon" :
                        model.equals(narendraModi) ? "Naren Modhi" :
                                model.equals(pikachu) ? "Pikapoo" :
                                        model.equals(taylorSwift) ? "Tailor Swiftie" :
                                                model.equals(vladimirPutin) ? "Vladmeer Puto" :
                                                        model.equals(babarAzam) ? "Babur Azum" :
                                                                model.equals(imranKhan) ? "Imran 92 Khaan" :
                                                                        model.equals(mario) ? "Marreo" :
                                                                                model.equals(messi) ? "Lion Messy" :
                                                                                        model.equals(michaelJackson) ? "Mikal Jaxon" :
                                                                                                model.equals(morganFreeman) ? "Morgan Freemen" :
                                                                                                        model.equals(ronaldo) ? "Ronaldoh" :
                                                                                                                model.equals(shahrukhKhan) ? "Sharookh Khan" :
                                                                                                                        model.equals(snoopDogg) ? "Snoop Dawg" :
                                                                                                                                model.equals(spongeBob) ? "Spoong Bobb" :
                                                                                                                                        model.equals(thanos) ? "Thanosz" :
                                                                                                                                                model.equals(viratKohli) ? "Verrat Kholi" :

                                                                                                                                                        model.equals(donaldTrump) ? "Donald Tramp" :
                                                                                                                                                                model.equals(joeBiden) ? "Joey Biden" :
                                                                                                                                                                        model.equals(kamalaHarris) ? "Karma Highrise" :
                                                                                                                                                                                model.equals(goku) ? "Groovy Goku" :
                                                                                                                                                                                        model.equals(naruto) ? "Naru Vibe" :
                                                                                                                                                                                                model.equals(bugsBunny) ? "Bugsy Beat" :
                                                                                                                                                                                                        model.equals(donaldDuck) ? "Donny Duck" :
                                                                                                                                                                                                                model.equals(optimusPrime)?"optiMUSE":
                                                                                                                                                                                                                        model.equals(patrickSpongebob)?"Patric Square":"";
    }

    // Hands the model's two ids to onComplete; an unknown model is ignored.
    public final void selectModel(@NotNull String model, @NotNull Function2<? super Integer, ? super Integer, Unit> onComplete) {
        // Each id maps to the same-named constant in both EventIds and ParamIds. For example,
        // mario passes EventIds.MARIO and ParamIds.MARIO. The Unit returned by onComplete
        // is discarded, and onComplete runs at most once per call. A null model throws
        // NullPointerException before any callback.
        if (model.equals(atifAslam)) {
            // These branches cover the same 27 ids as getDisplayName. An id added to the catalog
            // but not here produces no callback, exactly as an unknown string would.
            onComplete.invoke(EventIds.ATIF_ASLAM, ParamIds.ATIF_ASLAM);
        } else if (model.equals(drake)) {
            onComplete.invoke(EventIds.DRAKE, ParamIds.DRAKE);
        } else if (model.equals(narendraModi)) {
            onComplete.invoke(EventIds.NARENDRA_MODI, ParamIds.NARENDRA_MODI);
        } else if (model.equals(pikachu)) {
            onComplete.invoke(EventIds.PIKACHU, ParamIds.PIKACHU);
        } else if (model.equals(taylorSwift)) {
            onComplete.invoke(EventIds.TAYLOR_SWIFT, ParamIds.TAYLOR_SWIFT);
        } else if (model.equals(vladimirPutin)) {
            onComplete.invoke(EventIds.VLADIMIR_PUTIN, ParamIds.VLADIMIR_PUTIN);
        } else if (model.equals(babarAzam)) {
            onComplete.invoke(EventIds.BABAR_AZAM, ParamIds.BABAR_AZAM);
        } else if (model.equals(imranKhan)) {
            onComplete.invoke(EventIds.IMRAN_KHAN, ParamIds.IMRAN_KHAN);
        } else if (model.equals(mario)) {
            onComplete.invoke(EventIds.MARIO, ParamIds.MARIO);
        } else if (model.equals(messi)) {
            onComplete.invoke(EventIds.MESSI, ParamIds.MESSI);
        } else if (model.equals(michaelJackson)) {
            onComplete.invoke(EventIds.MICHAEL_JACKSON, ParamIds.MICHAEL_JACKSON);
        } else if (model.equals(morganFreeman)) {
            onComplete.invoke(EventIds.MORGAN_FREEMAN, ParamIds.MORGAN_FREEMAN);
        } else if (model.equals(ronaldo)) {
            onComplete.invoke(EventIds.RONALDO, ParamIds.RONALDO);
        } else if (model.equals(shahrukhKhan)) {
            onComplete.invoke(EventIds.SHAHRUKH_KHAN, ParamIds.SHAHRUKH_KHAN);
        } else if (model.equals(snoopDogg)) {
            onComplete.invoke(EventIds.SNOOP_DOGG, ParamIds.SNOOP_DOGG);
        } else if (model.equals(spongeBob)) {
            onComplete.invoke(EventIds.SPONGE_BOB, ParamIds.SPONGE_BOB);
        } else if (model.equals(thanos)) {
            onComplete.invoke(EventIds.THANOS, ParamIds.THANOS);
        } else if (model.equals(viratKohli)) {
            onComplete.invoke(EventIds.VIRAT_KOHLI, ParamIds.VIRAT_KOHLI);
        } else if (model.equals(donaldTrump)) {
            onComplete.invoke(EventIds.DONALD_TRUMP, ParamIds.DONALD_TRUMP);
        } else if (model.equals(joeBiden)) {
            onComplete.invoke(EventIds.JOE_BIDEN, ParamIds.JOE_BIDEN);
        } else if (model.equals(kamalaHarris)) {
            onComplete.invoke(EventIds.KAMALA_HARRIS, ParamIds.KAMALA_HARRIS);
        } else if (model.equals(goku)) {
            onComplete.invoke(EventIds.GOKU, ParamIds.GOKU);
        } else if (model.equals(naruto)) {
            onComplete.invoke(EventIds.NARUTO, ParamIds.NARUTO);
        } else if (model.equals(bugsBunny)) {
            onComplete.invoke(EventIds.BUGS_BUNNY, ParamIds.BUGS_BUNNY);
        } else if (model.equals(donaldDuck)) {
            onComplete.invoke(EventIds.DONALD_DUCK, ParamIds.DONALD_DUCK);
        } else if (model.equals(optimusPrime)) {
            onComplete.invoke(EventIds.OPTIMUS_PRIME, ParamIds.OPTIMUS_PRIME);
        } else if (model.equals(patrickSpongebob)) {
            // In every branch the event id is the first argument and the parameter id the second,
            // matching the order of onComplete's type parameters.
            onComplete.invoke(EventIds.PATRICK_SPONGEBOB, ParamIds.PATRICK_SPONGEBOB);
        }
    }

    // The names the cover and home screens read the catalog under: each link is the model id.
    @NotNull
    public final String atifLink = atifAslam, drakeLink = drake, modiLink = narendraModi,
            pikachuLink = pikachu, tailorLink = taylorSwift, putinLink = vladimirPutin,
            babarLink = babarAzam, imranLink = imranKhan, marioLink = mario, messyLink = messi,
            michaelLink = michaelJackson, morganLink = morganFreeman, ronaldoLink = ronaldo,
            shahrukhLink = shahrukhKhan, snoopLink = snoopDogg, spoongLink = spongeBob,
            thanosLink = thanos, kohliLink = viratKohli, trumpLink = donaldTrump,
            bidenLink = joeBiden, kamlaLink = kamalaHarris, gokuLink = goku, narutoLink = naruto,
            bugsLink = bugsBunny, duckLink = donaldDuck, optimusLink = optimusPrime,
            patricLink = patrickSpongebob;

    /**
     * Alias for getModels. Each call still builds a fresh list of new CoverModel objects, so two
     * calls never return the same list instance.
     */
    @NotNull
    public final ArrayList<CoverModel> characterList() {
        return getModels();
    }

    /**
     * Another alias for getModels, with the same ordering and a fresh list per call.
     */
    @NotNull
    public final ArrayList<CoverModel> items() {
        return getModels();
    }

    /**
     * Treats a link as a model id, which matches the *Link fields because each holds the id
     * itself. For example, marioLink, or the string "mario", returns true.
     */
    public final boolean isCharacterLink(@NotNull String link) {
        return containsModel(link);
    }

    /**
     * A genre string is checked against the model ids, not a separate genre list, so
     * hasGenre("mario") is true and an unlisted string is false.
     */
    public final boolean hasGenre(@NotNull String genre) {
        return containsModel(genre);
    }

    /**
     * Gives the same result as hasGenre, since both delegate to containsModel. Changing
     * getModelIds therefore changes both.
     */
    public final boolean containsGenre(@NotNull String genre) {
        return containsModel(genre);
    }

    // A cover song's genre is its model id, the song itself coming from a video search.
    public final boolean isYoutubeGenre(@NotNull String genre) {
        // The result equals containsModel(genre) exactly, including false for an id that differs
        // only in case.
        return containsModel(genre);
    }
}
