/*
 * Opens a desktop window titled with the application ID, where a close request exits, and stacks
 * three screens vertically: terms in a box, then workbook and workbook-finish in rows.
 */
package com.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.app.features.view.composables.screens.*

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = BuildConfig.APPLICATION_ID) {
        Column {
            // Each screen receives the enclosing layout scope, the current composer and 0.
            Box { `ComposableSingletons$TermsKt`.lambda_1(this, currentComposer, 0) }
            Row { `ComposableSingletons$WorkbookKt`.lambda_1(this, currentComposer, 0) }
            Row { `ComposableSingletons$WorkbookFinishKt`.lambda_1(this, currentComposer, 0) }
        }
    }
}
