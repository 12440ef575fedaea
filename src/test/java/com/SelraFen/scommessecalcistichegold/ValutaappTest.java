/*
 * Robolectric tests of the rating prompt, in which each test starts the home screen repeatedly so
 * that the launch counter in preferences climbs. Robolectric gives each test fresh preferences, so
 * every test counts from zero. prompt() asserts that launches one to four show no dialog and that
 * the fifth shows one, and the tests then check which buttons bring the prompt back on a later
 * launch.
 */
package com.SelraFen.scommessecalcistichegold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ValutaappTest {
	private static Activity launch() {
		// setup() runs the whole start-up, so each call counts as one launch.
		return Robolectric.buildActivity(CalcioActivity.class).setup().get();
	}

	/** Launches the home screen until the fifth launch, where the prompt shows. */
	private static AlertDialog prompt() {
		for (int i = 1; i < 5; i++) {
			launch();
			assertNull("launch " + i, ShadowAlertDialog.getLatestAlertDialog());
		}
		launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/** Taps a button of the prompt; Android runs its handler from the main looper. */
	private static void tap(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertNoNewPromptAfter(AlertDialog last) {
		launch();
		// assertSame proves that no new dialog was created at all, not merely that none is
		// showing.
		assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void promptShowsFromFifthLaunchAndLaterAsksAgain() {
		tap(prompt(), DialogInterface.BUTTON_NEUTRAL);
		AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
		launch();
		// The later button leaves the stop flag unset, so the sixth launch builds a new dialog.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() != last);
	}

	@Test
	public void rateOpensTheStorePageAndEndsThePrompts() {
		AlertDialog dialog = prompt();
		tap(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The link must carry the build's application id, as valutaapp builds it.
		assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
				store.getDataString());
		assertNoNewPromptAfter(dialog);
	}

	@Test
	public void noThanksEndsThePrompts() {
		AlertDialog dialog = prompt();
		tap(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertNoNewPromptAfter(dialog);
	}
}
