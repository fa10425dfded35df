/*
 * Screen of twenty cards with ids city1 to city20, each starting one activity. city1 starts
 * MainActivity4, and each cityN from city2 to city20 starts the class cityN. A banner is loaded
 * into adView as on the home screen. Unlike the home screen, no interstitial is involved, so every
 * tap opens its target immediately. The handlers share no state, and each click builds a fresh
 * Intent, so tapping a card again sends the request again.
 */
package com.drademex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class cities extends AppCompatActivity {

    CardView button;
    /**
     * Banner from activity_cities, loaded once in onCreate.
     */
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cities);
        //init ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One default request with no extras or targeting.
        mAdView.loadAd(adRequest);

        // Created and sized in code only; it is a separate object from mAdView.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        //end ads



        final CardView card1 = findViewById(R.id.city1);
        // city1 is the one card whose target does not follow the cityN naming; it starts
        // MainActivity4.
        card1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, MainActivity4.class);
                startActivity(intentButton);
            }
        });

        // From here to city20, card N starts the activity class cityN.
        final CardView card2 = findViewById(R.id.city2);
        card2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city2.class);
                startActivity(intentButton);
            }
        });

        // Same pattern: city3 starts city3.
        final CardView card3 = findViewById(R.id.city3);
        card3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city3.class);
                startActivity(intentButton);
            }
        });

        final CardView card4 = findViewById(R.id.city4);
        card4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city4.class);
                startActivity(intentButton);
            }
        });
        // If activity_cities lacks any of these ids, findViewById returns null and
        // setOnClickListener throws, ending onCreate before the later cards get handlers.
        final CardView card5 = findViewById(R.id.city5);
        card5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city5.class);
                startActivity(intentButton);
            }
        });
        final CardView card6 = findViewById(R.id.city6);
        card6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city6.class);
                startActivity(intentButton);
            }
        });
        // Same pattern: city7 starts city7.
        final CardView card7 = findViewById(R.id.city7);
        card7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city7.class);
                startActivity(intentButton);
            }
        });
        final CardView card8 = findViewById(R.id.city8);
        card8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city8.class);
                startActivity(intentButton);
            }
        });
        final CardView card9 = findViewById(R.id.city9);
        card9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city9.class);
                startActivity(intentButton);
            }
        });final CardView card10 = findViewById(R.id.city10);
        // Handler for city10, whose declaration shares a line with the end of the city9 handler.
        card10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city10.class);
                startActivity(intentButton);
            }
        });
        final CardView card11 = findViewById(R.id.city11);
        card11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city11.class);
                startActivity(intentButton);
            }
        });final CardView card12 = findViewById(R.id.city12);
        // Handler for city12; its declaration also follows the previous handler on the same line.
        card12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city12.class);
                startActivity(intentButton);
            }
        });
        final CardView card13 = findViewById(R.id.city13);
        card13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city13.class);
                startActivity(intentButton);
            }
        });final CardView card14 = findViewById(R.id.city14);
        // Handler for city14, declared on the same line as the end of the city13 handler.
        card14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city14.class);
                startActivity(intentButton);
            }
        });
        final CardView card15 = findViewById(R.id.city15);
        card15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city15.class);
                startActivity(intentButton);
            }
        });
        final CardView card16 = findViewById(R.id.city16);
        card16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city16.class);
                startActivity(intentButton);
            }
        });
        // Same pattern: city17 starts city17.
        final CardView card17 = findViewById(R.id.city17);
        card17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city17.class);
                startActivity(intentButton);
            }
        });
        final CardView card18 = findViewById(R.id.city18);
        card18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city18.class);
                startActivity(intentButton);
            }
        });
        final CardView card19 = findViewById(R.id.city19);
        card19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city19.class);
                startActivity(intentButton);
            }
        });
        final CardView card20 = findViewById(R.id.city20);
        // The last card, city20, which starts city20; no handler follows it.
        card20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intentButton = new Intent(cities.this, city20.class);
                startActivity(intentButton);
            }
        });
    }



}
