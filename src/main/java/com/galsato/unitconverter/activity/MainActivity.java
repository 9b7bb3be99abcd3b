/*
 * The launch screen shows the dialog on every onCreate, including recreation after configuration
 * changes.
 */
package com.galsato.unitconverter.activity;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new HhDialog(this).show();
    }
}
