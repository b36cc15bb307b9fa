/*
 * Declares an activity that sets no layout and only inherits AppCompatActivity's behavior.
 */
package com.pelnetra.mksbj9.appnum02;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
