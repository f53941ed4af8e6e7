package typeutils;

import annotations.NonNull;
import internal.Annotations;
import internal.ArrayJsonAdapter;
import internal.StandardJsonAdapters;
import lang.Inline;
import reflection.KType;
import reflection.KTypesJvm;
import runtime.Intrinsics;

public final class AdapterExtensionsKt {
    @Inline
    public static final <T extends Object> JsonAdapter<T> adapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "<this>");
        Intrinsics.needClassReification();
        throw null;
    }

    @NonNull
    @Inline
    public static final <T extends Object> JsonAdapter<T> adapterOf(@NonNull Moshi moshi, @NonNull KType ktype) {
        Intrinsics.checkNotNullParameter(moshi, "<this>");
        Intrinsics.checkNotNullParameter(ktype, "ktype");
        JsonAdapter<Object> adapter = moshi.adapter(KTypesJvm.javaType(ktype), Annotations.NONE);
        JsonAdapter<T> jsonAdapter = (JsonAdapter<T>) adapter;
        if ((adapter instanceof StandardJsonAdapters) || (adapter instanceof ArrayJsonAdapter)) {
            return jsonAdapter;
        }
        return ktype.isMarkedNullable() ? (JsonAdapter<T>) jsonAdapter.nullSafe() : (JsonAdapter<T>) jsonAdapter.nonNull();
    }

    @Inline
    public static final <T extends Object> Moshi.Builder addAdapter(Moshi.Builder builder, JsonAdapter<T> adapter) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.needClassReification();
        throw null;
    }
}
