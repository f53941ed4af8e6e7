package com.belberen.textcraft;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * Stands in for the TextCraft library's styled text view (not served by the registry): a plain
 * text view. The app only sets its text, clicks and visibility.
 */
public class TextCraft extends MaterialTextView {
    public TextCraft(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
