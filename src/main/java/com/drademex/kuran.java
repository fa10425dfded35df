/*
 * Shows a scrolling list of fixed text passages, one passage per row, with a banner ad and a
 * titled action bar. All the work happens in onCreate, in this order: inflate the layout, start
 * the Mobile Ads SDK, request an ad for the layout's banner, set the title, fill an ArrayList with
 * seventeen hard-coded multi-line strings, and attach that list to the ListView through an
 * ArrayAdapter. The only state kept past onCreate is the banner reference in mAdView. Each time
 * the activity is created the list is rebuilt and a new ad request is made.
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
 * Single-screen activity; it defines no other methods and no listeners besides the ads
 * initialization callback.
 */
public class kuran extends AppCompatActivity {

    /**
     * Set from the inflated layout in onCreate. It must come after setContentView, because
     * findViewById returns null before the layout exists, and the loadAd call would then throw a
     * NullPointerException.
     */
    private AdView mAdView;
    /**
     * Runs on every creation of this activity, including when the system recreates it. Nothing is
     * saved in or restored from savedInstanceState, so the list contents and the ad request simply
     * start over each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before any view or action bar work, so this
        // stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout. It must contain a view with id
        // adView of type AdView and one with id listview.
        setContentView(R.layout.activity_kuran);
        // Starts the Mobile Ads SDK. The completion listener does nothing, so nothing below waits
        // for initialization to finish.
        MobileAds.initialize(kuran.this, new OnInitializationCompleteListener() {
            // Empty callback: initialization status is neither checked nor logged, so a failure to
            // initialize goes unnoticed here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Binds the banner declared in the layout. A view under this id that is not an AdView
        // throws ClassCastException on assignment.
        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting; a fresh one is built each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sent right away instead of from the initialization callback. The ad loads
        // asynchronously, so the rest of onCreate is not held up by the network.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // getSupportActionBar returns null when the activity's theme has no action bar. The next
        // line therefore needs a theme that provides one, or it throws a NullPointerException.
        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // Takes the title from a string resource, so the displayed text follows the device locale
        // if the resource has translations.
        actionBar.setTitle(R.string.quran);
        // R.id.listview must name a ListView in activity_kuran, or this assignment throws
        // ClassCastException.
        final ListView listview = findViewById(R.id.listview);
        // Insertion order here is display order: the first add becomes row 0 and the last becomes
        // row 16. Seventeen adds follow, and nothing else changes the list after the adapter is
        // attached.
        final ArrayList<String> list = new ArrayList<String>();
        // Row 0, the only entry with an extra title line and blank line in front of the shared
        // opening line. Each bracketed number is plain text and is not parsed. The text has 32
        // newline characters, so the row's TextView shows 33 lines: 2 title lines, 4 opening lines
        // (text, blank, a line holding one space, blank), then 7 blocks of 4 lines, less 1 because
        // the last block has no trailing newline.
        list.add("Al- Faatihah\n" +
            "\n" +
            "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Segala puji tertentu bagi Allah, Tuhan yang memelihara dan mentadbirkan sekalian alam.\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Yang Menguasai pemerintahan hari Pembalasan (hari Akhirat).\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Engkaulah sahaja (Ya Allah) Yang Kami sembah, dan kepada Engkaulah sahaja kami memohon pertolongan.\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Tunjukilah kami jalan yang lurus.\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Iaitu jalan orang-orang yang Engkau telah kurniakan nikmat kepada mereka, bukan (jalan) orang-orang yang Engkau telah murkai, dan bukan pula (jalan) orang-orang yang sesat.");
        // Row 1. From here on every entry follows the same pattern: opening line, blank,
        // single-space line, blank, then for each verse a bracketed number, blank, text and blank,
        // with no newline after the last verse. With n verses that makes 4n+2 newlines and 4n+3
        // lines; here n = 6 gives 27 lines.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Katakanlah (wahai Muhammad): “Aku berlindung kepada (Allah) Pemulihara sekalian manusia.\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "“Yang Menguasai sekalian manusia,\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "“Tuhan yang berhak disembah oleh sekalian manusia,\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "“Dari kejahatan pembisik penghasut yang timbul tenggelam, –\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "“Yang melemparkan bisikan dan hasutannya ke dalam hati manusia, –\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "“(Iaitu pembisik dan penghasut) dari kalangan jin dan manusia”.");
        // Row 2, five numbered verses, so 4 × 5 + 3 = 23 lines in one row. Curly quotation marks
        // inside the literal are ordinary characters and need no escaping in Java source.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Katakanlah (wahai Muhammad); “Aku berlindung kepada (Allah) Tuhan yang menciptakan sekalian makhluk,\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "“Dari bencana makhluk-makhluk yang Ia ciptakan;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "“Dan dari bahaya gelap apabila ia masuk;\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "“Dan dari kejahatan makhluk-makhluk yang menghembus-hembus pada simpulan-simpulan (dan ikatan-ikatan);\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "“Dan dari kejahatan orang yang dengki apabila ia melakukan dengkinya”.");
        // Row 3, four verses: 4 × 4 + 3 = 19 lines. The whole passage is one list element, so
        // tapping or scrolling treats it as a single row, never as separate verses.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Katakanlah (wahai Muhammad): “(Tuhanku) ialah Allah Yang Maha Esa;\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "“Allah Yang menjadi tumpuan sekalian makhluk untuk memohon sebarang hajat;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "“Ia tiada beranak, dan Ia pula tidak diperanakkan;\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "“Dan tidak ada sesiapapun yang serupa denganNya”.");
        // Row 4, five verses: 23 lines. Adjacent string literals joined with + are constant
        // expressions, so the compiler folds them into one string with no runtime cost.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Binasalah kedua-dua tangan Abu lahab, dan binasalah iabersama!\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Hartanya dan segala yang diusahakannya, tidak dapat menolongnya.\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Ia akan menderita bakaran api neraka yang marak menjulang.\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Dan juga isterinya, seorang perempuan pemunggah kayu api. –\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Di lehernya sejenis tali, dari tali-tali yang dipintal.");
        // Row 5, six verses: 4 × 6 + 3 = 27 lines. The row's height grows with its line count, so
        // rows in this list have very different heights.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Katakanlah (wahai Muhammad): “Hai orang-orang kafir!\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "“Aku tidak akan menyembah apa yang kamu sembah.\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "“Dan kamu tidak mahu menyembah (Allah) yang aku sembah.\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "“Dan aku tidak akan beribadat secara kamu beribadat.\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "“Dan kamu pula tidak mahu beribadat secara aku beribadat.\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "“Bagi kamu ugama kamu, dan bagiku ugamaku”.");
        // Row 6, seven verses: 31 lines. Unlike row 0 this entry starts straight at the shared
        // opening line, with no extra title line.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Tahukah engkau akan orang yang mendustakan ugama (meliputi hari pembalasan)?\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Orang itu ialah yang menindas serta berlaku zalim kepada anak yatim,\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Dan ia tidak menggalakkan untuk memberi makanan yang berhak diterima oleh orang miskin.\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "(Kalau orang yang demikian dikira dari bilangan orang-orang yang mendustakan ugama), maka kecelakaan besar bagi orang-orang Ahli Sembahyang –\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "(laitu) mereka yang berkeadaan lalai daripada menyempurnakan sembahyangnya;\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "(Juga bagi) orang-orang yang berkeadaan riak (bangga diri dalam ibadat dan bawaannya),\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Dan orang-orang yang tidak memberi sedikit pertolongan (kepada orang yang berhak mendapatnya).");
        // Row 7, four verses: 19 lines. Long verse lines wrap inside the row's TextView, so the
        // on-screen height can be more than the newline count suggests.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Kerana kebiasaan aman tenteram kaum Quraisy (penduduk Makkah)\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "(laitu) kebiasaan aman tenteram perjalanan mereka (menjalankan perniagaan) pada musim sejuk (ke negeri Yaman), dan pada musim panas (ke negeri Syam),\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Maka hendaklah mereka menyembah Tuhan yang menguasai rumah (Kaabah) ini,\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Tuhan yang memberi mereka penghidupan: menyelamatkan mereka dari kelaparan, dan mengamankan mereka dari ketakutan.");
        // Row 8, nine verses: 4 × 9 + 3 = 39 lines. The numbers run in sequence in the text, but
        // nothing checks that; they only show up as written.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Kecelakaan besar bagi tiap-tiap pencaci, pengeji,\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Yang mengumpulkan harta dan berulang-ulang menghitung kekayaannya;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Ia menyangka bahawa hartanya itu dapat mengekalkannya (dalam dunia ini)!\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Tidak! Sesungguhnya dia akan dicampakkan ke dalam “Al-Hutamah”.\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Dan apa jalannya engkau dapat mengetahui, apa dia “Al-Hutamah” itu?\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "(Al-Hutamah) ialah api Allah yang dinyalakan (dengan perintahNya), –\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Yang naik menjulang ke hati;\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Sesungguhnnya api neraka itu ditutup rapat atas mereka.\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "(Mereka terikat di situ) pada batang-batang palang yang melintang panjang.");
        // Row 9, the shortest entry: three verses, 14 newlines and 15 lines. These are opening,
        // blank, single-space line, blank, then [1], blank, text, blank, [2], blank, text, blank,
        // [3], blank, final text.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Demi Masa!\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Sesungguhnya manusia itu dalam kerugian –\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Kecuali orang-orang yang beriman dan beramal soleh, dan mereka pula berpesan-pesan dengan kebenaran serta berpesan-pesan dengan sabar.");
        // Row 10, eight verses: 35 lines. The dash characters in the text are non-ASCII, so the
        // source file must be read as UTF-8 when compiled for them to show correctly.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Kamu telah dilalaikan (daripada mengerjakan amal bakti) oleh perbuatan berlumba-lumba untuk mendapat dengan sebanyak-banyaknya (harta benda, anak-pinak pangkat dan pengaruh), –\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Sehingga kamu masuk kubur.\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Jangan sekali-kali (bersikap demikian)! Kamu akan mengetahui kelak (akibatnya yang buruk semasa hendak mati)!\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Sekali lagi (diingatkan): jangan sekali-kali (kamu bersikap demikian)! Kamu akan mengetahui kelak akibatnya yang buruk pada hari kiamat)!\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Demi sesungguhnya! Kalaulah kamu mengetahui – (apa yang kamu akan hadapi) – dengan pengetahuan yang yakin, (tentulah kamu akan mengerjakan perkara-perkara yang menjadi bekalan kamu untuk hari akhirat).\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "(Ingatlah) demi sesungguhnya! – Kamu akan melihat neraka yang marak menjulang.\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Selepas itu – demi sesungguhnya! – kamu (wahai orang-orang yang derhaka) akan melihatnya dengan penglihatan yang yakin (semasa kamu dilemparkan ke dalamnya)!\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Selain dari itu, sesungguhnya kamu akan ditanya pada hari itu, tentang segala nikmat (yang kamu telah menikmatinya)!");
        // Row 11, five verses: 23 lines.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Sesungguhnya Kami telah menurunkan (Al-Quran) ini pada Malam Lailatul-Qadar,\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Dan apa jalannya engkau dapat mengetahui apa dia kebesaran Malam Lailatul-Qadar itu?\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Malam Lailatul-Qadar lebih baik daripada seribu bulan.\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Pada Malam itu, turun malaikat dan Jibril dengan izin Tuhan mereka, kerana membawa segala perkara (yang ditakdirkan berlakunya pada tahun yang berikut);\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Sejahteralah Malam (yang berkat) itu hingga terbit fajar!");
        // Row 12, 19 verses, so 4 × 19 + 3 = 79 lines in a single row. Numbers of two digits need
        // no change, since the brackets and digits are literal text.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Bacalah (wahai Muhammad) dengan nama Tuhanmu yang menciptakan (sekalian makhluk),\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Ia menciptakan manusia dari sebuku darah beku;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Bacalah, dan Tuhanmu Yang Maha Pemurah, –\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Yang mengajar manusia melalui pena dan tulisan, –\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Ia mengajarkan manusia apa yang tidak diketahuinya.\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Ingatlah! Sesungguhnya jenis manusia tetap melampaui batas (yang sepatutnya atau yang sewajibnya),\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Dengan sebab ia melihat dirinya sudah cukup apa yang dihajatinya.\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "(Ingatlah) sesungguhnya kepada Tuhanmu lah tempat kembali (untuk menerima balasan).\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "Adakah engkau nampak (baiknya) orang yang melarang (dan menghalang) –\n" +
            "\n" +
            "[10]\n" +
            "\n" +
            "Seorang hamba Allah apabila ia mengerjakan sembahyang?\n" +
            "\n" +
            "[11]\n" +
            "\n" +
            "Adakah engkau nampak (buruknya) jika ia berada di atas jalan yang betul? –\n" +
            "\n" +
            "[12]\n" +
            "\n" +
            "Atau ia menyuruh orang bertaqwa (jangan melakukan syirik)?\n" +
            "\n" +
            "[13]\n" +
            "\n" +
            "Adakah engkau nampak (terlepasnya dari azab) jika iamendustakan (apa yang disampaikan oleh Nabi Muhammad kepadanya) serta ia berpaling ingkar?\n" +
            "\n" +
            "[14]\n" +
            "\n" +
            "Tidakkah ia mengetahui bahawa sesungguhnya Allah melihat (segala amal perbuatannya dan membalasnya)?\n" +
            "\n" +
            "[15]\n" +
            "\n" +
            "Jangan sekali-kali berlaku derhaka! Demi sesungguhnya jika ia tidak berhenti (dari perbuatannya yang buruk itu), nescaya Kami akan menyentap ubun-ubunnya (dan menyeretnya ke dalam neraka), –\n" +
            "\n" +
            "[16]\n" +
            "\n" +
            "Ubun-ubun (orang) yang berdusta, yang bersalah.\n" +
            "\n" +
            "[17]\n" +
            "\n" +
            "Kemudian biarlah ia memanggil kumpulannya (untuk menyelamatkannya),\n" +
            "\n" +
            "[18]\n" +
            "\n" +
            "Kami pula akan memanggil malaikat Zabaniyah (untuk menyeksanya)!\n" +
            "\n" +
            "[19]\n" +
            "\n" +
            "Ingatlah! Janganlah engkau (wahai Muhammad) menurut kehendaknya, dan (sebaliknya) sujudlah dan dampingkanlah dirimu kepada Allah (dengan taat dan beramal soleh)!");
        // Row 13, the longest entry: 21 verses, 86 newlines and 87 lines, all inside one list row,
        // so the user scrolls the ListView to read past it.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Demi malam apabila ia menyelubungi segala-galanya (dengan gelap-gelitanya),\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Dan siang apabila ia lahir terang-benderang;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Demi Yang menciptakan (makhluk-makhlukNya) lelaki dan perempuan, (jantan dan betina); –\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Sesungguhnya amal usaha kamu adalah berbagai-bagai keadaannya.\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Jelasnya: adapun orang yang memberikan apa yang ada padanya ke jalan kebaikan dan bertaqwa (mengerjakan suruhan Allah dan meninggalkan segala laranganNya), –\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Serta ia mengakui dengan yakin akan perkara yang baik,\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Maka sesungguhnya Kami akan memberikannya kemudahan untuk mendapat kesenangan (Syurga).\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Sebaliknya: orang yang bakhil (daripada berbuat kebajikan) dan merasa cukup dengan kekayaan dan kemewahannya, –\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "Serta ia mendustakan perkara yang baik,\n" +
            "\n" +
            "[10]\n" +
            "\n" +
            "Maka sesungguhnya Kami akan memberikannya kemudahan untuk mendapat kesusahan dan kesengsaraan;\n" +
            "\n" +
            "[11]\n" +
            "\n" +
            "Dan apakah pertolongan yang dapat diberi kepadanya oleh hartanya apabiha ia telah terjerumus (ke dalam azab seksa hari akhirat)?\n" +
            "\n" +
            "[12]\n" +
            "\n" +
            "Sesungguhnya tanggungan Kamilah memberi hidayah petunjuk (tentang yang benar dan yang salah).\n" +
            "\n" +
            "[13]\n" +
            "\n" +
            "Dan sesungguhnya Kamilah yang menguasai hari akhirat dan alam dunia.\n" +
            "\n" +
            "[14]\n" +
            "\n" +
            "Maka (serentak dengan memberi hidayah petunjuk) Aku juga telah memberi amaran mengingatkan kamu akan api neraka yang marak menjulang,\n" +
            "\n" +
            "[15]\n" +
            "\n" +
            "Yang tidak akan menderita bakarannya melainkan orang yang sungguh celaka, –\n" +
            "\n" +
            "[16]\n" +
            "\n" +
            "Yang telah mendustakan (kebenaran) dan berpaling ingkar.\n" +
            "\n" +
            "[17]\n" +
            "\n" +
            "Dan (sebaliknya) akan dijauhkan (azab neraka) itu daripada orang yang sungguh bertaqwa, –\n" +
            "\n" +
            "[18]\n" +
            "\n" +
            "Yang mendermakan hartanya dengan tujuan membersihkan dirinya dan hartabendanya,\n" +
            "\n" +
            "[19]\n" +
            "\n" +
            "Sedang ia tidak menanggung budi sesiapapun, yang patut di balas,\n" +
            "\n" +
            "[20]\n" +
            "\n" +
            "Hanyalah mengharapkan keredaan Tuhannya Yang Maha Tinggi;\n" +
            "\n" +
            "[21]\n" +
            "\n" +
            "Dan demi sesungguhnya, ia tetap akan berpuas hati (pada hari akhirat, dengan mendapat segala yang diharapkannya).");
        // Row 14, eleven verses: 4 × 11 + 3 = 47 lines.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Demi waktu dhuha,\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Dan malam apabila ia sunyi-sepi –\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "(Bahawa) Tuhanmu (wahai Muhammad) tidak meninggalkanmu, dan Ia tidak benci (kepadamu, sebagaimana yang dituduh oleh kaum musyrik).\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Dan sesungguhnya kesudahan keaadaanmu adalah lebih baik bagimu daripada permulaannya.\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Dan sesungguhnya Tuhanmu akan memberikanmu (kejayaan dan kebahagiaan di dunia dan di akhirat) sehingga engkau reda – berpuas hati.\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Bukankah dia mendapati engkau yatim piatu, lalu la memberikan perlindungan?\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Dan didapatiNya engkau mencari-cari (jalan yang benar), lalu Ia memberikan hidayah petunjuk (dengan wahyu – Al-Quran)?\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Dan didapatiNya engkau miskin, lalu Ia memberikan kekayaan?\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "Oleh itu, adapun anak yatim maka janganlah engkau berlaku kasar terhadapnya,\n" +
            "\n" +
            "[10]\n" +
            "\n" +
            "Adapun orang yang meminta (bantuan pimpinan) maka janganlah engkau tengking herdik;\n" +
            "\n" +
            "[11]\n" +
            "\n" +
            "Adapun nikmat Tuhanmu, maka hendaklah engkau sebut-sebutkan (dan zahirkan) sebagai bersyukur kepadaNya.");
        // Row 15, fifteen verses: 63 lines. Verse 13 holds a closing-quote character where an
        // opening quote might appear. It is plain text, needs no escaping and does not end the
        // Java literal.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Demi matahari dan cahayanya yang terang-benderang;\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Dan bulan apabila ia mengiringinya;\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "Dan siang apabila ia memperlihatkannya dengan jelas nyata;\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Dan malam apabila ia menyelubunginya (dengan gelap- gelita),\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Demi langit dan Yang membinanya (dalam bentuk yang kuat kukuh – yang melambangkan kekuasaanNya);\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Serta bumi dan Yang menghamparkannya (untuk kemudahan makhluk-makhlukNya);\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Demi diri manusia dan Yang menyempurnakan kejadiannya (dengan kelengkapan yang sesuai dengan keadaannya);\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Serta mengilhamkannya (untuk mengenal) jalan yang membawanya kepada kejahatan, dan yang membawanya kepada bertaqwa; –\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "Sesungguhnya berjayalah orang yang menjadikan dirinya – yang sedia bersih – bertambah-tambah bersih (dengan iman dan amal kebajikan),\n" +
            "\n" +
            "[10]\n" +
            "\n" +
            "Dan sesungguhnya hampalah orang yang menjadikan dirinya – yang sedia bersih – itu susut dan terbenam kebersihannya (dengan sebab kekotoran maksiat).\n" +
            "\n" +
            "[11]\n" +
            "\n" +
            "(Ingatlah), kaum Thamud telah mendustakan (Rasulnya) dengan sebab perbuatan derhaka mereka yang melampaui batas;\n" +
            "\n" +
            "[12]\n" +
            "\n" +
            "Ketika orang yang paling jahat di antara mereka menerima perintah dari mereka (supaya membunuh unta yang menjadi mukjizat),\n" +
            "\n" +
            "[13]\n" +
            "\n" +
            "Maka berkatalah Rasul Allah (Nabi Soleh) kepada mereka: ” (Janganlah kamu ganggu) unta betina dari Allah itu, dan (janganlah kamu menyekatnya daripada mendapat) air minumnya (supaya kamu tidak ditimpa azab)!”\n" +
            "\n" +
            "[14]\n" +
            "\n" +
            "(Setelah Nabi Soleh memberi amaran) lalu mereka mendustakannya serta menyembelih unta itu. Dengan sebab dosa mereka, maka Tuhan menimpakan mereka dengan azab yang membinasakan serta Ia meratakan azab itu meliputi mereka (sehingga punah-ranah semuanya).\n" +
            "\n" +
            "[15]\n" +
            "\n" +
            "Dan Allah tidak hiraukan kesudahan (mereka) yang demikian, (kerana itu adalah balasan yang adil).");
        // Row 16, the last entry, eleven verses and 47 lines. Its text is the same as row 14.
        // ArrayAdapter works by position, not by value, so both appear as separate rows.
        list.add("Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.\n" +
            "\n" +
            " \n" +
            "\n" +
            "[1]\n" +
            "\n" +
            "Demi waktu dhuha,\n" +
            "\n" +
            "[2]\n" +
            "\n" +
            "Dan malam apabila ia sunyi-sepi –\n" +
            "\n" +
            "[3]\n" +
            "\n" +
            "(Bahawa) Tuhanmu (wahai Muhammad) tidak meninggalkanmu, dan Ia tidak benci (kepadamu, sebagaimana yang dituduh oleh kaum musyrik).\n" +
            "\n" +
            "[4]\n" +
            "\n" +
            "Dan sesungguhnya kesudahan keaadaanmu adalah lebih baik bagimu daripada permulaannya.\n" +
            "\n" +
            "[5]\n" +
            "\n" +
            "Dan sesungguhnya Tuhanmu akan memberikanmu (kejayaan dan kebahagiaan di dunia dan di akhirat) sehingga engkau reda – berpuas hati.\n" +
            "\n" +
            "[6]\n" +
            "\n" +
            "Bukankah dia mendapati engkau yatim piatu, lalu la memberikan perlindungan?\n" +
            "\n" +
            "[7]\n" +
            "\n" +
            "Dan didapatiNya engkau mencari-cari (jalan yang benar), lalu Ia memberikan hidayah petunjuk (dengan wahyu – Al-Quran)?\n" +
            "\n" +
            "[8]\n" +
            "\n" +
            "Dan didapatiNya engkau miskin, lalu Ia memberikan kekayaan?\n" +
            "\n" +
            "[9]\n" +
            "\n" +
            "Oleh itu, adapun anak yatim maka janganlah engkau berlaku kasar terhadapnya,\n" +
            "\n" +
            "[10]\n" +
            "\n" +
            "Adapun orang yang meminta (bantuan pimpinan) maka janganlah engkau tengking herdik;\n" +
            "\n" +
            "[11]\n" +
            "\n" +
            "Adapun nikmat Tuhanmu, maka hendaklah engkau sebut-sebutkan (dan zahirkan) sebagai bersyukur kepadaNya.");

        // Attached only after all seventeen adds, so the first layout pass already sees every
        // entry. simple_list_item_1 supplies one TextView per row, and ArrayAdapter fills it with
        // each string's toString(), so embedded newlines show as line breaks within that row.
        listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list));

        }
    }
