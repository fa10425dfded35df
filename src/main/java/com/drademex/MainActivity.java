/*
 * Home screen that loads a banner and one interstitial ad, fills an image slider with five
 * captioned drawables, and makes six cards open other activities. Every card click follows the
 * same steps. It shows the interstitial if it has loaded, and otherwise starts the card's target
 * activity at once. It then installs a listener on that interstitial that starts the same target
 * when the ad is closed, clicked or fails to load. All six cards share one interstitialAd and each
 * click replaces its listener, so the card tapped last decides where the ad's events lead.
 */
package com.drademex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * The single interstitial that all six card handlers share; it is requested in onCreate, and
     * nothing in this class requests it again.
     */
    private InterstitialAd interstitialAd;

   CardView button;
   /**
    * Banner from the layout; its request is sent right after initialization is started.
    */
   private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //init ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras; the interstitial request below is built
        // the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // A second initialization call, this one given an application ID string.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        interstitialAd = new InterstitialAd(this);
        // Set before loadAd, which needs the unit ID to request an ad.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The load finishes asynchronously; isLoaded stays false until it succeeds, so a tap
        // before then skips the ad and opens the target directly.
        interstitialAd.loadAd(interstitialRequest);

        //end ads


        ImageSlider imageSlider = findViewById(R.id.image_slider);

        // Each slide pairs a drawable with a caption; the slides appear in the order they are
        // added.
        List<SlideModel> slideModels = new ArrayList<>();

        slideModels.add(new SlideModel(R.drawable.n, "Ya Allah, jadikanlah aku termasuk orang-orang yang mendengarkan nasehat dan mengikuti sesuatu yang terbaik"));

        slideModels.add(new SlideModel(R.drawable.lal, "Ya Allah peliharalah kedua tanganku dari semua perbuatan maksiat pada-Mu "));

        slideModels.add(new SlideModel(R.drawable.nnn, "Segala puji hanyalah bagi Allah yang telah menjadikan Air suci lagi mensucikan"));

        slideModels.add(new SlideModel(R.drawable.nnnn, "Wahai Allah! Sesungguhnya kami berlindung kepadaMu dari sifat lemah, malas, kikir, pikun dan dari azab kubur"));

        slideModels.add(new SlideModel(R.drawable.nnnnn, "Kami telah diturunkan hujan dengan limpah kurnia dan rahmat Allah"));



        // Hands the finished list to the slider in one call, after all five slides are added.
        imageSlider.setImageList(slideModels,true);

        // Leads to cities; the five cards below repeat this handler with only the target class
        // changed.
        final CardView card1 = findViewById(R.id.card1);
        card1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // True only after the onCreate load has succeeded and before the ad has been
                // shown.
                if(interstitialAd.isLoaded()) {
                    // show() does not start the target; the listener installed just below starts
                    // it when the ad closes or is clicked.
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, cities.class);
                    startActivity(intentButton);
                }

                // Replaces any listener set by an earlier click on any card. For example, after a
                // tap on card6 and then on card1, a later close opens cities, not dua.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Closing the ad is the usual way to reach the target once the ad was
                        // shown.
                        Intent intentButton = new Intent(MainActivity.this, cities.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // A click on the ad also starts cities, separately from the close handler
                        // above.
                        Intent intentButton = new Intent(MainActivity.this, cities.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Fires only for the load begun in onCreate, so it leads to cities only if
                        // that load fails after this listener is installed.
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, cities.class);
                        startActivity(intentButton);
                    }
                });
            }
        });

        // Same flow, leading to dua; the view id here is card6t rather than card6.
        final CardView card6 = findViewById(R.id.card6t);
        card6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, dua.class);
                    startActivity(intentButton);
                }

                // The shared listener now sends close, click and load failure to dua.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intentButton = new Intent(MainActivity.this, dua.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Intent intentButton = new Intent(MainActivity.this, dua.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, dua.class);
                        startActivity(intentButton);
                    }
                });
            }
        });

        // Same flow, leading to names.
        final CardView card3 = findViewById(R.id.card3);
        card3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, names.class);
                    startActivity(intentButton);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intentButton = new Intent(MainActivity.this, names.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Intent intentButton = new Intent(MainActivity.this, names.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, names.class);
                        startActivity(intentButton);
                    }
                });
            }
        });

        // Same flow, leading to tasbih.
        final CardView card7 = findViewById(R.id.card7);
        card7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, tasbih.class);
                    startActivity(intentButton);
                }

                // The shared listener now sends close, click and load failure to tasbih.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intentButton = new Intent(MainActivity.this, tasbih.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Intent intentButton = new Intent(MainActivity.this, tasbih.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, tasbih.class);
                        startActivity(intentButton);
                    }
                });
            }
        });

        // Same flow, leading to qibla.
        final CardView card5 = findViewById(R.id.card5);
        card5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, qibla.class);
                    startActivity(intentButton);
                }

                // The shared listener now sends close, click and load failure to qibla.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intentButton = new Intent(MainActivity.this, qibla.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Intent intentButton = new Intent(MainActivity.this, qibla.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, qibla.class);
                        startActivity(intentButton);
                    }
                });
            }
        });


        // Same flow, leading to kuran.
        final CardView card2 = findViewById(R.id.card2);
        card2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intentButton = new Intent(MainActivity.this, kuran.class);
                    startActivity(intentButton);
                }

                // The shared listener now sends close, click and load failure to kuran, until
                // another card replaces it.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intentButton = new Intent(MainActivity.this, kuran.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Intent intentButton = new Intent(MainActivity.this, kuran.class);
                        startActivity(intentButton);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Intent intentButton = new Intent(MainActivity.this, kuran.class);
                        startActivity(intentButton);
                    }
                });
            }
        });

    }






}
