/*
 * Adapts a plain function into a LiveData Observer that passes each new value straight to that
 * function.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }
    
    /**
     * Two wrappers around the same function are equal, so a fresh wrapper can match one already
     * registered.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        return other is FunctionAdapter && function == other.getFunctionDelegate()
    }
    
    override fun hashCode(): Int = function.hashCode()
}
