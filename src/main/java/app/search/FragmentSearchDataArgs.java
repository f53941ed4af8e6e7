/*
 * Carries a single non-null string argument, linkOrText, between navigation destinations. It can
 * be written to a Bundle or a SavedStateHandle and read back through the Companion under the same
 * key, with an empty string when the key is absent. Reading fails with IllegalArgumentException
 * when the key exists but maps to null.
 */
package app.search;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import textutil.TemplateFormatter;

import androidx.lifecycle.SavedStateHandle;

/**
 * Navigation arguments to fragment [FragmentSearchData]
 */
public final class FragmentSearchDataArgs implements NavArgs {
	@NotNull
	public static final Companion Companion = new Companion(0);
	@NotNull
	public final String linkOrText;

	/**
	 * Navigation arguments to fragment [FragmentSearchData]
	 * @param linkOrText (DEFAULT: "") link or text
	 */
	public FragmentSearchDataArgs(@NotNull final String linkOrText) {
		Intrinsics.checkNotNullParameter(linkOrText, "linkOrText");
		this.linkOrText = linkOrText;
	}

	/**
	 * Mask bit 1 replaces linkOrText with an empty string; the no-argument constructor passes mask
	 * 1 and a null value, so it yields "".
	 */
	public FragmentSearchDataArgs(String linkOrText, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? "" : linkOrText);
	}

	/**
	 * With mask bit 1 set the source's linkOrText is kept; otherwise the passed value is used and
	 * then null-checked by copy.
	 */
	public static FragmentSearchDataArgs copy$default(FragmentSearchDataArgs args, String linkOrText, int mask, Object marker) {
		if ((mask & 1) != 0) {
			linkOrText = args.linkOrText;
		}
		return args.copy(linkOrText);
	}

	@NotNull
	public final String component1() {
		return this.linkOrText;
	}

	@NotNull
	public final FragmentSearchDataArgs copy(@NotNull final String linkOrText) {
		Intrinsics.checkNotNullParameter(linkOrText, "linkOrText");
		return new FragmentSearchDataArgs(linkOrText);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this != obj) {
			if (!(obj instanceof FragmentSearchDataArgs)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.linkOrText, ((FragmentSearchDataArgs) obj).linkOrText)) {
				return false;
			}
		}
		return true;
	}

	@NotNull
	public final String getLinkOrText() {
		return this.linkOrText;
	}

	@Override
	public int hashCode() {
		return this.linkOrText.hashCode();
	}

	@NotNull
	public final Bundle toBundle() {
		final Bundle bundle = new Bundle();
		// The key must match the one fromBundle looks up, or the value is lost on the way back and
		// replaced by "".
		bundle.putString("linkOrText", this.linkOrText);
		return bundle;
	}

	@NotNull
	@Override
	public String toString() {
		return TemplateFormatter.concat("FragmentSearchDataArgs(linkOrText=", this.linkOrText, ")");
	}

	public FragmentSearchDataArgs() {
		this(null, 1, null);
	}

	@JvmStatic
	@NotNull
	public static final FragmentSearchDataArgs fromBundle(@NotNull final Bundle bundle) {
		return Companion.fromBundle(bundle);
	}

	@JvmStatic
	@NotNull
	public static final FragmentSearchDataArgs fromSavedStateHandle(@NotNull final SavedStateHandle savedStateHandle) {
		return Companion.fromSavedStateHandle(savedStateHandle);
	}

	@NotNull public final SavedStateHandle toSavedStateHandle() {
		final SavedStateHandle savedStateHandle = new SavedStateHandle();
		// Uses the same key that fromSavedStateHandle reads.
		savedStateHandle.set("linkOrText", this.linkOrText);
		return savedStateHandle;
	}

	/**
	 * Creates FragmentSearchDataArgs from a bundle or a saved state handle
	 */
	public static final class Companion {
		public Companion() {}

		@JvmStatic
		@NotNull
		public final FragmentSearchDataArgs fromBundle(@NotNull final Bundle bundle) {
			Intrinsics.checkNotNullParameter(bundle, "bundle");
			// Sets this class's loader on the bundle before any value is read from it.
			bundle.setClassLoader(FragmentSearchDataArgs.class.getClassLoader());
			String value;
			// Three cases: key absent gives "", key present with a string gives that string, key
			// present with null throws.
			if (bundle.containsKey("linkOrText")) {
				value = bundle.getString("linkOrText");
				if (value == null) {
					throw new IllegalArgumentException("Argument \"linkOrText\" is marked as non-null but was passed a null value.");
				}
			}
			else {
				value = "";
			}
			return new FragmentSearchDataArgs(value);
		}

		@JvmStatic
		@NotNull
		public final FragmentSearchDataArgs fromSavedStateHandle(@NotNull final SavedStateHandle savedStateHandle) {
			Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
			String s;
			if (savedStateHandle.contains("linkOrText")) {
				// The cast throws ClassCastException if the stored value is not a String.
				s = (String) savedStateHandle.get("linkOrText");
				if (s == null) {
					throw new IllegalArgumentException("Argument \"linkOrText\" is marked as non-null but was passed a null value");
				}
			}
			else {
				s = "";
			}
			return new FragmentSearchDataArgs(s);
		}

		public Companion(DefaultConstructorMarker marker) {}

		/**
		 * Used by the static Companion field initializer; the int is not read.
		 */
		public Companion(int i) {}
	}
}
