/*
 * Empty AppCompatActivity adding no behaviour; the splash test expects it to be started next.
 */
package com.jalvodex.faceselfiecam.forbigolive;

import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {}
