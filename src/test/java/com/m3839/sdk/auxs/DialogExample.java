package com.m3839.sdk.auxs;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's part in showing the library's tip dialog, under Robolectric. Surefire's default run
 * leaves it out; start it with {@code mvn test -Dtest=DialogExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogExample {

    @Test
    public void showNetworkTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.CommonDlgTheme);
        dialog.setContentView(R.layout.hykb_common_dialog_tip);
        TextView tip = dialog.findViewById(R.id.tip_txt);
        tip.setText(R.string.hykb_common_network_bad_content);
        dialog.show();

        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.tip_txt);
        System.out.println("Dialog shows: " + shown.getText());
    }
}
