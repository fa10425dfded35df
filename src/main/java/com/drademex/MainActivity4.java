package com.drademex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the first city in the list. It shows activity_city only; its title, the city's name,
 * is its label in the manifest. city2 … city20 are the same screen for the other cities.
 */
public class MainActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
    }
}
