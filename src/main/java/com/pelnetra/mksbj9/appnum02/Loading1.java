/*
 * Shows a loading screen with a visible spinner, then after a delay opens Main2 and closes itself;
 * the delay is cancelled while stopped and restarted on return.
 */
package com.pelnetra.mksbj9.appnum02;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {

    /**
     * Delay in milliseconds: 8000 is 8 seconds.
     */
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;
    private final Handler handler = new Handler();
    private Runnable next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);

        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        // Keeps the Runnable in next so onStop can cancel it and onRestart can post the same one
        // again.
        handler.postDelayed(next = new Runnable() {


            @Override
            public void run() {


                startActivity(new Intent(Loading1.this, Main2.class));


                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(next);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The wait starts over from the full 8 seconds, not from the time left when stopped.
        handler.postDelayed(next, SPLASH_TIME_OUT);
    }
}
