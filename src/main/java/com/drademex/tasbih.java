package com.drademex;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tasbih counter: a count shown from 0, a button that adds one to it and a button that sets it
 * back to 0.
 */
public class tasbih extends AppCompatActivity {

    private int count;
    private TextView countView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih);
        getSupportActionBar().setTitle(R.string.tasbih);

        countView = findViewById(R.id.count);
        showCount(0);

        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCount(count + 1);
            }
        });

        findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCount(0);
            }
        });
    }

    private void showCount(int value) {
        count = value;
        countView.setText(String.valueOf(count));
    }
}
