/*
 * Signs a user in before the main screen and confirms their document exists in the users
 * collection. The test then reaches the delete screen through settings and the FAQ list and
 * confirms the dialog. Afterwards the document must be gone and the manager must report no login.
 * The Firestore client built here reads the documents keyed by the email.
 */
package com.velrotix.falou.flow.words

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.cloud.firestore.FirestoreOptions
import com.velrotix.falou.R
import com.velrotix.falou.flow.onboarding.LauncherActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The signed-in user deletes their account; the user store no longer holds it. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @Test
    fun theSignedInAccountIsDeleted() = WordsRun().start { signIn("ana@example.com") }.use { run ->
        val user = FirestoreOptions.newBuilder().setProjectId("example-project-id").build().service
            .collection("users").document("ana@example.com")
        assertTrue(user.get().get().exists())
        run.tab(R.id.progressFragment)
        run.openSettings()
        run.click(R.id.tv_contact)
        val questions = run.view<RecyclerView>(R.id.list)
        // Position 8 is the ninth FAQ row, the account question, which FaqTest counts only for a
        // signed-in user. Scrolling to it binds its holder.
        questions.scrollToPosition(8)
        run.waitUntil { questions.findViewHolderForAdapterPosition(8) != null }
        questions.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        run.waitUntil { run.at == R.id.deleteAccountFragment }
        run.click(R.id.tvDelete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waiting for the launcher to start lets the deletion finish before the store is read
        // again.
        run.waitUntil { shadowOf(run.main).peekNextStartedActivity()?.component?.className == LauncherActivity::class.java.name }
        assertFalse(user.get().get().exists())
        assertFalse(run.app.firebaseFalouManager.isLoggedIn())
    }
}
