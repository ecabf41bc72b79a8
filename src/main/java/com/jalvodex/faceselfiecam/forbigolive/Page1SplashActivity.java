/*
 * Shows a splash layout, then after a fixed delay opens SplashActivity and finishes itself so Back
 * does not return here; onCreate also compares the running package name with one joined from the
 * string fields below.
 */
package com.jalvodex.faceselfiecam.forbigolive;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Page1SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds: 2500 gives 2.5 seconds before the next screen opens.
     */
    private static int SPLASH_TIME_OUT = 2500;
    String comPrefix = "com.came";
    String selfiecamSegment = "selfiecam.";
    String forbiSegment = "forbi";
    String faceSegment = ".face";
    String goliveSegment = "golive";
    String rafiltersSegment = "rafilters";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_splash);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(Page1SplashActivity.this, SplashActivity.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);

        // Deliberately crash when running under a different package name
        if (getPackageName().compareTo(comPrefix + rafiltersSegment + faceSegment + selfiecamSegment + forbiSegment + goliveSegment) != 0) {
            // Calling getBytes on null throws NullPointerException, so the delayed launch never
            // happens.
            String error = null;
            error.getBytes();
        }
    }

}
