/*
 * Shows a single text screen titled and filled from the launching intent's extras.
 */
package com.galsato.unitconverter.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public final class EActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        TextView textView = new TextView(this);
        // A missing flg extra defaults to 0, so only 1 selects the first message.
        textView.setText(getIntent().getIntExtra("flg", 0) == 1 ? "本应用不收集个人信息。" : "使用即表示同意本协议。");
        setContentView(textView);
    }
}
