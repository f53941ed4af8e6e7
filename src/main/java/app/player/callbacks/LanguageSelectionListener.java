/*
 * Callback receiving a selected, non-null LanguageModel.
 */
package app.player.callbacks;

import org.jetbrains.annotations.NotNull;

import com.teltenor.ai.music.generator.commons.models.LanguageModel;

public interface LanguageSelectionListener {
    void onLanguageSelected(@NotNull LanguageModel language);
}
