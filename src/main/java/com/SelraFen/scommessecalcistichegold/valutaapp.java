/*
 * Keeps a launch counter and a stop flag in a private preferences file, and shows an AlertDialog
 * on every call once the counter reaches the threshold; only the rate and no-thanks buttons set
 * the flag, which stops both counting and asking.
 */
package com.SelraFen.scommessecalcistichegold;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Rate-the-app prompt: counts the launches of the home screen and, from the LANCI_PRIMA_DI_CHIEDERE-th
 * on, asks the user to rate the app, until the user rates it or says no thanks.
 */
public class valutaapp {
	private static final int LANCI_PRIMA_DI_CHIEDERE = 5;
	private static final String PREFS = "valutaapp";
	private static final String LANCI = "lanci";
	private static final String NON_CHIEDERE = "non_chiedere";

	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// Once the flag is set, this returns before counting, so the counter stays where it was.
		if (prefs.getBoolean(NON_CHIEDERE, false)) {
			return;
		}
		int lanci = prefs.getInt(LANCI, 0) + 1;
		prefs.edit().putInt(LANCI, lanci).apply();
		// With the threshold at 5, calls 1 to 4 return here, and call 5 and every later call show
		// the dialog, because nothing ever resets the counter.
		if (lanci < LANCI_PRIMA_DI_CHIEDERE) {
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("VALUTA L'APP");
		builder.setMessage("SE TI PIACE SCOMMESSE CALCISTICHE GOLD, DEDICA UN MOMENTO A VALUTARLA. GRAZIE PER IL TUO SOSTEGNO !");
		builder.setPositiveButton("VALUTA", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				prefs.edit().putBoolean(NON_CHIEDERE, true).apply();
				context.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
			}
		});
		// A null listener only closes the dialog and leaves both keys unchanged, so the prompt
		// comes back on the next call.
		builder.setNeutralButton("PIU' TARDI", null);
		builder.setNegativeButton("NO, GRAZIE", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				prefs.edit().putBoolean(NON_CHIEDERE, true).apply();
			}
		});
		builder.create().show();
	}
}
