/*
 * Holds an immutable prompt entry of three non-null strings: name, prompt and genre. Nulls are
 * rejected in the constructor and in copy, and equals, hashCode and toString read the same three
 * fields. Because every field is final, a changed value needs copy or copy$default, which return
 * new instances.
 */
package app.model;

import hashing.StringHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import textutil.StringBuilderHelper;

public final class ExplorePromptModel {
    @NotNull
    public final String genre;
    @NotNull
    public final String name;
    @NotNull
    public final String prompt;

    /**
     * Argument order is name, prompt, genre, which differs from the field declaration order;
     * component1 to component3 follow the argument order.
     */
    public ExplorePromptModel(@NotNull String name, @NotNull String prompt, @NotNull String genre) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(genre, "genre");
        this.name = name;
        this.prompt = prompt;
        this.genre = genre;
    }

    /**
     * Bit 1 keeps name, bit 2 prompt and bit 4 genre from the source instance; for mask 6 only
     * name comes from the call. marker is not read.
     */
    public static ExplorePromptModel copy$default(ExplorePromptModel explorePromptModel, String name, String prompt, String genre, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = explorePromptModel.name;
        }
        if ((mask & 2) != 0) {
            prompt = explorePromptModel.prompt;
        }
        if ((mask & 4) != 0) {
            genre = explorePromptModel.genre;
        }
        return explorePromptModel.copy(name, prompt, genre);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final String component2() {
        return this.prompt;
    }

    @NotNull
    public final String component3() {
        return this.genre;
    }

    @NotNull
    public final ExplorePromptModel copy(@NotNull String name, @NotNull String prompt, @NotNull String genre) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(genre, "genre");
        return new ExplorePromptModel(name, prompt, genre);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorePromptModel)) {
            return false;
        }
        ExplorePromptModel explorePromptModel = (ExplorePromptModel) other;
        if (Intrinsics.areEqual(this.name, explorePromptModel.name) && Intrinsics.areEqual(this.prompt, explorePromptModel.prompt) && Intrinsics.areEqual(this.genre, explorePromptModel.genre)) {
            return true;
        }
        return false;
    }

    @NotNull
    public final String getGenre() {
        return this.genre;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public int hashCode() {
        // Seeds with name's hash times 31, folds in prompt through StringHashCombiner, then adds
        // genre's hash.
        return this.genre.hashCode() + StringHashCombiner.combine(this.prompt, this.name.hashCode() * 31, 31);
    }

    @Override
    @NotNull
    public String toString() {
        String name = this.name;
        String prompt = this.prompt;
        // Genre and the closing parenthesis are appended to the builder returned by
        // StringBuilderHelper.concat.
        return StringBuilderHelper.concat("ExplorePromptModel(name=", name, ", prompt=", prompt, ", genre=").append(this.genre).append(")").toString();
    }
}
