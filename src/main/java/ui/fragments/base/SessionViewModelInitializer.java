/*
 * Builds the YouDurationViewModel for BaseFragment's session lazy. invoke gets the host activity
 * from ownerProvider and uses its ViewModelStore. It then resolves creation extras by fallback and
 * lets Koin create or return the class within the fragment's Koin scope. Because of the activity
 * store, the instance is shared by sibling fragments and is not cleared when one fragment goes
 * away.
 */
package ui.fragments.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import search.viewmodel.YouDurationViewModel;

// Resolves the view model through Koin in the host activity's store.
public final class SessionViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    /**
     * Must produce a ViewModelStoreOwner for the cast in invoke to succeed.
     */
    public final Function0 ownerProvider;
    public final Function0 parametersProvider;
    public final Function0 extrasProvider;

    public SessionViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 ownerProvider, Function0 parametersProvider, Function0 extrasProvider) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProvider = ownerProvider;
        this.parametersProvider = parametersProvider;
        this.extrasProvider = extrasProvider;
    }

    /**
     * Extras come from parametersProvider if it returns non-null. Otherwise they fall back to the
     * owner's defaults when it is a ComponentActivity, and then to the fragment's defaults.
     * BaseFragment passes null, so the activity defaults are taken.
     */
    @Override
    @NotNull
    public final ViewModel invoke() {

        Fragment fragment = this.fragment;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        ViewModelStore store = owner.getViewModelStore();
        Function0 callback = this.parametersProvider;
        CreationExtras extras = callback != null ? (CreationExtras) callback.invoke() : null;
        if (extras == null) {
            ComponentActivity activity = owner instanceof ComponentActivity ? (ComponentActivity) owner : null;
            extras = activity != null ? activity.getDefaultViewModelCreationExtras() : null;
            if (extras == null) {
                extras = fragment.getDefaultViewModelCreationExtras();
            }

        }
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // Koin picks the key since none is given; extrasProvider is passed as the factory's
        // parameter definitions.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(YouDurationViewModel.class), store, null, extras, this.qualifier, scope, this.extrasProvider);
    }
}
