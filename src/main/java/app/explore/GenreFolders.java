/*
 * Holds one folder path fragment per genre, sixteen in all, each as a public final field with a
 * getter that returns it. DpGenreCover reads folder fields with these same names and matches them
 * against cover paths as case-sensitive substrings, so each value must match the folder text
 * letter for letter.
 */
package app.explore;

/**
 * Provides the folder paths where the genre-related files are stored
 */
public final class GenreFolders {
    //Define folder names for each genre
    @org.jetbrains.annotations.NotNull
    public final String pop = "/pop/";
    /**
     * Case differs between entries, lowercase for pop but capitalised for Rap, so the exact casing
     * here matters to every match.
     */
    @org.jetbrains.annotations.NotNull
    public final String rap = "/Rap/";
    @org.jetbrains.annotations.NotNull
    public final String rock = "/Rock/";
    /**
     * Matched exactly as written, so this entry finds only paths containing these same characters.
     */
    @org.jetbrains.annotations.NotNull
    public final String rnb = "/ranb/";
    @org.jetbrains.annotations.NotNull
    public final String techno = "/Techno/";
    @org.jetbrains.annotations.NotNull
    public final String classical = "/Classical/";
    @org.jetbrains.annotations.NotNull
    public final String funk = "/Funk/";
    @org.jetbrains.annotations.NotNull
    public final String metal = "/metal/";
    @org.jetbrains.annotations.NotNull
    public final String jazz = "/jazz/";
    /**
     * The slashes on both sides stop one fragment matching inside a longer name: a path under
     * /kpop/ does not contain "/pop/", because a k, not a slash, comes before pop.
     */
    @org.jetbrains.annotations.NotNull
    public final String kpop = "/kpop/";
    @org.jetbrains.annotations.NotNull
    public final String country = "/Country/";
    @org.jetbrains.annotations.NotNull
    public final String hiphop = "/hiphop/";
    @org.jetbrains.annotations.NotNull
    public final String synthwave = "/Synthwave/";
    @org.jetbrains.annotations.NotNull
    public final String phonk = "/phonk/";
    @org.jetbrains.annotations.NotNull
    public final String tabla = "/tabla/";
    @org.jetbrains.annotations.NotNull
    public final String electro = "/Electro/";


    /**
     * Each getter just returns its field, which is public too, so either route gives the same
     * value.
     */
    @org.jetbrains.annotations.NotNull
    public final String getClassical() {
        return this.classical;
    }

    @org.jetbrains.annotations.NotNull
    public final String getCountry() {
        return this.country;
    }

    @org.jetbrains.annotations.NotNull
    public final String getElectro() {
        return this.electro;
    }

    @org.jetbrains.annotations.NotNull
    public final String getFunk() {
        return this.funk;
    }

    @org.jetbrains.annotations.NotNull
    public final String getHiphop() {
        return this.hiphop;
    }

    @org.jetbrains.annotations.NotNull
    public final String getJazz() {
        return this.jazz;
    }

    @org.jetbrains.annotations.NotNull
    public final String getKpop() {
        return this.kpop;
    }

    @org.jetbrains.annotations.NotNull
    public final String getMetal() {
        return this.metal;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPhonk() {
        return this.phonk;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPop() {
        return this.pop;
    }

    @org.jetbrains.annotations.NotNull
    public final String getRnb() {
        return this.rnb;
    }

    @org.jetbrains.annotations.NotNull
    public final String getRap() {
        return this.rap;
    }

    @org.jetbrains.annotations.NotNull
    public final String getRock() {
        return this.rock;
    }

    @org.jetbrains.annotations.NotNull
    public final String getSynthwave() {
        return this.synthwave;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTabla() {
        return this.tabla;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTechno() {
        return this.techno;
    }
}
