/*
 * Reflection helpers built on Moshi's Types and Util that make generic array types from a KClass,
 * KType or Java Type and find a type's raw class. The KClass and KType forms convert to a Java
 * type and pass it to genericArrayTypeOf, which wraps it as the component type. filterAnnotations,
 * wildcardAny and wildcardNothing always throw when called as plain methods.
 */
package typeutils;

import androidx.annotation.NonNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.internal.InlineOnly;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Set;

public final class TypeUtilsKt {
    @NonNull
    public static final GenericArrayType genericArrayTypeOfClass(@NonNull KClass<?> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        return genericArrayTypeOf(JvmClassMappingKt.getJavaClass(kClass));
    }

    @NonNull
    @InlineOnly
    public static final GenericArrayType genericArrayTypeOfKType(@NonNull KType kType) {
        Intrinsics.checkNotNullParameter(kType, "<this>");
        return genericArrayTypeOf(TypesJVMKt.getJavaType(kType));
    }

    @NonNull
    public static final GenericArrayType genericArrayTypeOf(@NonNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // For example, passing String.class gives the array type whose component is String.
        return new Util.GenericArrayTypeImpl(type);
    }

    @NonNull
    public static final Class<?> rawTypeOf(@NonNull Type type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Strips type arguments, so List<String> yields List.class. The null check then asserts
        // that the library returned a class.
        Class<?> rawType = Types.getRawType(type);
        Intrinsics.checkNotNullExpressionValue(rawType, "getRawType(this)");
        return rawType;
    }

    public static final <T extends Annotation> Set<Annotation> filterAnnotations(Set<? extends Annotation> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.needClassReification();
        throw null;
    }

    @InlineOnly
    public static final <T extends Object> WildcardType wildcardAny() {
        Intrinsics.needClassReification();
        throw null;
    }

    @InlineOnly
    public static final <T extends Object> WildcardType wildcardNothing() {
        Intrinsics.needClassReification();
        throw null;
    }
}
