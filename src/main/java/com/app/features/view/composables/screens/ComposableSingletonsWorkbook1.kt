package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

object ComposableSingletonsWorkbook1 {
    @Composable
    fun compose(scope: RowScope) {
        BasicText("Next")
    }
}
