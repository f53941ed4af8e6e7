/*
 * Child view that carries tab settings read from XML: text, icon and a custom layout resource id.
 * The values are read once in the constructor and kept in final fields for the tab container to
 * read.
 */
package app.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.R;

import androidx.appcompat.widget.TintTypedArray;

public class TabItem extends View {
    public final int customLayout;
    public final Drawable icon;
    public final CharSequence text;

    public TabItem(Context context) {
        this(context, null);
    }

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.TabItem);
        this.text = a.getText(R.styleable.TabItem_android_text);
        this.icon = a.getDrawable(R.styleable.TabItem_android_icon);
        // When no layout attribute is set, the id is 0.
        this.customLayout = a.getResourceId(R.styleable.TabItem_android_layout, 0);
        // The styled attribute array must be recycled after reading so it can be reused; the
        // values were already copied into fields.
        a.recycle();
    }
}
