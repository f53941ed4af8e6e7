/*
 * Builds a new BSPersonalizedAds bottom sheet on each invoke, as a no-argument Kotlin function;
 * FragmentPrivacySelector hands the shared FACTORY to lazy, so there the sheet is built once.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import com.teltenor.ai.music.generator.ui.bottomSheets.BSPersonalizedAds;

public final class AdsSheetFactory extends Lambda implements Function0 {

    public static final AdsSheetFactory FACTORY = new AdsSheetFactory(0);

    @NotNull
    public final BSPersonalizedAds create() {
        return new BSPersonalizedAds();
    }

    @Override
    public Object invoke() {
        return new BSPersonalizedAds();
    }

    public AdsSheetFactory() {
        super(0);
    }

    public AdsSheetFactory(int i) {
        super(i);
    }

}
