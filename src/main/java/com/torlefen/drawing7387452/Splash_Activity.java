/*
 * Shows the splash layout, then a background thread waits in 100 ms steps while active stays true
 * and splashTime is not reached. It then starts MainActivity and closes the splash.
 */
package com.torlefen.drawing7387452;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Splash_Activity extends AppCompatActivity
{
    protected boolean active = true;
    /**
     * With 0, the loop condition is false at once, so nothing sleeps; 2000 would give 20 steps of
     * 100 ms.
     */
    protected int splashTime = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);
        
        // Waits up to splashTime ms, then always opens MainActivity
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while(active && (waited < splashTime)) {
                        sleep(100);
                        // Time is counted only while active holds, and a false value ends the loop
                        // at its next check.
                        if(active) {
                            waited += 100;
                        }
                    } } catch(Exception e) {
                    e.toString();
                } finally {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        splashThread.start();

    }

}
