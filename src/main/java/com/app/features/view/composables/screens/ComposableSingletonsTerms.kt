package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

object `ComposableSingletons$TermsKt` {
    /**
     * Built once and shared; the fixed key identifies this group, and false means captured state
     * is untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(
        -1116725095, false,
        ComposableSingletonsTerms1::compose
    ) as Function3<BoxScope, Composer, Int, Unit>
}
