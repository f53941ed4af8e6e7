/*
 * Holds one selectable cover entry as four mutable values: three non-null strings and a selection
 * flag. The constructor, copy and setters reject null strings through Intrinsics checks, but the
 * public fields can still be assigned directly without that check. equals, hashCode and toString
 * all read the same four fields, so two instances compare equal exactly when every field matches.
 * copy$default takes from the source instance each argument whose mask bit is set, then calls
 * copy.
 */
package app.model;

import hashing.StringHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import textutil.StringBuilderHelper;

/**
 * Class represents model cover
 *
 * @property clearModelName The clear name of model
 * @property modelName The name of model
 * @property modelLink The link of model
 * @property isSelected The actual selected state of model
 */
public final class CoverModel {
    /**
     * Public and mutable; assigning the field directly skips the null check that setClearModelName
     * performs.
     */
    @NotNull
    public String clearModelName;
    @NotNull
    public String modelName;
    @NotNull
    public String modelLink;
    public boolean isSelected;

    public CoverModel(@NotNull String clearModelName, @NotNull String modelName, @NotNull String modelLink, boolean isSelected) {
        Intrinsics.checkNotNullParameter(clearModelName, "clearModelName");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(modelLink, "modelLink");
        this.clearModelName = clearModelName;
        this.modelName = modelName;
        this.modelLink = modelLink;
        this.isSelected = isSelected;
    }

    /**
     * Bit 1 keeps clearModelName, bit 2 modelName, bit 4 modelLink and bit 8 isSelected from
     * coverModel; for each unset bit the passed argument is used. For mask 5, clearModelName and
     * modelLink come from coverModel while modelName and isSelected come from the call. marker is
     * not read.
     */
    public static CoverModel copy$default(CoverModel coverModel, String clearModelName, String modelName, String modelLink, boolean isSelected, int mask, Object marker) {
        if ((mask & 1) != 0) {
            clearModelName = coverModel.clearModelName;
        }
        if ((mask & 2) != 0) {
            modelName = coverModel.modelName;
        }
        if ((mask & 4) != 0) {
            modelLink = coverModel.modelLink;
        }
        if ((mask & 8) != 0) {
            isSelected = coverModel.isSelected;
        }
        return coverModel.copy(clearModelName, modelName, modelLink, isSelected);
    }

    @NotNull
    public final String component1() {
        return this.clearModelName;
    }

    @NotNull
    public final String component2() {
        return this.modelName;
    }

    @NotNull
    public final String component3() {
        return this.modelLink;
    }

    public final boolean component4() {
        return this.isSelected;
    }

    /**
     * Always builds a new instance that stores the same string references passed in.
     */
    @NotNull
    public final CoverModel copy(@NotNull String clearModelName, @NotNull String modelName, @NotNull String modelLink, boolean isSelected) {
        Intrinsics.checkNotNullParameter(clearModelName, "clearModelName");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(modelLink, "modelLink");
        return new CoverModel(clearModelName, modelName, modelLink, isSelected);
    }

    // The screens copy with no arguments, keeping every field.
    @NotNull
    public final CoverModel copy() {
        return copy(this.clearModelName, this.modelName, this.modelLink, this.isSelected);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverModel)) {
            return false;
        }
        CoverModel coverModel = (CoverModel) other;
        // All four fields must match; the strings are compared by value through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.clearModelName, coverModel.clearModelName) && Intrinsics.areEqual(this.modelName, coverModel.modelName) && Intrinsics.areEqual(this.modelLink, coverModel.modelLink) && this.isSelected == coverModel.isSelected) {
            return true;
        }
        return false;
    }

    @NotNull
    public final String getClearModelName() {
        return this.clearModelName;
    }

    @NotNull
    public final String getModelLink() {
        return this.modelLink;
    }

    @NotNull
    public final String getModelName() {
        return this.modelName;
    }

    @Override
    public int hashCode() {
        // Seeds with clearModelName's hash times 31, folds in modelName and then modelLink through
        // StringHashCombiner, and adds the flag's hash last. Because it reads mutable fields,
        // changing any of them while the instance sits in a hash-based collection changes its
        // hash.
        return Boolean.hashCode(this.isSelected) + StringHashCombiner.combine(this.modelLink, StringHashCombiner.combine(this.modelName, this.clearModelName.hashCode() * 31, 31), 31);
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setClearModelName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.clearModelName = value;
    }

    public final void setModelLink(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.modelLink = value;
    }

    public final void setModelName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.modelName = value;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    @NotNull
    public String toString() {
        String clearName = this.clearModelName;
        String name = this.modelName;
        String link = this.modelLink;
        boolean selected = this.isSelected;
        // The builder from StringBuilderHelper is then extended with the link, the flag and the
        // closing parenthesis.
        StringBuilder builder = StringBuilderHelper.concat("CoverModel(clearModelName=", clearName, ", modelName=", name, ", modelLink=");
        builder.append(link);
        builder.append(", isSelected=");
        builder.append(selected);
        builder.append(")");
        return builder.toString();
    }
}
