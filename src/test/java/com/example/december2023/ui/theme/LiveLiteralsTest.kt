/*
 * Checks how the `dynamicColor` literal getter of `LiveLiterals$ThemeKt` behaves with live
 * literals off and then on. With them off, it returns its default `true` and its private state
 * field stays null. With them on, an update by key switches it to `false`. Both tests share the
 * JVM-wide enable flag.
 */
package com.example.december2023.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

// Live literals cannot be turned off again in one JVM, so the off case runs first.
@OptIn(InternalComposeApi::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LiveLiteralsTest {
    private val theme = `LiveLiterals$ThemeKt`

    @Test
    fun a_off() {
        assertEquals(true, theme.`Boolean$param_dynamicColor$fun_December2023Theme`())
        // The State field is private, so it is read by reflection.
        val state = theme.javaClass.getDeclaredField("State\$Boolean\$param_dynamicColor\$fun_December2023Theme")
        state.isAccessible = true
        assertNull(state.get(theme))
    }

    @Test
    fun b_liveEdit() {
        enableLiveLiterals()
        assertEquals(true, theme.`Boolean$param_dynamicColor$fun_December2023Theme`())
        // The key uses hyphens where the getter name uses underscores; the final assertion shows
        // this key reaches the getter.
        updateLiveLiteralValue("Boolean\$param-dynamicColor\$fun-December2023Theme", false)
        // An update under an unrelated key must not change the `dynamicColor` value.
        updateLiveLiteralValue("Boolean\$param-other", true)
        assertEquals(false, theme.`Boolean$param_dynamicColor$fun_December2023Theme`())
    }
}
