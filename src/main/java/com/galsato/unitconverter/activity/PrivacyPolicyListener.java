/*
 * Opens the privacy policy page on click by starting EActivity from the dialog's activity, passing
 * a title and a numeric flag as extras.
 */
package com.galsato.unitconverter.activity;

import android.content.Intent;
import android.view.View;

final class PrivacyPolicyListener implements View.OnClickListener {

    final HhDialog hhDialog;

    PrivacyPolicyListener(HhDialog hhDialog) {
        this.hhDialog = hhDialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.hhDialog.activity, EActivity.class);
        intent.putExtra("title", "隐私政策");
        // Flag 1 and the title are the only differences from the user agreement listener, which
        // sends flag 2.
        intent.putExtra("flg", 1);
        this.hhDialog.activity.startActivity(intent);
    }
}
