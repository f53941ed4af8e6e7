/*
 * Moshi helpers for getting adapters by Kotlin type and for registering them on a builder.
 * adapterOf resolves a KType to its Java type and wraps the adapter to match the type's
 * nullability. adapter and addAdapter end in an exception when called as plain methods.
 */
package typeutils;

import androidx.annotation.NonNull;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.internal.NonNullJsonAdapter;
import com.squareup.moshi.internal.NullSafeJsonAdapter;
import kotlin.internal.InlineOnly;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterExtensionsKt {
    @InlineOnly
    public static final <T extends Object> JsonAdapter<T> adapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "<this>");
        // needClassReification and throw null make every direct call fail after the receiver
        // check.
        Intrinsics.needClassReification();
        throw null;
    }

    @NonNull
    @InlineOnly
    public static final <T extends Object> JsonAdapter<T> adapterOf(@NonNull Moshi moshi, @NonNull KType ktype) {
        Intrinsics.checkNotNullParameter(moshi, "<this>");
        Intrinsics.checkNotNullParameter(ktype, "ktype");
        JsonAdapter<Object> adapter = moshi.adapter(TypesJVMKt.getJavaType(ktype), Util.NO_ANNOTATIONS);
        JsonAdapter<T> jsonAdapter = (JsonAdapter<T>) adapter;
        // An adapter that is already wrapped for nulls is returned as is, so it is never wrapped
        // twice.
        if ((adapter instanceof NullSafeJsonAdapter) || (adapter instanceof NonNullJsonAdapter)) {
            return jsonAdapter;
        }
        // A nullable type such as String? gets nullSafe, which maps JSON null to null. Any other
        // type gets nonNull, which rejects null.
        return ktype.isMarkedNullable() ? (JsonAdapter<T>) jsonAdapter.nullSafe() : (JsonAdapter<T>) jsonAdapter.nonNull();
    }

    @InlineOnly
    public static final <T extends Object> Moshi.Builder addAdapter(Moshi.Builder builder, JsonAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.needClassReification();
        throw null;
    }
}
