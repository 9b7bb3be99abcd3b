/*
 * A dialog with two tappable rows on the platform's two-line list item layout, each with its own
 * click listener that gets this dialog.
 */
package com.galsato.unitconverter.activity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

final class HhDialog extends Dialog {

    final Activity activity;

    HhDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // The content must be set before the findViewById calls, or there would be no text views
        // to find.
        setContentView(android.R.layout.simple_list_item_2);
        TextView text1 = findViewById(android.R.id.text1);
        text1.setText("《隐私政策》");
        text1.setOnClickListener(new PrivacyPolicyListener(this));
        TextView text2 = findViewById(android.R.id.text2);
        text2.setText("《用户协议》");
        text2.setOnClickListener(new UserAgreementListener(this));
    }
}
