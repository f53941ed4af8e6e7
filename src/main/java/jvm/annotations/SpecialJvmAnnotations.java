/*
 * Holds fixed class ids for a few JVM annotations and reports whether a compiled Kotlin class
 * carries one particular meta-annotation. The static block turns six annotation names into
 * top-level ClassIds. It stores them in a LinkedHashSet and separately keeps a ClassId built from
 * REPEATABLE_ANNOTATION under the name deprecatedClassId. hasSpecialAnnotation walks the class's
 * annotations with a visitor whose only effect is to set a flag.
 */
package jvm.annotations;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public final class SpecialJvmAnnotations {
    @NotNull
    public static final Set<ClassId> annotationClassIds;
    @NotNull
    public static final ClassId deprecatedClassId;
    @NotNull
    public static final SpecialJvmAnnotations INSTANCE = new SpecialJvmAnnotations();

    static {
        // Listing order is metadata, JetBrains NotNull and Nullable, Target, Retention,
        // Documented; the LinkedHashSet below keeps that order on iteration.
        Iterable<FqName> names = (Iterable<FqName>) CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
        LinkedHashSet<ClassId> set = new LinkedHashSet<>();
        for (FqName name : names) {
            // ClassId.topLevel treats each name as a top-level class, not a nested one.
            set.add(ClassId.topLevel(name));
        }
        annotationClassIds = set;
        deprecatedClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
    }

    public SpecialJvmAnnotations() {
    }

    @NotNull
    public final ClassId getDeprecatedClassId() {
        return deprecatedClassId;
    }

    @NotNull
    public final Set<ClassId> getAnnotationClassIds() {
        return annotationClassIds;
    }

    public final boolean hasSpecialAnnotation(@NotNull KotlinJvmBinaryClass klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        // A Ref.BooleanRef lets the anonymous visitor write a result that this method reads once
        // loading returns.
        final Ref.BooleanRef found = new Ref.BooleanRef();
        klass.loadClassAnnotations(new KotlinJvmBinaryClass.AnnotationVisitor() {

            @Override
            public void visitEnd() {
            }

            @Override
            @Nullable
            public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@NotNull ClassId classId, @NotNull SourceElement source) {
                Intrinsics.checkNotNullParameter(classId, "classId");
                Intrinsics.checkNotNullParameter(source, "source");
                // Only the repeatable-annotation container meta-annotation from JvmAbi sets the
                // flag; annotationClassIds is not consulted here. Returning null supplies no
                // argument visitor.
                if (classId.equals(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION())) {
                    found.element = true;
                }
                return null;
            }
        }, null);
        // Stays false if no matching annotation was visited.
        return found.element;
    }

    public SpecialJvmAnnotations(int i) {
    }
}
