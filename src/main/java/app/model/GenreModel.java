/*
 * Holds a mutable, selectable genre entry made of a non-null name, an integer id and a selection
 * flag. The constructor, copy and setName check the name for null, though the public fields accept
 * direct writes without checks. equals compares all three fields and hashCode reads the same
 * fields, so changing one while the instance is stored in a hash-based collection changes its
 * hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import hashing.IntHashCombiner;

import text.BooleanAppender;

/**
 * Genre model
 *
 * @property name name of genre model
 * @property id id of genre model
 * @property isSelected Actual selected state of genre model
 */
public final class GenreModel {
    public int id;
    @NotNull
    public String name;
    public boolean isSelected;

    /**
     * Takes the name first and the id second, matching component1 and component2.
     */
    public GenreModel(@NotNull String name, int id, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
        this.isSelected = isSelected;
    }

    /**
     * Bit 1 keeps name, bit 2 id and bit 4 isSelected from genreModel; with mask 3 only isSelected
     * comes from the call. marker is not read.
     */
    public static GenreModel copy$default(GenreModel genreModel, String name, int id, boolean isSelected, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = genreModel.name;
        }
        if ((mask & 2) != 0) {
            id = genreModel.id;
        }
        if ((mask & 4) != 0) {
            isSelected = genreModel.isSelected;
        }
        return genreModel.copy(name, id, isSelected);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    public final int component2() {
        return this.id;
    }

    public final boolean component3() {
        return this.isSelected;
    }

    @NotNull
    public final GenreModel copy(@NotNull String name, int id, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new GenreModel(name, id, isSelected);
    }

    // The screens copy with no arguments, keeping every field.
    @NotNull
    public final GenreModel copy() {
        return copy(this.name, this.id, this.isSelected);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreModel)) {
            return false;
        }
        GenreModel genreModel = (GenreModel) other;
        // The id is compared with ==, the name by value through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.name, genreModel.name) && this.id == genreModel.id && this.isSelected == genreModel.isSelected) {
            return true;
        }
        return false;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Seeds with name's hash times 31, folds in the id through IntHashCombiner, then adds the
        // flag's hash.
        return Boolean.hashCode(this.isSelected) + IntHashCombiner.combine(this.id, this.name.hashCode() * 31, 31);
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setId(int value) {
        this.id = value;
    }

    public final void setName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.name = value;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    @NotNull
    public String toString() {
        String name = this.name;
        int id = this.id;
        boolean selected = this.isSelected;
        // The flag and the closing parenthesis are handed to BooleanAppender.finish, whose result
        // is returned as the final string.
        StringBuilder builder = new StringBuilder("GenreModel(name=");
        builder.append(name);
        builder.append(", id=");
        builder.append(id);
        builder.append(", isSelected=");
        return BooleanAppender.finish(builder, selected, ")");
    }
}
