/*
 * Renders each of the three screens alone, inside the same container the application uses, and
 * checks that its label text is shown.
 */
package com.app.features.view.composables.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

/**
 * The opt-in is required because runComposeUiTest is marked experimental.
 */
@OptIn(ExperimentalTestApi::class)
class ScreensTest {
    @Test
    fun termsShowsItsLabel() = runComposeUiTest {
        setContent { Box { `ComposableSingletons$TermsKt`.lambda_1(this, currentComposer, 0) } }
        // This fails the test unless a node's text equals this label exactly.
        onNodeWithText("Terms").assertExists()
    }

    @Test
    fun workbookShowsNext() = runComposeUiTest {
        setContent { Row { `ComposableSingletons$WorkbookKt`.lambda_1(this, currentComposer, 0) } }
        onNodeWithText("Next").assertExists()
    }

    @Test
    fun workbookFinishShowsFinish() = runComposeUiTest {
        setContent { Row { `ComposableSingletons$WorkbookFinishKt`.lambda_1(this, currentComposer, 0) } }
        onNodeWithText("Finish").assertExists()
    }
}
