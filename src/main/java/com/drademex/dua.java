/*
 * Builds a screen that lists prayer texts and shows a banner ad above or around them. On creation,
 * the activity inflates its layout, sets the action bar title and starts the Mobile Ads SDK. It
 * then requests an ad for the banner declared in the layout. Finally it fills an in-memory list of
 * strings and binds it to a ListView through a stock ArrayAdapter, so each string becomes one
 * scrollable row. No state outlives onCreate apart from the two view fields.
 */
package com.drademex;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity whose whole setup happens in onCreate; it has no other callbacks, so the list is
 * rebuilt from the literals each time the activity is created, including after a configuration
 * change.
 */
public class dua extends AppCompatActivity {

    /**
     * Row container found in the inflated layout; it is only valid after setContentView has run in
     * onCreate.
     */
    ListView listView;
    /**
     * Banner view declared in the layout, kept as a field and loaded once per creation.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before any view or action bar work,
        // because the compat delegate is set up there.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those lookups
        // search this content view and would find nothing without it.
        setContentView(R.layout.activity_dua);
        // The title comes from a string resource, so it follows the device locale instead of being
        // fixed in code.
        getSupportActionBar().setTitle(R.string.dua);

        // Initialization runs asynchronously and the listener body is empty, so nothing here waits
        // for it or reacts to its result; the ad request a few lines down is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id must match a banner declared in activity_dua, where its size and ad unit are
        // configured.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; building it has no effect until it is passed
        // to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        // Same rule as the banner: this id must name a ListView inside activity_dua.
        listView = findViewById(R.id.listview);
        // Each string added below becomes exactly one row, in insertion order, so the first add is
        // row 0 at the top.
        ArrayList<String> list = new ArrayList<>();
        // Unlike most later entries, this one holds only the explanatory "Maksudnya" paragraph,
        // with no romanized text before it; the inner quotes are escaped so they appear in the
        // row.
        list.add("Maksudnya : \"Dan semoga rahmat dan salam terlimpahkan kepada junjungan kami " +
                "dan tuan kami yaitu Nabi Muhammad beserta keluarga dan para sahabatnya. " +
                "Ya Allah, Engkau yang Maha kekal. Maha terdahulu lagi Maha awal," +
                " dan berkat kemurahan-Mu yang besar serta karunia-Mu yang menjadi sumber (semuanya terjadi)." +
                " Dan kini tahun baru telah tiba, pada tahun ini kami memohon kepada-Mu agar terpelihara dari" +
                " godaan setan, para pendukungnya dan bala tentaranya, dan kami memohon agar terpelihara dari " +
                "hawa nafsu kami yang selalu memerintahkan berbuat keburukan. Dan kami memohon semoga Engkau" +
                " menjadikan diri kami disibukkan dengan hal-hal yang mendekatkan diri kami kepada Engkau dengan sedekat-dekatnya, " +
                "wahai Tuhan yang memiliki kesabaran dan kemuliaan, wahai Tuhan yang maha Penyayang diantara" +
                " para penyayang. Dan semoga Allah melimpahkan rahmat dan salam kepada junjungan kami," +
                " tuan kami Nabi Muhammad beserta keluarga dan para sahabatnya.\"");

        // Typical entry layout: romanized text, then blank lines, then the "Maksudnya"
        // explanation. The row's TextView keeps "\n" breaks, so each extra "\n" adds one visible
        // empty line between the two parts.
        list.add("Allahumma inni a\u2019uuzubika minal hammi wal hazan. wa a\u2019udzubika minal " +
                "ajzi wal kasali, wa a\u2019udzubika minal jubni wal bukhli, wa a\u2019udzubika min " +
                "ghalabatid daini wa qahrir rijaal.\n\n" +
                "\n" +
                "\n" +
                "Maksudnya : Ya Allah, aku berlindung padaMu dari rasa sedih dan gelisah, aku " +
                "berlindung daripada sifat lemah dan malas, dan aku berlindung padamu dari sikap" +
                " pengecut dan bakhil, dan aku berlindung padaMu dari cengkaman hutang dan penindasan orang.");


        // Same two-part shape; the trailing source reference is part of the literal and is shown
        // as ordinary text at the end of the row.
        list.add("Assalaamu 'alaikum ahladdiyaari minal mu'miniina wal muslimiina wa-innaa insyaa " +
                "Allaahu bikum laahiquuna nas'alullaaha lanaa walakumul 'aafiyah.\n\n" +
                "\n" +
                "Maksudnya: \"Semoga keselamatan terlimpahkan kepada kalian wahai penduduk " +
                "alam barzah, dari kaum mukminin dan muslimin. Sesungguhnya kami akan menyusul " +
                "kalian insya Allah. Dan kami meminta Allah untuk kami dan kalian agar diberi keselamatan.\" (HR. Ibnu Majah)");

        list.add("Robbii adkhilnii mudkhola sidqin wa akhrijnii mukhroja sidqin " +
                "waj\u2019al lii min ladunka sulthoonan nashiiron " +
                "\n\nMaksudnya : \u201cYa Allah, masukkanlah aku dengan cara masuk yang " +
                "benar, dan keluarkanlah aku dengan cara yang benar. Dan berikan padaku " +
                "kekuasaan (pemimpin) sebagai penolong.\u201d (QS Al\u2010Isr\u00f4': 80)");

        // Two-part entry joined by a double break followed by one more "\n", which gives slightly
        // more spacing than the previous entry.
        list.add("Robbii inni auudzubika an asalaka ma laisa lii bihi \u2018ilmun wa illa " +
                "taghfir lii wa tarhamnii akun minal khoosiriin\n\n" +
                "\n" +
                "Maksudnya : \"Ya Allah, sungguh aku berlindung pada\u2010Mu dari " +
                "sesuatu yang aku tidak tahu hakikatnya.Dan sekiranya Engkau tidak memberi ampun " +
                "serta tidak menaruh belas kasihan padaku, niscaya aku termasuk orang\u2010orang yang merugi.\" (QS. H\u00fbd : 47)");

        // The literal opens with "\n", so this row starts with an empty line above its first
        // words.
        list.add("\n" +
                "Allaahummaj'al lii nuuran fii qalbii, wa nuuran " +
                "fii qabrii, wa nuuran fii sam'ii wa nuuran fii basharii wa nuuran fii sya'rii " +
                "wa nuuran fii basyarii wa nuuran fii lahmii wa nuuran fii damii wa nuuran fii " +
                "'idhaamii. Wa nuuran mim baini yadayya wa nuuram min khalfii wa nuuran 'an yamiinii " +
                "wa nuuran 'an syimaalii wa nuuran min fauqii wa nuuram min tahtii. Allahumma zidnii " +
                "nuuraw wa a'thinii nuuraw waj'al lii nuuraw waj'alnii nuuraan.\n\n\n" +
                "\n" +
                "\n" +
                "Maksudnya : \"Ya Allah jadikanlah cahaya dalam hatiku, cahaya dalam kuburku, " +
                "cahaya dalam pendengaranku, cahaya dalam penglihatanku, cahaya dalam rambutku, " +
                "cahaya dalam kulitku, cahaya dalam dagingku, cahaya dalam darahku dan cahaya dalam " +
                "tulang-tulangku. Dan cahaya di hadapanku, cahaya di belakangku, cahaya di sebelah kananku, " +
                "cahaya di sebelah kiriku, cahaya di atasku dan cahaya di bawahku. Ya Allah tambahkanlah cahaya" +
                " kepadaku, berikanlah cahaya kepadaku dan jadikanlah cahaya bagiku dan jadikanlah diriku cahaya.\"");

        list.add("Setelah mengumandangankan adzan dan melafalkan iqomat pada sang bayi dilanjutkan dengan membaca doa berikut ini.\n" +
                "\n" +
                "\n" +
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0628\u064e\u0627\u0631\u0651\u064b\u0627 \u062a\u064e\u0642\u0650\u064a\u0651\u064b\u0627 \u0631\u064e\u0634\u0650\u064a\u0652\u062f\u064b\u0627 \u0648\u064e\u0623\u064e\u0646\u0652\u0628\u0650\u062a\u0652\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0646\u064e\u0628\u064e\u0627\u062a\u064b\u0627 \u062d\u064e\u0633\u064e\u0646\u064b\u0627\n" +
                "\n" +
                "Allaahummaj 'alhu baarran taqiyyan rasyiidan wa-anbit-hu fil islaami nabaatan hasanan\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Maksudnya : \"Ya Allah, jadikanlah ia (bayi) orang yang baik, bertakwa, dan cerdas. Tumbuhkanlah ia dalam islam dengan pertumbuhan yang baik.\"\n" +
                "\n" +
                "Setelah membaca doa diatas dilanjutkan dengan membaca surat Al-Ikhlas ditelinga bayi sebelah kanan,dilanjutkan dengan membaca surat Al-Qadr pada telinga bayi sebelah kanan. setelah itu membaca Q.S Ali-Imran ayat 36 ditelinga bayi sebelah kanan.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\u0648\u064e\u0625\u0650\u0646\u0651\u064a \u0623\u064f\u0639\u0650\u064a\u0630\u064f\u0647\u064e\u0627 \u0628\u0650\u0643\u064e \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u064e\u0647\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\n" +
                "\n" +
                "Maksudnya : \"Aku memohon perlindungan untuknya serta anak-anak keturunannya kepada (pemeliharaan) Engkau dari pada setan yang terkutuk.\" (QS Ali Imran :36)\n" +
                "\n" +
                "\n" +
                "\n" +
                "Setelah membaca ayat diatas dilanjutkan dengan membaca doa dibawah ini pada telinga bayi sebelah kanan.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0622\u0645\u0651\u064e\u0629\u0650 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064d \u0648\u064e\u0647\u064e\u0622\u0645\u0651\u064e\u0629\u064d \u0648\u064e\u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0639\u064e\u064a\u0652\u0646\u064d \u0644\u064e\u0622\u0645\u0651\u064e\u0629\u064d\n" +
                "\n" +
                "\n" +
                "\n" +
                "A'uudzu bikalimatillaahi at-taammati min kulli syaithaanin wa haammatin wamin kulli 'ainin l\u00e2mmatin\n" +
                "\n" +
                "Maksudnya : \"Aku berlindung dengan kalimat-kalimat Allah dari segala setan, kesusahan, dan pandangan yang jahat.\"");

        // Short two-part entry; a single blank line separates the romanized text from its
        // explanation.
        list.add("Allaahumma innii a'uudzubika min " +
                "'amalisy syaithaani wa sayyiaatil ahlami\n" +
                "\n" +
                "Maksudnya: \"Ya Allah, sesungguhnya aku mohon " +
                "perlindungan kepada Engkau dari perbuatan setan dan dari mimpi-mimpi yang buruk\"");


        // The text is concatenated without a space before "\n", so the break follows the last word
        // directly.
        list.add("Alhamdu lillaahil ladzi ja'alahuu 'adzbam furootam birohmatihii wa " +
                "lamyaj'alhu milhan ujaajam bidzunuubinaa" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Maksudnya: \"Segala puji bagi Allah yang telah menjadikan air ini " +
                "(minuman) segar dan menggiatkan dengan rahmat-Nya dan tidak menjadikan air ini " +
                "(minuman) asin lagi pahit karena dosa-dosa kami\"");

        // Like the first entry, this one holds only the "Maksudnya" paragraph and no romanized
        // line.
        list.add("Maksudnya : Allah Maha Besar, Allah Maha Besar, " +
                "Allah Maha Besar, Tiada Tuhan yang berhak disembah melainkan " +
                "Allah Yang Maha Esa tiada sekutu bagiNya, bagiNya kerajaan " +
                "dan bagiNya kepujian dan Dia berkuasa keatas setiap sesuatu. " +
                "Kami kembali dengan bertaubat, menghambakan diri kepadaTuhan kami " +
                "mengucapkan puji-pujian. Allah telah menepati janjiNya dan membela hambanya" +
                " dan mengalahkan tentera musuh dengan sendirinya.");

        list.add("Allaahumma Rabba haathid - da'watit - taammati wassalaatil-qaa'imati, " +
                "'aati Muhammadanil-waseelata walfadheelata, wab 'ath-hu maqaamam-mahmoodanil-lathee wa'adtahu, " +
                "'innaka laa tukhliful-mee'aad\n" +
                "\n" +
                "Maksudnya : Ya Allah, Tuhan yang telah mensyariatkan seruan Azan yang sempurna dan solat yang akan didirikan, " +
                "kurniakanlah kepada Nabi Muhammad keutamaan dan kelebihan, kemuliaan dan darjat yang tinggi serta limpahkanlah " +
                "kepadanya kedudukan yang terpuji yang telah Engkau janjikan.");

        // Two-part entry separated by one blank line.
        list.add("Alhamdu lillahil-lathee kasanee hatha (aththawb) warazaqaneehi min ghayri hawlin minnee wala quwwah.\n" +
                "\n" +
                "Maksudnya : Segala puji bagi Allah yang memakaikan aku (pakaian)ini dan memberi rezeki kepadaku tanpa daya da kekuatan dariku");

        // Breaks are written as a single "\n\n\n" literal rather than as separate pieces; both
        // forms give the same row text.
        list.add("Rabbanagh firlanaa dzunuubanaa wa liwaalidiinaa walimasyaayikhinaa wa limu\u2019alli-miinaa " +
                "wa liman lahuu haqqun \u2018alainaa wa liman ahabba wa ahsana ilainaa wa likaaffatil mus limiin ajma\u2019iin" +
                "\n\n\n" +
                "Maksudnya : \"Wahai Tuhan Kami, ampunilah dosa-dosa kami, dosa-dosa orang tua kami, " +
                "para sesepuh kami, para guru kami, orang-orang yang mempunyai hak atas kami, " +
                "orang-orang yang cinta dan berbuat baik kepada kami, dan seluruh umat islam.\"");

        // Last row in the list. Its label is spelled "Maksud nya" with a space, which is shown
        // exactly as written.
        list.add("Allahummaa innaa na\u2019uudzubika min\u2019ilmin laa yanfa\u2019u wa min qalbii laa yakhsya\u2019u " +
                "wa min nafsin laa tasyaba\u2019u wa min da\u2019watin laa yustajaabu lahaa\n" +
                "\n" +
                "\n" +
                "\n" +
                "Maksud nya : \"Wahai Allah! Sesungguhnya kami berlindung kepadaMu dari ilmu yang tidak bermanfaat," +
                " dari hati yang tidak khusyu', dari jiwa yang tidak kenal puas, dan dari doa yanag tak terkabul.\"");



        // simple_list_item_1 is a single TextView per row, so the adapter shows each element's
        // toString() as wrapped text. The adapter works on this list, so adding or removing
        // strings later would also need notifyDataSetChanged to update the view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        // After this call, the ListView asks the adapter for rows only as they scroll into view,
        // so even very long strings like the multi-part one are inflated only when needed.
        listView.setAdapter(adapter);
    }
}
