/*
 * Shows the home screen: a banner ad, a three-image slider and six cards that each open another
 * activity. Every card tap runs the same gate: the shared counter pos decides whether to go
 * through an interstitial ad held by AdmobAdManager. The target screen then opens from the ad's
 * dismiss or show-failure callback, directly when no ad is due, or directly when the manager holds
 * no loaded ad. onResume asks the manager to load an interstitial each time the screen returns to
 * the foreground, so one can be ready for a later tap.
 */
package com.normezo

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.cardview.widget.CardView
import com.drademex.R
import com.drademex.cities
import com.drademex.dua
import com.drademex.kuran
import com.drademex.names
import com.drademex.qibla
import com.drademex.tasbih
import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

class MainActivity : AppCompatActivity() {
    private var mainActivityTag="MainActivity"
    companion object{
        /**
         * Counts navigations from the home cards. It lives in the companion, so all six cards and
         * every MainActivity instance in the process share one count, and nothing here resets it.
         * It advances on a dismissed ad, on a tap with no ad due and on the no-loaded-ad fallback,
         * but not when an ad fails to show.
         */
        var pos=0
        /**
         * Divisor for the ad gate on every card except card1. With 2, taps made at pos 0, 2, 4
         * take the ad path and taps at pos 1, 3 open directly.
         */
        var adInterval=2
        private const val TAG = "Admobe"
    }
    /**
     * Reused holder, reassigned to each card in turn only to attach its click listener, so after
     * onCreate it refers to card2.
     */
    lateinit var button: CardView
    //admob
    private var mInterstitialAd: InterstitialAd? = null
    var reviewInfo: ReviewInfo?=null
    var manager: ReviewManager?=null


    //admob
    private lateinit var adRequest: AdRequest
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Forces the light theme for the whole app, whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        //admob

        MobileAds.initialize(this) {}
        // Built once and reused for the banner load.
        adRequest = AdRequest.Builder().build()
        //banner
        mAdView = findViewById(R.id.adView)

        val adView = AdView(this)
        adView.adSize = AdSize.SMART_BANNER
        // Loads the banner into the view declared in the layout.
        mAdView.loadAd(adRequest)

        //end banner

        val imageSlider=findViewById<ImageSlider>(R.id.image_slider)
        // Only the first slide carries a caption, taken from a string resource; the other two are
        // image-only, and all three are center-cropped.
        val imageSlides=ArrayList<SlideModel>()
        imageSlides.add(SlideModel(R.drawable.n,getString(R.string.quote1)))
        imageSlides.add(SlideModel(R.drawable.nn))
        imageSlides.add(SlideModel(R.drawable.nnn))
        imageSlider.setImageList(imageSlides,ScaleTypes.CENTER_CROP)
        //here im linking button for cities with cities activity
        button = findViewById<CardView>(R.id.card1)
        button.setOnClickListener {
            // card1 uses a fixed divisor of 3 instead of adInterval. Starting from pos 0, the ad
            // path runs at 0, 3 and 6, with two direct taps in between.
            if(pos%3==0){
            AdmobAdManager.showInterstitialAd(this@MainActivity, object : FullScreenContentCallback() {
                // A dismissed ad counts as a navigation, so pos moves off the multiple and the
                // next tap on any card opens directly.
                override fun onAdDismissedFullScreenContent() {
                    pos++
                    val moveIntent = Intent(this@MainActivity, cities::class.java)
                    startActivity(moveIntent)
                }

                // A failed show opens the screen without advancing pos, so the next tap again
                // takes the ad path.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    val moveIntent = Intent(this@MainActivity, cities::class.java)
                    startActivity(moveIntent)
                }
            })
            }
            else {
                pos++
                val intent = Intent(this, cities::class.java)
                startActivity(intent)
                // Returning here skips the loaded-ad check below, so the direct path starts only
                // one activity.
                return@setOnClickListener
            }
            // Reached only from the ad branch: it opens the screen directly and advances pos
            // whenever the manager holds no loaded interstitial.
            if (AdmobAdManager.mInterstitialAd == null) {
                pos++
                val intent = Intent(this, cities::class.java)
                startActivity(intent)
            }
        }

        button = findViewById<CardView>(R.id.card6t)
        button.setOnClickListener {
            // At pos 0 a tap here takes the ad path. After a dismissal pos is 1, so the next tap
            // opens directly and makes pos 2, which brings the ad path back.
            if(pos%adInterval==0){
                AdmobAdManager.showInterstitialAd(this@MainActivity, object : FullScreenContentCallback() {
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        val moveIntent = Intent(this@MainActivity, dua::class.java)
                        startActivity(moveIntent)
                    }

                    override fun onAdDismissedFullScreenContent() {
                        pos++
                        val moveIntent = Intent(this@MainActivity, dua::class.java)
                        startActivity(moveIntent)
                    }
                })
            }
            else {
                pos++
                val intent = Intent(this, dua::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            // Same fallback as on card1, checked right after the show call. Here the intent is
            // built before pos advances, which makes no difference to the result.
            if (AdmobAdManager.mInterstitialAd == null) {
                val intent = Intent(this, dua::class.java)
                pos++
                startActivity(intent)
            }
        }
        button = findViewById<CardView>(R.id.card3)
        button.setOnClickListener {
            if(pos%adInterval==0){
                AdmobAdManager.showInterstitialAd(this@MainActivity, object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        pos++
                        val moveIntent = Intent(this@MainActivity, names::class.java)
                        startActivity(moveIntent)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        val moveIntent = Intent(this@MainActivity, names::class.java)
                        startActivity(moveIntent)
                    }
                })
            }
            else {
                pos++
                val intent = Intent(this, names::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            if (AdmobAdManager.mInterstitialAd == null) {
                pos++
                val intent = Intent(this, names::class.java)
                startActivity(intent)
            }
        }
        // The tasbih card follows the same gate and counter rules as the cards above it.
        button = findViewById<CardView>(R.id.card7)
        button.setOnClickListener {
            if(pos%adInterval==0){
                AdmobAdManager.showInterstitialAd(this@MainActivity, object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        pos++
                        val moveIntent = Intent(this@MainActivity, tasbih::class.java)
                        startActivity(moveIntent)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        val moveIntent = Intent(this@MainActivity, tasbih::class.java)
                        startActivity(moveIntent)
                    }
                })
            }
            else {
                pos++
                val intent = Intent(this, tasbih::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            if (AdmobAdManager.mInterstitialAd == null) {
                pos++
                val intent = Intent(this, tasbih::class.java)
                startActivity(intent)
            }
        }
        // The qibla card follows the same gate, with its own copies of the three navigation paths.
        button = findViewById<CardView>(R.id.card5)
        button.setOnClickListener {
            if(pos%adInterval==0){
                AdmobAdManager.showInterstitialAd(this@MainActivity, object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        pos++
                        val moveIntent = Intent(this@MainActivity, qibla::class.java)
                        startActivity(moveIntent)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        val moveIntent = Intent(this@MainActivity, qibla::class.java)
                        startActivity(moveIntent)
                    }
                })
            }
            else {
                pos++
                val intent = Intent(this, qibla::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            if (AdmobAdManager.mInterstitialAd == null) {
                pos++
                val intent = Intent(this, qibla::class.java)
                startActivity(intent)
            }
             }
        button = findViewById<CardView>(R.id.card2)
        button.setOnClickListener {
            if(pos%adInterval==0){
                // Here this is already MainActivity, because the listener is a lambda rather than
                // an object expression, so it matches this@MainActivity on the other cards.
                AdmobAdManager.showInterstitialAd(this, object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        pos++
                        val moveIntent = Intent(this@MainActivity, kuran::class.java)
                        startActivity(moveIntent)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        val moveIntent = Intent(this@MainActivity, kuran::class.java)
                        startActivity(moveIntent)
                    }
                })
            }
            else {
                pos++
                val intent = Intent(this, kuran::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            if (AdmobAdManager.mInterstitialAd == null) {
                pos++
                val intent = Intent(this, kuran::class.java)
                startActivity(intent)
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Asks the manager for a new interstitial on every return to this screen, including after
        // coming back from any card's target activity, so the ad path on a later tap can find one
        // loaded.
        AdmobAdManager.loadInterstitialAd(this)
    }
    }
