/*
 * Keeps one shared composable lambda, lambda_1, that shows the fixed label Next in a row; callers
 * invoke it with a RowScope, a Composer and an Int.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

object `ComposableSingletons$WorkbookKt` {
    /**
     * Because lambda_1 is a var, reassigning it changes what every later caller shows.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1190924122, false,
        ::compose
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The scope is ignored, so no row weight or alignment is applied to the label.
     */
    @Composable
    fun compose(scope: RowScope) {
        BasicText("Next")
    }
}
