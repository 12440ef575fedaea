/*
 * Generates a random list of 1/X/2 match outcomes, one for each event, using the count the user
 * types in, and shows it as comma-separated text. onCreate runs the same Yodo1 interstitial, Ogury
 * consent and thumbnail setup as the app's other screens, then starts Google Mobile Ads and loads
 * a banner. genera is the click handler: it reads the input field, builds the list, and shows an
 * instruction dialog when the input can't be parsed. The options menu switches screens or opens a
 * share chooser.
 */
package com.SelraFen.scommessecalcistichegold;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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

import java.util.Random;

public class BasiActivity extends Activity {
    /**
     * Recreated on each genera call, so no random sequence carries over from one press to the
     * next.
     */
    Random myRandom;
    TextView randomResult;
    Button generateRandom;
    private AdView mAdView;
    private OguryThumbnailAd thumbnailAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates the activity_calcio layout, so the button1, textView2, adView and
        // editText1 ids used in this class are looked up in that layout.
        setContentView(R.layout.activity_calcio);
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
        // All three interstitial callbacks are empty, so opening, failing or closing an ad changes
        // nothing on this screen.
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
        // Checked right after init is started, so an interstitial appears only if one is already
        // loaded at that moment; no callback shows one later.
        if (Yodo1Mas.getInstance().isInterstitialAdLoaded())
            Yodo1Mas.getInstance().showInterstitialAd(this);

        generateRandom = findViewById(R.id.button1);
        // Kept in a field because genera writes its output here on every press.
        randomResult = findViewById(R.id.textView2);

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
                // Shown as soon as it loads; if loading fails, onAdError only writes a warning to
                // the log.
                thumbnail.show(BasiActivity.this);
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
     * Field initializers run when the activity is constructed, before onCreate, so this listener
     * is non-null when passed to the consent prompt; both callbacks ignore the result.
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
         * Its public (View) signature is the one a layout onClick attribute needs. Each outcome is
         * drawn evenly from the three entries and followed by a comma.
         */
        public void genera(View v) {
        try {
        String esiti[]= {"1","X","2"};
        String risultato="";

        // make a new random object
        myRandom = new Random();


        EditText myEditText = findViewById(R.id.editText1);
        // Parsed as a float, so an empty or non-numeric field throws NumberFormatException and
        // ends in the dialog branch, while decimals such as 2.5 are accepted.
        float numeroEventi = Float.valueOf(myEditText.getText().toString());
        // make several random integers
        for (int i=0; i<numeroEventi; i++) {

        // The loop runs while i is below the parsed value. For example, 3 gives three outcomes
        // such as "1,X,2," with a trailing comma, and 2.5 also gives three (i = 0, 1, 2). Zero or
        // a negative count leaves the text empty.
        risultato=risultato + esiti[myRandom.nextInt(esiti.length)]  + ",";

        }// end for next


        // display random results
        randomResult.setText( risultato);


        }catch(NumberFormatException nfe)
        {


        // Reached only on a parse failure. The dialog explains how to ask for a prediction;
        // because it can't be cancelled, it closes only through OK, whose handler does nothing
        // beyond the default dismiss.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("PER GENERARE UN PRONOSTICO");
        builder.setMessage("INSERISCI IL NUMERO DI EVENTI CHE VUOI SCOMMETTERE NEL CERCHIO BLU , E SCHIACCIA IL PULSANTE GENERA , E BUONA FORTUNA !");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int id) { } });
        AlertDialog alert = builder.create();
        alert.show();

        }
        }

    @Override
        public void onBackPressed() {
            // Only delegates to the default back action; unlike the home screen, no exit ad is
            // tried here.
            super.onBackPressed();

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
                Intent CalcioActivity = new Intent(this,CalcioActivity.class );
                startActivity(CalcioActivity);
                return true;
            case R.id.item2:
                Intent AppsActivity = new Intent(this,AppsActivity.class );
                startActivity(AppsActivity);
                return true;
            case R.id.item3:
                // Choosing this screen from its own menu starts another instance on top, repeating
                // all the ad setup in onCreate.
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
                // The chooser lets the user pick which app receives the plain-text recommendation
                // each time.
                startActivity(Intent.createChooser(sendIntent, "share attraverso:"));
                return(true);
            // Ids not listed above are still reported as handled, so no other menu handler sees
            // them.
            default:
                return true;
        }
    }

}
