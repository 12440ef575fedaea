/*
 * Loads a fixed web page into an embedded WebView. Each time the screen is created, it also sets
 * up the Yodo1 interstitial, starts the Ogury SDK with its consent prompt, and loads an Ogury
 * thumbnail ad that shows itself once loaded. All of this runs in order inside onCreate. The
 * consent listener is a field, so it already exists when onCreate passes it to the consent prompt.
 * The options menu opens the app's other screens by explicit intent, or opens a share chooser.
 */
package com.SelraFen.scommessecalcistichegold;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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

public class AppsActivity extends Activity {
	private  WebView webView ;
	/**
	 * Loaded on every onCreate, this page is the only content the screen shows, so changing it
	 * changes the whole screen.
	 */
	private String url="https://developer-apps.example/";


	@Override	
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_apps);

		this.webView = findViewById(R.id.webView1);		
		// JavaScript and automatic image loading are set before loadUrl, so the first page load
		// already uses them.
		this.webView.getSettings().setJavaScriptEnabled(true);	
		this.webView.getSettings().setLoadsImagesAutomatically(true);					
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing each
		// URL to an external browser app.
		this.webView.setWebViewClient(new WebViewClient());		
		this.webView.loadUrl(this.url);


		Yodo1MasAdBuildConfig adBuildConfig = new Yodo1MasAdBuildConfig.Builder()
				.enableUserPrivacyDialog(true)
				.build();
		// The build config is set before init, so the privacy dialog option is already in place
		// when the SDK starts.
		Yodo1Mas.getInstance().setAdBuildConfig(adBuildConfig);
		// Both init callbacks are empty, so success or failure of the SDK start is not acted on
		// anywhere in this screen.
		Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY",  new Yodo1Mas.InitListener() {
			@Override
			public void onMasInitSuccessful() {

			}

			@Override
			public void onMasInitFailed(Yodo1MasError error) {

			}
		});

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
		// Runs on every onCreate, so a loaded interstitial is shown each time this screen is
		// created.
		if (Yodo1Mas.getInstance().isInterstitialAdLoaded())
			Yodo1Mas.getInstance().showInterstitialAd(this);

		// Ogury is started first, so the consent prompt and the thumbnail load below run after the
		// SDK start call.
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
				// Display follows loading directly and nothing else triggers it, so a failed load
				// shows nothing and only logs through onAdError.
				thumbnail.show(AppsActivity.this);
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

	}

	/**
	 * Both callbacks are empty, so the consent answer is neither read nor stored by this screen.
	 */
	private final OguryConsentListener oguryConsentListener = new OguryConsentListener() {
		@Override
		public void onComplete(OguryChoiceManager.Answer answer) {

		}

		@Override
		public void onError(OguryError error) {

		}
	};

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
				Intent CalcioActivity = new Intent(this,CalcioActivity.class );
				startActivity(CalcioActivity);	
				return true;			
			case R.id.item3:		
				Intent BasiActivity = new Intent(this,BasiActivity.class );
				startActivity(BasiActivity);	
				return true;
			case R.id.item4:		
				Intent ExtraActivity = new Intent(this,ExtraActivity.class );
				startActivity(ExtraActivity);
				return true;
			case R.id.item2:
				// The menu lists this screen too, so choosing it stacks a new instance whose
				// onCreate repeats the whole web and ad setup.
				Intent AppsActivity = new Intent(this,AppsActivity.class );
				startActivity(AppsActivity);
				return true;
			case R.id.item5:		
				Intent MixActivity = new Intent(this,MixActivity.class );
				startActivity(MixActivity);	
				return true;				
			case R.id.item6:		
				Intent RisultatoEsattoActivity = new Intent(this,RisultatoEsattoActivity.class );
				startActivity(RisultatoEsattoActivity);	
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
				// Wrapping the send intent in a chooser makes the user pick a target app each time
				// rather than going straight to a saved default.
				startActivity(Intent.createChooser(sendIntent, "share attraverso:"));
				return(true);			
			case R.id.menu:
				Intent Shop = new Intent(this,Shop.class );
				startActivity(Shop);
				return true;
			// Unhandled ids still return true, so the menu treats them as consumed.
			default:		
				return true;		
		}	
	}

}
