/*
 * Keeps one shared composable lambda, lambda_1, that shows the fixed text Terms in a box; callers
 * invoke it with a BoxScope, a Composer and an Int.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

object `ComposableSingletons$TermsKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
        -1116725095, false,
        ::compose
    ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * The scope is ignored, so every box that runs this shows the same plain text.
     */
    @Composable
    fun compose(scope: BoxScope) {
        BasicText("Terms")
    }
}
