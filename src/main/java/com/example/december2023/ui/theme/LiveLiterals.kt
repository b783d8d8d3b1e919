/*
 * Supplies the Boolean value true for a dynamicColor parameter, either as a plain field or through
 * a Compose live-literal State. When live literals are off, the accessor returns the field. When
 * they are on, it looks up the State under a fixed key, stores it, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.december2023.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/lesson/SampleUser/december2023/app/src/main/java/com/example/december2023/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    // state object for `dynamicColor`, created on first access while live literals are enabled
    private var `State$Boolean$param_dynamicColor$fun_December2023Theme`: State<Boolean>? = null

    /**
     * This value is returned while live literals are disabled, and it is the initial value passed
     * to liveLiteral.
     */
    private var `Boolean$param_dynamicColor$fun_December2023Theme`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-December2023Theme", offset = 1372)
    fun `Boolean$param_dynamicColor$fun_December2023Theme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_December2023Theme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_December2023Theme`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-December2023Theme",
                `Boolean$param_dynamicColor$fun_December2023Theme`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same State.
            `State$Boolean$param_dynamicColor$fun_December2023Theme` = state
        }
        // The State's current value can differ from the field default, so callers can see a
        // changed value without this object being touched.
        return state.value
    }
}
