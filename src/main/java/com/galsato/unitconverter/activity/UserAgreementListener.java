/*
 * Opens the user agreement page on click by starting EActivity from the dialog's activity, passing
 * a title and a numeric flag as extras.
 */
package com.galsato.unitconverter.activity;

import android.content.Intent;
import android.view.View;

final class UserAgreementListener implements View.OnClickListener {

    final HhDialog hhDialog;

    UserAgreementListener(HhDialog hhDialog) {
        this.hhDialog = hhDialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.hhDialog.activity, EActivity.class);
        intent.putExtra("title", "用户协议");
        // Flag 2 sets this request apart from the privacy policy listener's flag 1, which targets
        // the same EActivity.
        intent.putExtra("flg", 2);
        this.hhDialog.activity.startActivity(intent);
    }
}
