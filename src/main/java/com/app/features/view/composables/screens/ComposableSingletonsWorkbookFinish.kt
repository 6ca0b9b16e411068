/*
 * Keeps one shared composable lambda, lambda_1, that shows the fixed label Finish in a row;
 * callers invoke it with a RowScope, a Composer and an Int.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

object `ComposableSingletons$WorkbookFinishKt` {
    /**
     * The key and the false flag go to composableLambdaInstance unchanged, and the cast gives
     * callers the three-argument shape they invoke.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        745073853, false,
        ::compose
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The scope is ignored, so the label gets no row weight or alignment.
     */
    @Composable
    fun compose(scope: RowScope) {
        BasicText("Finish")
    }
}
