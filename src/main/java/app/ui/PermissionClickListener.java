/*
 * Handles both buttons of NotificationRequestFragment, chosen by action. Action 0 requests
 * POST_NOTIFICATIONS directly on API 33 and up when no rationale is due. Otherwise it opens this
 * app's details page in system settings. Any other action just dismisses the sheet.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

public final class PermissionClickListener implements View.OnClickListener {
    public final int action;
    public final NotificationRequestFragment fragment;

    public PermissionClickListener(NotificationRequestFragment notificationRequestFragment, int i) {
        this.action = i;
        this.fragment = notificationRequestFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        NotificationRequestFragment notificationRequestFragment = this.fragment;
        switch (i) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                // POST_NOTIFICATIONS is a runtime permission only from API 33. When
                // shouldShowRequestPermissionRationale returns true, control falls through to the
                // settings screen instead of launching the request.
                if (sdkInt >= 33) {
                    if (!notificationRequestFragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        notificationRequestFragment.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        notificationRequestFragment.dismiss();
                        return;
                    }
                }
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Both branches build a package URI that names this app: API 28 and up uses
                // Uri.fromParts, and older versions parse the joined string.
                if (sdkInt >= 28) {
                    intent.setData(Uri.fromParts("package", notificationRequestFragment.requireActivity().getPackageName(), null));
                } else {
                    intent.setData(Uri.parse("package:" + notificationRequestFragment.requireActivity().getPackageName()));
                }
                // In every path of action 0 the sheet is dismissed after the request or the
                // settings screen is started.
                notificationRequestFragment.startActivity(intent);
                notificationRequestFragment.dismiss();
                return;
            default:
                notificationRequestFragment.dismiss();
                return;
        }
    }
}
