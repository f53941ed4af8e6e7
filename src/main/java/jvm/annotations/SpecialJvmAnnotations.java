package jvm.annotations;

import Ag.b_2;
import Ag.c_2;

import If.L_2;
import If.l0_2;
import If.s0_2;

import Ii.l_2;
import Ii.m_2;

import bg.c0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kg.A_2;
import kg.B_2;

import lf.x_2;

import tg.s_2;

/* compiled from: SpecialJvmAnnotations.kt */
@s0_2({"SMAP\nSpecialJvmAnnotations.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpecialJvmAnnotations.kt\norg/jetbrains/kotlin/SpecialJvmAnnotations\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n1620#2,3:43\n*S KotlinDebug\n*F\n+ 1 SpecialJvmAnnotations.kt\norg/jetbrains/kotlin/SpecialJvmAnnotations\n*L\n22#1:43,3\n*E\n"})
public final class SpecialJvmAnnotations {
    @l_2
    public static final Set<b_2> annotationClassIds;
    @l_2
    public static final b_2 deprecatedClassId;
    @l_2
    public static final SpecialJvmAnnotations INSTANCE = new SpecialJvmAnnotations();

    static {
        // Each of the six names becomes a class id; LinkedHashSet keeps this order and keeps only
        // one copy of equal ids.
        Iterable<c_2> names = (Iterable<c_2>) x_2.O(new c_2[]{B_2.a, B_2.k, B_2.l, B_2.d, B_2.f, B_2.i});
        LinkedHashSet<b_2> set = new LinkedHashSet<>();
        for (c_2 name : names) {
            set.add(b_2.m(name));
        }
        annotationClassIds = set;
        // Built separately from annotationClassIds, so B_2.j is not part of that set.
        deprecatedClassId = b_2.m(B_2.j);
    }

    public SpecialJvmAnnotations() {
    }

    @l_2
    public final b_2 getDeprecatedClassId() {
        return deprecatedClassId;
    }

    @l_2
    public final Set<b_2> getAnnotationClassIds() {
        return annotationClassIds;
    }

    // Returns found.X, which the callback sets to true only for a class id equal to A_2.e; every
    // other id leaves it false.
    public final boolean hasSpecialAnnotation(@l_2 s_2 klass) {
        L_2.p(klass, "klass");
        final l0_2.a_2 found = new l0_2.a_2(0);
        klass.b(new s_2.c_2() {

            @Override
            public void a() {
            }

            @Override
            @m_2
            public s_2.a_2 c(@l_2 b_2 classId, @l_2 c0_2 source) {
                L_2.p(classId, "classId");
                L_2.p(source, "source");
                if (classId.equals(A_2.e)) {
                    found.X = true;
                }
                return null;
            }
        }, null);
        return found.X;
    }

    public SpecialJvmAnnotations(int i) {
    }
}
