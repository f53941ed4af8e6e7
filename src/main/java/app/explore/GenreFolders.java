package app.explore;

/**
 * Provides the folder paths where the genre-related files are stored
 */
public final class GenreFolders {
    //Define folder names for each genre
    @Ii.l_2
    public final String pop = "/pop/";
    /**
     * Folder values are slash-wrapped and their case differs by genre, for example "/pop/" but
     * "/Rap/". DpGenreCover tests cover addresses against these exact strings, so change a value
     * only together with the asset paths.
     */
    @Ii.l_2
    public final String rap = "/Rap/";
    @Ii.l_2
    public final String rock = "/Rock/";
    /**
     * The value is spelled "ranb" while the field is rnb; the string is what gets used.
     */
    @Ii.l_2
    public final String rnb = "/ranb/";
    @Ii.l_2
    public final String techno = "/Techno/";
    @Ii.l_2
    public final String classical = "/Classical/";
    @Ii.l_2
    public final String funk = "/Funk/";
    @Ii.l_2
    public final String metal = "/metal/";
    @Ii.l_2
    public final String jazz = "/jazz/";
    @Ii.l_2
    public final String kpop = "/kpop/";
    @Ii.l_2
    public final String country = "/Country/";
    @Ii.l_2
    public final String hiphop = "/hiphop/";
    @Ii.l_2
    public final String synthwave = "/Synthwave/";
    @Ii.l_2
    public final String phonk = "/phonk/";
    @Ii.l_2
    public final String tabla = "/tabla/";
    @Ii.l_2
    public final String electro = "/Electro/";


    /**
     * These getters return the same final fields that are also public.
     */
    @Ii.l_2
    public final String getClassical() {
        return this.classical;
    }

    @Ii.l_2
    public final String getCountry() {
        return this.country;
    }

    @Ii.l_2
    public final String getElectro() {
        return this.electro;
    }

    @Ii.l_2
    public final String getFunk() {
        return this.funk;
    }

    @Ii.l_2
    public final String getHiphop() {
        return this.hiphop;
    }

    @Ii.l_2
    public final String getJazz() {
        return this.jazz;
    }

    @Ii.l_2
    public final String getKpop() {
        return this.kpop;
    }

    @Ii.l_2
    public final String getMetal() {
        return this.metal;
    }

    @Ii.l_2
    public final String getPhonk() {
        return this.phonk;
    }

    @Ii.l_2
    public final String getPop() {
        return this.pop;
    }

    @Ii.l_2
    public final String getRnb() {
        return this.rnb;
    }

    @Ii.l_2
    public final String getRap() {
        return this.rap;
    }

    @Ii.l_2
    public final String getRock() {
        return this.rock;
    }

    @Ii.l_2
    public final String getSynthwave() {
        return this.synthwave;
    }

    @Ii.l_2
    public final String getTabla() {
        return this.tabla;
    }

    @Ii.l_2
    public final String getTechno() {
        return this.techno;
    }
}
