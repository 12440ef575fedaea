/*
 * Works like the other pick screens, but draws from nine outcomes: the six over/under, goal and
 * odd/even picks plus the 1, x and 2 match results. onCreate binds the views and starts Yodo1 with
 * its privacy dialog. It registers an interstitial listener and shows the interstitial only if one
 * is already loaded. It then starts Ogury, asks for consent, loads a thumbnail ad that shows
 * itself on load, and requests an AdMob banner. genera turns the number typed in editText1 into
 * that many comma-joined picks, or shows a guidance dialog when it does not parse. The options
 * menu opens the other screens, a shop, or a share chooser.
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

public class MixActivity extends Activity {
    Button generateRandom;
    TextView randomResult;
    Random myRandom;
    int value ;
    private OguryThumbnailAd thumbnailAd;
    private AdView mAdView;


    /**
     * Handed to OguryChoiceManager.ask in onCreate. Both callbacks are empty, so the consent
     * outcome has no effect in this class.
     */
    private final OguryConsentListener oguryConsentListener = new OguryConsentListener() {
        @Override
        public void onComplete(OguryChoiceManager.Answer answer) {

        }

        @Override
        public void onError(OguryError e) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below find no views.
        setContentView(R.layout.activity_mix);



        generateRandom = findViewById(R.id.button1);
        randomResult = findViewById(R.id.textView2);

        // INIZIALIZZO YODO1

        // Enable user privacy dialog
        Yodo1MasAdBuildConfig masAdBuildConfig = new Yodo1MasAdBuildConfig.Builder()
                .enableUserPrivacyDialog(true)
                .build();
        // The build config is set before init, so the privacy dialog option is in place when Yodo1
        // starts.
        Yodo1Mas.getInstance().setAdBuildConfig(masAdBuildConfig);

        // Success and failure callbacks are both empty. The rest of onCreate runs the same either
        // way.
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY",new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });



        // INTERSTIZIALE YODO1



        //  MAS interstitial ad listener
        Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
            // All three interstitial callbacks are empty, so opening, closing or failing to show
            // an ad changes nothing on this screen.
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

        //  Check whether the MAS interstitial ad is loaded
        if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {

            //  Show the MAS interstitial ad
            Yodo1Mas.getInstance().showInterstitialAd(this);
        }





        // RANNER OGURY

        Ogury.start(new OguryConfiguration.Builder(MixActivity.this, "YOUR_OGURY_ASSET_KEY").build());
        // Consent is asked after Ogury.start, so the SDK is running before the prompt and the
        // thumbnail ad use it.
        OguryChoiceManager.ask(MixActivity.this, oguryConsentListener);




        // AGGIUNGO RANNER OGURY


        final OguryThumbnailAd thumbnailAd = new OguryThumbnailAd(MixActivity.this, "YOUR_OGURY_AD_UNIT_ID");

// Set the Thumbnail Ad listener
        thumbnailAd.setListener(new OguryThumbnailAdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it finishes loading. The final local lets this listener
                // reach it.
                thumbnailAd.show(MixActivity.this);
            }

            @Override
            public void onAdError(OguryError error) {
                // Errors are only logged at warning level with their code and message.
                Log.w("Ogury", "An error occured (code: " + error.getErrorCode() + " ; " +
                        "message: " + error.getMessage() + ")");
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

// Load the Ad
        thumbnailAd.load();



        // ADMOB SOLO IL BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }

        });

        // MOBILE ADS VISUALIZZO BANNER

        // BANNER ADMOB

        mAdView = findViewById(R.id.adView);

        // The banner is requested without waiting for the empty MobileAds initialization callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





    }


            // QUI GENERO I  NUMERI RANDOM CON UN CODICE PREFISSATO PER LA CREAZIONE DEI TICKET


    public void genera(View view) {



        // The catch only handles a count that does not parse. The picks themselves cannot fail.
        try {

            // Nine entries, so nextInt(9) returns 0 to 8 and each pick has a 1 in 9 chance. For
            // example, a draw of 6 yields "1".
            String esiti[] = {"under", "over", "goal", "nogoal", "pari", "dispari", "1", "x", "2"};
            String risulatatoCompleto = "";


        myRandom = new Random();
        // Float.valueOf throws NumberFormatException on empty or non-numeric text, which leads to
        // the dialog.
        float numeroEventi = Float.valueOf(((EditText) findViewById(R.id.editText1)).getText().toString());

        // The comparison uses the float count, so "1.2" runs i at 0 and 1 and gives two picks.
        // Zero or a negative count gives an empty result.
        for(int i=0; i<numeroEventi;i++){

            // Every pick keeps a trailing comma, so 3 events give e.g. "goal,x,pari,".
            risulatatoCompleto+= esiti[myRandom.nextInt(esiti.length)]+",";



        }

        // Replaces the previous text each time, so a count of 0 clears the last result.
        randomResult.setText(risulatatoCompleto);



    } catch (NumberFormatException nfe){

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            alertDialog.setTitle("PER GENERARE UN PRONOSTICO");


            alertDialog.setMessage("INSERISCI IL NUMERO DI EVENTI CHE VUOI SCOMMETTERE NEL CERCHIO BLU , E SCHIACCIA IL PULSANTE GENERA , E BUONA FORTUNA !"
            );
            // The dialog cannot be cancelled by back or an outside tap. Only the OK button, whose
            // listener is empty, closes it.
            alertDialog.setCancelable(false);

            alertDialog.setPositiveButton("OK",

                    new DialogInterface.OnClickListener() {
                        @Override

                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
            alertDialog.create().show();

        }
}




    @Override
    public void onBackPressed() {

        super.onBackPressed();


    }


    // MENU SOTTOSTANTE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.calcio, menu);
        return true;
    }
    /**
     * Items item1 to item6 break to the final return true, and the rest return true directly.
     * Every selection, unknown ids included, is reported handled without calling super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {




            case R.id.item1:

                startActivity(new Intent(MixActivity.this, CalcioActivity.class));

                break;


            case R.id.item2:

                startActivity(new Intent(MixActivity.this, AppsActivity.class));

                break;

            case R.id.item3:

                startActivity(new Intent(MixActivity.this, BasiActivity.class));

                break;
            case R.id.item4:

                startActivity(new Intent(MixActivity.this, ExtraActivity.class));

                break;
            case R.id.item5:

                // Starts this same activity class again from itself.
                startActivity(new Intent(MixActivity.this, MixActivity.class));

                break;
            case R.id.item6:

                startActivity(new Intent(MixActivity.this, RisultatoEsattoActivity.class));

                break;


            case R.id.menu:

                Intent intent = new Intent(MixActivity.this, Shop.class);

                startActivity(intent);


                return true;


            case R.id.menuV:

                Intent intentV = new Intent(MixActivity.this, RisultatoEsattoVirtualeActivity.class);

                startActivity(intentV);


                return true;




            case R.id.menu10:
                // Builds a plain-text ACTION_SEND intent. createChooser makes the system ask which
                // app to share with, under the given title.
                Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT, " Vi Consiglio di provare l'app. Scommesse Calcistiche Gold " +
                        "-https://play.google.com/store/apps/details?id=com.example.scommessecalcistichegold&hl=it");
                startActivity(Intent.createChooser(shareintent, "share attraverso:"));
                return true;


        }
        return true;
    }

}
