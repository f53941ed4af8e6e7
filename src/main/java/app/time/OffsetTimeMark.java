/*
 * Wraps another r_2 with a fixed long offset and derives its own d() from the wrapped mark's d()
 * and the offset via e_2.m0. U never mutates the instance; it returns a new one over the same
 * mark, with the offset combined through e_2.n0. f and g return opposite results of e_2.k0 applied
 * to d().
 */
package app.time;

import app.time.e_2;
import app.time.r_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OffsetTimeMark implements r_2 {

    public final long offset;

    @NotNull
    public final r_2 mark;

    public OffsetTimeMark(r_2 mark, long offset) {
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.mark = mark;
        this.offset = offset;
    }

    public OffsetTimeMark(r_2 mark, long offset, DefaultConstructorMarker marker) {
        this(mark, offset);
    }

    @Override
    @NotNull
    public r_2 U(long duration) {
        return new OffsetTimeMark(this.mark, e_2.n0(offset, duration));
    }

    @Override
    @NotNull
    public r_2 V(long duration) {
        return r_2.a_2.c(this, duration);
    }

    public final long getOffset() {
        return offset;
    }

    @NotNull
    public final r_2 getMark() {
        return mark;
    }

    @Override
    public long d() {
        return e_2.m0(mark.d(), offset);
    }

    @Override
    public boolean f() {
        return !e_2.k0(d());
    }

    @Override
    public boolean g() {
        return e_2.k0(d());
    }
}
