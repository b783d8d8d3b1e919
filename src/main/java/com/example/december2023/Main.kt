package com.example.december2023

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.example.december2023.ui.theme.`LiveLiterals$ThemeKt`

// The caller reads the default; the tooling turns live literals on and pushes each argument as an edit.
@OptIn(InternalComposeApi::class)
fun main(args: Array<String>) {
    val dynamicColor = `LiveLiterals$ThemeKt`::`Boolean$param_dynamicColor$fun_December2023Theme`
    println(dynamicColor())
    enableLiveLiterals()
    println(dynamicColor())
    for (arg in args) {
        updateLiveLiteralValue("Boolean\$param-dynamicColor\$fun-December2023Theme", arg.toBoolean())
        println(dynamicColor())
    }
}
