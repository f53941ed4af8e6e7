/*
 * Wraps a Kotlin function as a LiveData Observer and forwards each changed value to that function.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Equal to any observer that is also a FunctionAdapter wrapping the same function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * The hash follows the wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
