/*
 * Holds the look of one dot as five final fields. The size is a Dp value stored as a raw float,
 * the fill and border colors are packed long values, and there is a Shape and an optional border
 * width. Changes go through copy or copy$default, which build a new DotGraphic. equals compares
 * size with Dp.equalsImpl and both colors with Color.equalsImpl, and hashCode and toString walk
 * the fields in the same order.
 */
package dotsindicator;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import runtime.StabilityInferred;

import shapes.ShapeDefaults;

import unit.Dp;

@StabilityInferred(parameters = 0)
public final class DotGraphic {
    public static final int stabilityFlag = 0;
    /**
     * Read through Dp.equalsImpl and Dp.toStringImpl, so it is handled as a Dp value; the mask
     * constructor defaults it to 16.
     */
    public final float size;

    /**
     * Packed color value, compared with Color.equalsImpl and printed with Color.toStringImpl
     * rather than as a plain long.
     */
    public final long color;

    @NotNull
    public final Shape shape;

    /**
     * May be null, either when passed or when mask bit 8 is set in the defaulting constructor;
     * hashCode then adds 0 for it.
     */
    @Nullable
    public final Dp borderWidth;

    public final long borderColor;

    /**
     * This is the only constructor that assigns fields; both marker overloads chain into it.
     */
    public DotGraphic(
            float size,
            long color,
            Shape shape,
            Dp borderWidth,
            long borderColor
    ) {
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    /**
     * The marker is ignored and no defaults are applied, so every argument is used as given.
     */
    public DotGraphic(
            float size,
            long color,
            Shape shape,
            Dp borderWidth,
            long borderColor,
            DefaultConstructorMarker marker
    ) {
        this(size, color, shape, borderWidth, borderColor);
    }

    // Each set bit in mask replaces the matching argument with its default value
    public DotGraphic(
            float size,
            long color,
            Shape shape,
            Dp borderWidth,
            long borderColor,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bits 1, 2, 4, 8 and 16 map to size, color, shape, borderWidth and borderColor. Example:
        // mask 9 gives size 16 and a null border width, while color, shape and borderColor are
        // used as passed.
        this(
                (mask & 1) != 0 ? 16 : size,
                (mask & 2) != 0 ? Color.defaultColor() : color,
                (mask & 4) != 0 ? ShapeDefaults.defaultShape() : shape,
                (mask & 8) != 0 ? null : borderWidth,
                (mask & 0x10) != 0 ? Color.defaultColor() : borderColor
        );
    }

    public final float getSize() {
        return this.size;
    }

    public final long getColor() {
        return this.color;
    }

    @NotNull
    public final Shape getShape() {
        return this.shape;
    }

    @Nullable
    public final Dp getBorderWidth() {
        return this.borderWidth;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }

    public final float component1() {
        return this.size;
    }

    public final long component2() {
        return this.color;
    }

    @NotNull
    public final Shape component3() {
        return this.shape;
    }

    @Nullable
    public final Dp component4() {
        return this.borderWidth;
    }

    public final long component5() {
        return this.borderColor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof DotGraphic)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Dp.equalsImpl(this.size, ((DotGraphic) other).size)) return false;
        if (!Color.equalsImpl(this.color, ((DotGraphic) other).color)) return false;
        if (!Intrinsics.areEqual(this.shape, ((DotGraphic) other).shape)) return false;
        if (!Intrinsics.areEqual(this.borderWidth, ((DotGraphic) other).borderWidth)) return false;
        if (!Color.equalsImpl(this.borderColor, ((DotGraphic) other).borderColor)) return false;

        return true;
    }

    @NotNull
    public final DotGraphic copy(
            float size,
            long color,
            @NotNull Shape shape,
            @Nullable Dp borderWidth,
            long borderColor
    ) {
        // shape is checked before construction, so a null shape fails here rather than inside the
        // new instance.
        Intrinsics.checkNotNullParameter(shape, "shape");
        return new DotGraphic(size, color, shape, borderWidth, borderColor);
    }

    // Each set bit in mask keeps the matching value of dotGraphic
    public static DotGraphic copy$default(DotGraphic dotGraphic, float size, long color, Shape shape, Dp borderWidth, long borderColor, int mask, Object obj) {
        if ((mask & 1) != 0) {
            size = dotGraphic.size;
        }
        if ((mask & 2) != 0) {
            color = dotGraphic.color;
        }
        long newColor = color;
        if ((mask & 4) != 0) {
            shape = dotGraphic.shape;
        }
        Shape newShape = shape;
        if ((mask & 8) != 0) {
            borderWidth = dotGraphic.borderWidth;
        }
        Dp newBorderWidth = borderWidth;
        if ((mask & 16) != 0) {
            borderColor = dotGraphic.borderColor;
        }
        // Delegates to copy, so a shape taken from either source still passes through its null
        // check.
        return dotGraphic.copy(size, newColor, newShape, newBorderWidth, borderColor);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the five fields in declaration order. A null borderWidth
        // adds 0, and a present one adds the hash of its float value.
        int result = Float.hashCode(this.size);
        long j_result = this.color;
        result = 31 * result + Color.hashCodeImpl(j_result);
        result = 31 * result + shape.hashCode();
        Dp bwc = this.borderWidth;
        result = 31 * result + ((bwc == null) ? 0 : Float.hashCode(bwc.value));
        result = 31 * result + Long.hashCode(this.borderColor);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Size and both colors are formatted through Dp.toStringImpl and Color.toStringImpl, while
        // shape and borderWidth use their own toString, so an absent border prints as null.
        return "DotGraphic(size=" + Dp.toStringImpl(size) + ", color=" + Color.toStringImpl(color) + ", shape=" + shape + ", borderWidth=" + borderWidth + ", borderColor=" + Color.toStringImpl(borderColor) + ")";
    }

}
