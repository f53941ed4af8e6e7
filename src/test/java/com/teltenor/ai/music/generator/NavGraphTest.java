/*
 * Inflates the entrance and main navigation graphs with a hand-built NavigatorProvider. It then
 * invokes, by reflection, each non-static NavActionFactory method that returns NavDirections. Each
 * result must name an action of main_graph whose destination exists and declares every argument
 * the directions carry, with a value of the accepted type. The count of methods checked is pinned.
 */
package com.teltenor.ai.music.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavAction;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every global action of NavGraphDirections reaches a destination of the main graph that declares its arguments. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    @Test
    public void globalActionsResolveInTheGraphs() throws Exception {
        // A set-up FragmentActivity supplies the context and FragmentManager that the fragment
        // navigators are built with; nothing is navigated.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        // NavInflater takes the navigator for each element of the XML from this provider, so the
        // graph, fragment and dialog navigators must all be registered before inflating.
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new FragmentNavigator(activity, fm, 1));
        provider.addNavigator(new DialogFragmentNavigator(activity, fm));
        NavInflater inflater = new NavInflater(activity, provider);
        NavGraph entrance = inflater.inflate(R.navigation.entrance_graph);
        // The entrance graph must open on the entrance screen.
        assertEquals(R.id.fragment_main_entrance, entrance.getStartDestinationId());
        NavGraph main = inflater.inflate(R.navigation.main_graph);
        int checked = 0;
        for (Method m : NavGraphDirections.NavActionFactory.class.getDeclaredMethods()) {
            // Static helpers and methods that do not return NavDirections are skipped.
            if (m.getReturnType() != NavDirections.class || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Placeholder arguments: booleans get true, ints 2, Strings "x", and any other
                // type null. A parameter of another primitive type would make the invoke throw.
                args[i] = types[i] == boolean.class ? Boolean.TRUE : types[i] == int.class ? (Object) 2 : types[i] == String.class ? "x" : null;
            }
            NavDirections d = (NavDirections) m.invoke(NavGraphDirections.actions, args);
            // The action is looked up on the graph itself, so only actions reachable from
            // main_graph count.
            NavAction action = main.getAction(d.getActionId());
            assertNotNull(m.getName() + ": no action in main_graph", action);
            NavDestination dest = main.findNode(action.getDestinationId());
            assertNotNull(m.getName() + ": no destination", dest);
            Bundle bundle = d.getArguments();
            // Each key in the bundle must be declared on the destination, and verify checks the
            // stored value against that argument's declared type.
            for (String key : bundle.keySet()) {
                NavArgument arg = dest.getArguments().get(key);
                assertNotNull(m.getName() + ": " + dest + " lacks argument " + key, arg);
                assertTrue(m.getName() + ": " + key + " refused", arg.verify(key, bundle));
            }
            checked++;
        }
        // Adding or removing a global action changes this count, so the expected number must
        // change with it.
        assertEquals(28, checked);
    }
}
