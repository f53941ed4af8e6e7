package typeutils;

import annotations.NonNull;
import internal.Annotations;
import jvm.JvmClassMapping;
import lang.Inline;
import reflection.KClass;
import reflection.KType;
import reflection.KTypesJvm;
import runtime.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Set;

public final class TypeUtilsKt {
    @NonNull
    public static final GenericArrayType genericArrayTypeOfClass(@NonNull KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        return genericArrayTypeOf(JvmClassMapping.getJavaClass(kClass));
    }

    @NonNull
    @Inline
    public static final GenericArrayType genericArrayTypeOfKType(@NonNull KType kType) {
        Intrinsics.checkNotNullParameter(kType, "<this>");
        return genericArrayTypeOf(KTypesJvm.javaType(kType));
    }

    @NonNull
    public static final GenericArrayType genericArrayTypeOf(@NonNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return new Annotations.GenericArrayTypeImpl(type);
    }

    @NonNull
    public static final Class<?> rawTypeOf(@NonNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Class<?> rawType = Types.getRawType(type);
        Intrinsics.checkNotNullExpressionValue(rawType, "getRawType(this)");
        return rawType;
    }

    public static final <T extends Annotation> Set<Annotation> filterAnnotations(Set<? extends Annotation> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.needClassReification();
        throw null;
    }

    @Inline
    public static final <T extends Object> WildcardType wildcardAny() {
        Intrinsics.needClassReification();
        throw null;
    }

    @Inline
    public static final <T extends Object> WildcardType wildcardNothing() {
        Intrinsics.needClassReification();
        throw null;
    }
}
