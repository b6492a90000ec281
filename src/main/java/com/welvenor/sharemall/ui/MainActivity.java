package com.welvenor.sharemall.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvenor.sharemall.R;

/**
 * The main screen (the launcher).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharemall_activity_main);
    }
}
