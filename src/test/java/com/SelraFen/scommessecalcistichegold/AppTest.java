/*
 * Robolectric tests that use the app's screens as a user would. home() starts whatever the
 * package's launcher intent names, startNext() starts the activity a screen last asked for, and
 * menuOf() fills a throwaway Menu with a screen's options menu so its items can be selected.
 * generate() types a count, taps the button and reads the result text, and assertPicks checks that
 * text as a comma-terminated list of allowed outcomes. The tests share no state beyond
 * Robolectric's records of started intents and shown dialogs.
 */
package com.SelraFen.scommessecalcistichegold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The 36 exact scores, with each team scoring from 0 to 5; the exact-score screens may only
	 * draw from these.
	 */
	private static final List<String> SCORES = Arrays.asList("0-0", "1-0", "2-0", "3-0", "4-0", "5-0",
			"0-1", "1-1", "2-1", "3-1", "4-1", "5-1", "0-2", "1-2", "2-2", "3-2", "4-2", "5-2",
			"0-3", "1-3", "2-3", "3-3", "4-3", "5-3", "0-4", "1-4", "2-4", "3-4", "4-4", "5-4",
			"0-5", "1-5", "2-5", "3-5", "4-5", "5-5");

	/**
	 * setup() runs create, start, resume and visible, so layouts and menus exist before a test
	 * touches them.
	 */
	private static Activity start(Class<? extends Activity> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen that the intent names, as Android would. */
	private static Activity start(Intent intent) throws Exception {
		// This throws if the intent names no component, so it works only for explicit intents such
		// as the launcher intent and those the screens send.
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	private static Activity startNext(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each call sees the start that
		// followed the previous call.
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static Activity home() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	private static Menu menuOf(Activity screen) {
		// The PopupMenu is never shown; it only supplies an empty Menu for the screen to fill.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		screen.onCreateOptionsMenu(menu);
		return menu;
	}

	private static String generate(Activity screen, String count) {
		((EditText) screen.findViewById(R.id.editText1)).setText(count);
		screen.findViewById(R.id.button1).performClick();
		return ((TextView) screen.findViewById(R.id.textView2)).getText().toString();
	}

	private static void assertPicks(String result, int count, List<String> allowed) {
		// Each pick is followed by a comma, so the text ends with one, and split drops the
		// trailing empty piece: "1,X,2," gives 3 picks.
		assertTrue(result, result.endsWith(","));
		String[] picks = result.split(",");
		assertEquals(result, count, picks.length);
		for (String pick : picks) {
			assertTrue(pick, allowed.contains(pick));
		}
	}

	@Test
	public void launcherOpensHomeWhoseButtonsStartTheTipScreens() throws Exception {
		Activity home = home();
		assertEquals(CalcioActivity.class, home.getClass());
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
		// The home buttons are taken by position among the ad view's siblings, so their order in
		// the layout must match the list below.
		ViewGroup buttons = (ViewGroup) home.findViewById(R.id.adView).getParent();
		List<Class<?>> screens = Arrays.asList(BasiActivity.class, ExtraActivity.class, MixActivity.class,
				RisultatoEsattoActivity.class, RisultatoEsattoVirtualeActivity.class);
		for (int i = 0; i < screens.size(); i++) {
			buttons.getChildAt(i).performClick();
			assertEquals(screens.get(i), startNext(home).getClass());
		}
	}

	@Test
	public void backOnHomeWithNoExitAdClosesIt() throws Exception {
		Activity home = home();
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	@Test
	public void everyScreensMenuOpensItsScreensAndShares() throws Exception {
		Map<Integer, Class<?>> targets = new HashMap<>();
		targets.put(R.id.item1, CalcioActivity.class);
		targets.put(R.id.item2, AppsActivity.class);
		targets.put(R.id.item3, BasiActivity.class);
		targets.put(R.id.item4, ExtraActivity.class);
		targets.put(R.id.item5, MixActivity.class);
		targets.put(R.id.item6, RisultatoEsattoActivity.class);
		targets.put(R.id.menu, Shop.class);
		targets.put(R.id.menuV, RisultatoEsattoVirtualeActivity.class);
		for (Class<? extends Activity> screenClass : Arrays.asList(CalcioActivity.class, BasiActivity.class,
				ExtraActivity.class, MixActivity.class, RisultatoEsattoActivity.class, AppsActivity.class)) {
			Activity screen = start(screenClass, null);
			Menu menu = menuOf(screen);
			// Eight items open screens and one shares, so every screen's menu must hold all nine.
			assertEquals(9, menu.size());
			for (int i = 0; i < menu.size(); i++) {
				MenuItem item = menu.getItem(i);
				assertTrue(screen.onOptionsItemSelected(item));
				Intent started = shadowOf(screen).getNextStartedActivity();
				String where = screenClass.getSimpleName() + " " + item.getTitle();
				// The share item wraps an ACTION_SEND intent in a chooser, so it is checked by
				// action and text instead of by target class.
				if (item.getItemId() == R.id.menu10) {
					assertEquals(where, Intent.ACTION_CHOOSER, started.getAction());
					Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
					assertEquals(Intent.ACTION_SEND, send.getAction());
					assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Vi Consiglio di provare l'app"));
				} else {
					assertEquals(where, targets.get(item.getItemId()).getName(), started.getComponent().getClassName());
				}
			}
		}
	}

	@Test
	public void tipScreensGiveTheAskedPicksOrTheHelpDialog() {
		Map<Class<? extends Activity>, List<String>> outcomes = new HashMap<>();
		outcomes.put(BasiActivity.class, Arrays.asList("1", "X", "2"));
		outcomes.put(ExtraActivity.class, Arrays.asList("under", "over", "goal", "nogoal", "pari", "dispari"));
		outcomes.put(MixActivity.class,
				Arrays.asList("under", "over", "goal", "nogoal", "pari", "dispari", "1", "x", "2"));
		outcomes.put(RisultatoEsattoActivity.class, SCORES);
		for (Map.Entry<Class<? extends Activity>, List<String>> screen : outcomes.entrySet()) {
			Activity tips = start(screen.getKey(), null);
			// A count of 3 must give three picks, each from that screen's outcomes.
			assertPicks(generate(tips, "3"), 3, screen.getValue());

			// The earlier dialog is kept so the check below proves that a new dialog was opened.
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			// Zero gives an empty result; the help dialog checked below may come from this input
			// or from the empty one, since both run between the two reads.
			assertEquals("", generate(tips, "0"));
			generate(tips, "");
			AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(help != before && help.isShowing());
			assertEquals("PER GENERARE UN PRONOSTICO", shadowOf(help).getTitle().toString());
		}
	}

	@Test
	public void virtualeButtonOpensExactScoreTips() throws Exception {
		Activity home = home();
		((ViewGroup) home.findViewById(R.id.adView).getParent()).getChildAt(4).performClick();
		Activity virtuale = startNext(home);
		assertEquals(RisultatoEsattoVirtualeActivity.class, virtuale.getClass());
		// The virtual screen draws from the same 36 scores, because it inherits the exact-score
		// screen.
		assertPicks(generate(virtuale, "4"), 4, SCORES);
	}

	@Test
	public void appsPageLoadsInTheWebViewWithJavaScript() {
		WebView page = start(AppsActivity.class, null).findViewById(R.id.webView1);
		assertTrue(page.getSettings().getJavaScriptEnabled());
		assertEquals("https://developer-apps.example/", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void shopItemOpensTheAppsPage() throws Exception {
		Activity home = home();
		home.onOptionsItemSelected(menuOf(home).findItem(R.id.menu));
		Activity shop = startNext(home);
		assertEquals(Shop.class, shop.getClass());
		WebView page = shop.findViewById(R.id.webView1);
		assertEquals("https://developer-apps.example/", shadowOf(page).getLastLoadedUrl());
	}
}
