/*
 * Shows the 99 names with their Malay meanings as a scrolling list, under the title from the names
 * string resource and a banner ad from the layout. All the work happens in onCreate: it inflates
 * activity_names, sets the title, starts the banner's load, then binds NAMES to the list through a
 * stock ArrayAdapter. The rows come only from the constant array, so the list's order and count
 * are those of NAMES, and the row at position p shows the name numbered p + 1.
 */
package com.drademex;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows the 99 names of Allah, each with its meaning in Malay, one per list row, with
 * a banner ad from the layout above the list.
 */
public class names extends AppCompatActivity {

    /** Row text, in display order: the name's number and name, then its meaning on a second line. */
    private static final String[] NAMES = {
            "1. Ar-Rahman\nYang Maha Pemurah",
            "2. Ar-Rahim\nYang Maha Penyayang",
            "3. Al-Malik\nYang Maha Merajai",
            "4. Al-Quddus\nYang Maha Suci",
            "5. As-Salam\nYang Maha Sejahtera",
            "6. Al-Mu'min\nYang Maha Memberi Keamanan",
            "7. Al-Muhaimin\nYang Maha Memelihara",
            "8. Al-'Aziz\nYang Maha Perkasa",
            "9. Al-Jabbar\nYang Maha Gagah",
            "10. Al-Mutakabbir\nYang Maha Megah",
            "11. Al-Khaliq\nYang Maha Pencipta",
            "12. Al-Bari'\nYang Maha Mengadakan",
            "13. Al-Musawwir\nYang Maha Membentuk Rupa",
            "14. Al-Ghaffar\nYang Maha Pengampun",
            "15. Al-Qahhar\nYang Maha Menundukkan",
            "16. Al-Wahhab\nYang Maha Pemberi Kurnia",
            "17. Ar-Razzaq\nYang Maha Pemberi Rezeki",
            "18. Al-Fattah\nYang Maha Pembuka",
            "19. Al-'Alim\nYang Maha Mengetahui",
            "20. Al-Qabidh\nYang Maha Menyempitkan",
            "21. Al-Basith\nYang Maha Melapangkan",
            "22. Al-Khafidh\nYang Maha Merendahkan",
            "23. Ar-Rafi'\nYang Maha Meninggikan",
            "24. Al-Mu'izz\nYang Maha Memuliakan",
            "25. Al-Muzill\nYang Maha Menghinakan",
            "26. As-Sami'\nYang Maha Mendengar",
            "27. Al-Basir\nYang Maha Melihat",
            "28. Al-Hakam\nYang Maha Menetapkan Hukum",
            "29. Al-'Adl\nYang Maha Adil",
            "30. Al-Latif\nYang Maha Lembut",
            "31. Al-Khabir\nYang Maha Mengetahui Rahsia",
            "32. Al-Halim\nYang Maha Penyantun",
            "33. Al-'Azim\nYang Maha Agung",
            "34. Al-Ghafur\nYang Maha Memberi Keampunan",
            "35. Asy-Syakur\nYang Maha Menghargai",
            "36. Al-'Aliyy\nYang Maha Tinggi",
            "37. Al-Kabir\nYang Maha Besar",
            "38. Al-Hafiz\nYang Maha Menjaga",
            "39. Al-Muqit\nYang Maha Memberi Kecukupan",
            "40. Al-Hasib\nYang Maha Menghitung Amal",
            "41. Al-Jalil\nYang Maha Luhur",
            "42. Al-Karim\nYang Maha Mulia",
            "43. Ar-Raqib\nYang Maha Mengawasi",
            "44. Al-Mujib\nYang Maha Memperkenankan Doa",
            "45. Al-Wasi'\nYang Maha Luas",
            "46. Al-Hakim\nYang Maha Bijaksana",
            "47. Al-Wadud\nYang Maha Mengasihi",
            "48. Al-Majid\nYang Maha Terpuji Kemuliaan-Nya",
            "49. Al-Ba'ith\nYang Maha Membangkitkan",
            "50. Asy-Syahid\nYang Maha Menyaksikan",
            "51. Al-Haqq\nYang Maha Benar",
            "52. Al-Wakil\nYang Maha Mentadbir Urusan",
            "53. Al-Qawiyy\nYang Maha Kuat",
            "54. Al-Matin\nYang Maha Teguh",
            "55. Al-Waliyy\nYang Maha Melindungi",
            "56. Al-Hamid\nYang Maha Terpuji",
            "57. Al-Muhsi\nYang Maha Menghitung",
            "58. Al-Mubdi'\nYang Maha Memulakan",
            "59. Al-Mu'id\nYang Maha Mengembalikan",
            "60. Al-Muhyi\nYang Maha Menghidupkan",
            "61. Al-Mumit\nYang Maha Mematikan",
            "62. Al-Hayy\nYang Maha Hidup",
            "63. Al-Qayyum\nYang Maha Berdiri Sendiri",
            "64. Al-Wajid\nYang Maha Penemu",
            "65. Al-Majid\nYang Maha Mulia Lagi Sempurna",
            "66. Al-Wahid\nYang Maha Esa",
            "67. Al-Ahad\nYang Maha Tunggal",
            "68. As-Samad\nYang Maha Menjadi Tempat Bergantung",
            "69. Al-Qadir\nYang Maha Berkuasa",
            "70. Al-Muqtadir\nYang Maha Menentukan",
            "71. Al-Muqaddim\nYang Maha Mendahulukan",
            "72. Al-Mu'akhkhir\nYang Maha Mengakhirkan",
            "73. Al-Awwal\nYang Maha Awal",
            "74. Al-Akhir\nYang Maha Akhir",
            "75. Az-Zahir\nYang Maha Nyata",
            "76. Al-Batin\nYang Maha Tersembunyi",
            "77. Al-Wali\nYang Maha Memerintah",
            "78. Al-Muta'ali\nYang Maha Tinggi Darjat-Nya",
            "79. Al-Barr\nYang Maha Dermawan",
            "80. At-Tawwab\nYang Maha Penerima Taubat",
            "81. Al-Muntaqim\nYang Maha Pembalas",
            "82. Al-'Afuww\nYang Maha Pemaaf",
            "83. Ar-Ra'uf\nYang Maha Pengasih",
            "84. Malik al-Mulk\nYang Memiliki Kerajaan",
            "85. Dzul Jalali wal Ikram\nYang Memiliki Kebesaran dan Kemuliaan",
            "86. Al-Muqsit\nYang Maha Saksama",
            "87. Al-Jami'\nYang Maha Mengumpulkan",
            "88. Al-Ghaniyy\nYang Maha Kaya",
            "89. Al-Mughni\nYang Maha Memberi Kekayaan",
            "90. Al-Mani'\nYang Maha Mencegah",
            "91. Adh-Dharr\nYang Maha Memberi Mudarat",
            "92. An-Nafi'\nYang Maha Memberi Manfaat",
            "93. An-Nur\nYang Maha Bercahaya",
            "94. Al-Hadi\nYang Maha Pemberi Petunjuk",
            "95. Al-Badi'\nYang Maha Pencipta Tiada Tandingan",
            "96. Al-Baqi\nYang Maha Kekal",
            "97. Al-Warith\nYang Maha Mewarisi",
            "98. Ar-Rasyid\nYang Maha Membimbing",
            "99. As-Sabur\nYang Maha Sabar"
    };

    /**
     * The list bound in onCreate; it stays null until setContentView has run and the lookup below
     * has found it.
     */
    ListView listView;
    /**
     * The banner declared in activity_names, looked up once in onCreate.
     */
    private AdView mAdView;

    /**
     * Each time the activity is created, the ad request and the adapter are built anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate there,
        // and setContentView and getSupportActionBar rely on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById. The ids adView and listview must both exist
        // in activity_names, or the lookups below return null and the calls on them throw.
        setContentView(R.layout.activity_names);
        // getSupportActionBar returns null when the theme gives no action bar, so this line needs
        // a theme that has one. ScreensTest compares the title with the names string resource.
        getSupportActionBar().setTitle(R.string.names);

        mAdView = findViewById(R.id.adView);
        // A default request with no extras, so a recreated screen asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when an ad arrives. The list below is set
        // up without waiting for it, so a failed load still leaves a working list.
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listview);
        // simple_list_item_1 gives each row a single TextView, so the \n in each entry puts the
        // numbered name on one line and its meaning on the next. The adapter takes the array as a
        // fixed-size list, so calling add or remove on it would throw. Position 0 shows "1.
        // Ar-Rahman" and position 98 shows "99. As-Sabur", as ScreensTest expects.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NAMES));
    }
}
