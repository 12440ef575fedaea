/*
 * Home screen that links to the prediction screens through button handlers and the options menu.
 * onCreate sets up the same Yodo1, Ogury and Google banner ads as the other screens. It also
 * preloads an AppBrain exit interstitial, which onBackPressed tries to show before leaving.
 * onStart passes the activity to valutaapp on every start, so that call also runs whenever the
 * user returns from another screen.
 */
package com.SelraFen.scommessecalcistichegold;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ogury.cm.OguryChoiceManager;
import com.ogury.cm.OguryConsentListener;
import com.ogury.core.OguryError;
import com.ogury.ed.OguryThumbnailAd;
import com.ogury.ed.OguryThumbnailAdListener;
import com.ogury.sdk.Ogury;
import com.ogury.sdk.OguryConfiguration;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;
import com.yodo1.mas.helper.model.Yodo1MasAdBuildConfig;
import com.yodo1.mas.helper.model.Yodo1MasUserPrivacyConfig;

import java.util.Random;

public class CalcioActivity extends Activity {
	Random myRandom;
	int var;
	TextView randomResult;
	Button generateRandom;
	private AdView mAdView;
	/**
	 * Assigned in onCreate and read in onBackPressed, so back handling relies on onCreate having
	 * run first.
	 */
	private InterstitialBuilder interstitialBuilder;
	private OguryThumbnailAd thumbnailAd;

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, not only the first launch, including each return from a screen
		// opened here.
		valutaapp.app_launched(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The home layout must provide the adView id looked up at the end of onCreate.
		setContentView(R.layout.home);
		Yodo1MasAdBuildConfig adBuildConfig = new Yodo1MasAdBuildConfig.Builder()
				.enableUserPrivacyDialog(true)
				.build();
		Yodo1Mas.getInstance().setAdBuildConfig(adBuildConfig);
		Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY",  new Yodo1Mas.InitListener() {
			@Override
			public void onMasInitSuccessful() {

			}

			@Override
			public void onMasInitFailed(Yodo1MasError error) {

			}
		});

		Yodo1MasUserPrivacyConfig privacyConfig = new Yodo1MasUserPrivacyConfig.Builder()
				.titleBackgroundColor(Color.BLUE)
				.titleTextColor(Color.WHITE)
				.contentBackgroundColor(Color.WHITE)
				.contentTextColor(Color.BLACK)
				.buttonBackgroundColor(Color.BLUE)
				.buttonTextColor(Color.WHITE).build();
		Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
			@Override
			public void onAdOpened(Yodo1MasAdEvent event) {

			}

			@Override
			public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {

			}

			@Override
			public void onAdClosed(Yodo1MasAdEvent event) {

			}
		});
		// Only an interstitial already loaded at this point is shown; the empty listener above
		// never shows one later.
		if (Yodo1Mas.getInstance().isInterstitialAdLoaded())
			Yodo1Mas.getInstance().showInterstitialAd(this);

		// Preloaded at creation so an exit ad can be ready by the time back is pressed;
		// setFinishOnExit(this) ties that ad's exit to this activity.
		interstitialBuilder = InterstitialBuilder.create()
				.setAdId(AdId.EXIT)
				.setFinishOnExit(this)
				.preload(this);
		Ogury.start(new OguryConfiguration.Builder(this, "YOUR_OGURY_ASSET_KEY")
				.build());
		OguryChoiceManager.ask(this, oguryConsentListener);

		final OguryThumbnailAd thumbnail = new OguryThumbnailAd(
				this,
				"YOUR_OGURY_AD_UNIT_ID"
		);

		thumbnail.setListener(new OguryThumbnailAdListener() {
			@Override
			public void onAdLoaded() {
				// Display follows loading directly, and a failed load is only logged by onAdError.
				thumbnail.show(CalcioActivity.this);
			}
			@Override
			public void onAdError(OguryError error) {
				Log.w("Ogury", "An error occured (code: " + error.getErrorCode() + " ; message: " + error.getMessage() + ")");
			}
			@Override
			public void onAdClicked() {

			}
			@Override
			public void onAdClosed() {

			}
			@Override
			public void onAdDisplayed() {

			}
		});
		thumbnail.load();
// Initialize the Google Mobile Ads SDK
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		mAdView = findViewById(R.id.adView);
// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
    /**
     * Initialized at construction, so it exists before onCreate passes it to the consent prompt;
     * both callbacks ignore the answer.
     */
    private final OguryConsentListener oguryConsentListener = new OguryConsentListener() {
		@Override
		public void onComplete(OguryChoiceManager.Answer answer) {

		}

		@Override
		public void onError(OguryError error) {

		}
	};
	/**
	 * The basi, extra, mix, esatto and virtuale handlers take a View so layout buttons can bind to
	 * them by onClick. Each starts one screen by explicit intent and leaves this one on the stack.
	 */
	public void basi(View v)
	{ 

		startActivity(new Intent(this, BasiActivity.class));

	}
	public void extra(View v)
	{ 

		startActivity(new Intent(this, ExtraActivity.class));

	}
	public void mix(View v)
	{ 

		startActivity(new Intent(this, MixActivity.class));

	}
	public void esatto(View v)
	{ 

		startActivity(new Intent(this, RisultatoEsattoActivity.class));

	}	
	public void virtuale(View v)
	{ 

		startActivity(new Intent(this, RisultatoEsattoVirtualeActivity.class));

	}
	@Override
	public void onBackPressed() {
		// Show the exit interstitial only when no fragment is on the back stack
		FragmentManager fm = getFragmentManager();
		// Operand order matters. show is called only when the back stack is empty, and super runs
		// when an entry exists or show returns false. When show returns true, the default back
		// action is skipped and leaving is left to the interstitial built with setFinishOnExit.
		if (fm.getBackStackEntryCount() > 0 || !interstitialBuilder.show(this)) {
			super.onBackPressed();
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.calcio, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		case R.id.item1:
			// Choosing the home screen from its own menu starts a second home instance on top,
			// repeating onCreate's ad setup.
			Intent CalcioActivity = new Intent(this,CalcioActivity.class );
			startActivity(CalcioActivity);
			return true;
		case R.id.item2:
			Intent AppsActivity = new Intent(this,AppsActivity.class );
			startActivity(AppsActivity);
			return true;
		case R.id.item3:
			Intent BasiActivity = new Intent(this,BasiActivity.class );
			startActivity(BasiActivity);
			return true;
		case R.id.item4:
			Intent ExtraActivity = new Intent(this,ExtraActivity.class );
			startActivity(ExtraActivity);
			return true;
		case R.id.item5:
			Intent MixActivity = new Intent(this,MixActivity.class );
			startActivity(MixActivity);
			return true;
		case R.id.item6:
			Intent RisultatoEsattoActivity = new Intent(this,RisultatoEsattoActivity.class );
			startActivity(RisultatoEsattoActivity);
			return true;
			case R.id.menu:
				Intent Shop = new Intent(this,Shop.class );
				startActivity(Shop);
				return true;
		case R.id.menuV:
			Intent RisultatoEsattoVirtualeActivity = new Intent(this,RisultatoEsattoVirtualeActivity.class );
			startActivity(RisultatoEsattoVirtualeActivity);
			return true;
		case R.id.menu10:
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT," Vi Consiglio di provare l'app. Scommesse Calcistiche Gold -https://play.google.com/store/apps/details?id=com.example.scommessecalcistichegold&hl=it");
			sendIntent.setType("text/plain");
			// The chooser makes the user pick which app receives the plain-text recommendation.
			startActivity(Intent.createChooser(sendIntent, "share attraverso:"));
			return(true);
		// Unlisted ids are reported as handled as well.
		default:
			return true;
		}
	}}
