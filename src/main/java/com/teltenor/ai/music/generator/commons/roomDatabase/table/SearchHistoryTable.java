/*
 * Defines a Room row for the search_history table that pairs a search query with the list of
 * YouDataModel results found for it, and lets that row travel through a Parcel. The list is a
 * single column, so Room can only store it through a type converter registered on the database.
 * writeToParcel and SearchHistoryCreator.createFromParcel must use the same fields in the same
 * order: id, query, a count, then each result. Changing one side without the other shifts every
 * value that follows.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.table;

import kotlinx.parcelize.Parcelize;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Parcelize
@Keep
@Entity(tableName = "search_history")
public final class SearchHistoryTable implements Parcelable {
    /**
     * Parcel readers look this field up by name; it is built with the int overload of the creator,
     * whose argument is ignored.
     */
    @NotNull
    public static final Parcelable.Creator<SearchHistoryTable> CREATOR = new SearchHistoryCreator(0);
    /**
     * Room assigns a new key on insert when this is 0, so a new row should carry 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "searchQuery")

    @NotNull
    private String searchQuery;
    @ColumnInfo(name = "listOfSearches")

    @NotNull
    private ArrayList<YouDataModel> listOfSearches;

    public SearchHistoryTable(int id, @NotNull String searchQuery, @NotNull ArrayList<YouDataModel> listOfSearches) {
        this.id = id;
        this.searchQuery = searchQuery;
        this.listOfSearches = listOfSearches;
    }

    // Bit 0 of mask set means the id falls back to 0
    public SearchHistoryTable(int id, String searchQuery, ArrayList listOfSearches, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with id 42 gives id 0, so Room picks the key on insert, while mask 0
        // keeps 42.
        this((mask & 1) != 0 ? 0 : id, searchQuery, listOfSearches);
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @NotNull
    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final void setSearchQuery(@NotNull String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @NotNull
    public final ArrayList<YouDataModel> getListOfSearches() {
        // Returns the field itself, so changes the caller makes to the list show up in this row.
        return this.listOfSearches;
    }

    public final void setListOfSearches(@NotNull ArrayList<YouDataModel> listOfSearches) {
        this.listOfSearches = listOfSearches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeInt(this.id);
        out.writeString(this.searchQuery);
        ArrayList<YouDataModel> searches = this.listOfSearches;
        // The count goes first so the reader knows how many parcelables follow, e.g. two results
        // write 2 and then two entries.
        out.writeInt(searches.size());
        Iterator<YouDataModel> it = searches.iterator();
        while (it.hasNext()) {
            // writeParcelable also records each item's class, so YouDataModel must itself be
            // Parcelable.
            out.writeParcelable(it.next(), flags);
        }
    }

    public static final class SearchHistoryCreator implements Creator<SearchHistoryTable> {
        @Override
        @NotNull
        public final SearchHistoryTable createFromParcel(@NotNull Parcel parcel) {
            int id = parcel.readInt();
            String searchQuery = parcel.readString();
            int size = parcel.readInt();
            // Sized from the count read just before; the loop reads exactly that many entries, and
            // a count of 0 skips it and leaves an empty list.
            ArrayList listOfSearches = new ArrayList(size);
            int i = 0;
            while (i != size) {
                // The item class named in the parcel is resolved through SearchHistoryTable's
                // class loader.
                listOfSearches.add(parcel.readParcelable(SearchHistoryTable.class.getClassLoader()));
                i++;
            }
            return new SearchHistoryTable(id, searchQuery, listOfSearches);
        }

        @NotNull
        public final SearchHistoryTable[] newTypedArray(int size) {
            return new SearchHistoryTable[size];
        }

        @Override
        public SearchHistoryTable[] newArray(int size) {
            return new SearchHistoryTable[size];
        }

        public SearchHistoryCreator() {}

        public SearchHistoryCreator(int ignored) {}
    }
}
