package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

object ComposableSingletonsTerms1 {
    @Composable
    fun compose(scope: BoxScope) {
        BasicText("Terms")
    }
}
