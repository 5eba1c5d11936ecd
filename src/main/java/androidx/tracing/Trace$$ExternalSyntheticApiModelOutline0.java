/*
 * Gathers small static helpers that each construct a platform object, read or set a view property,
 * write a bitmap decode option, or put a service in the foreground, with one helper that does
 * nothing. The helpers share no state and need no call order; each returns or applies exactly what
 * its single wrapped call does.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import com.canhub.cropper.CropOverlayView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The int is a flag set for the trigger; with
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS the job also fires for changes under
     * the given Uri.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ Drawable getAppBarForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Arguments are package name, process id and user id, in that order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static /* synthetic */ List getSystemGestureExclusionRects(CropOverlayView cropOverlayView) {
        return cropOverlayView.getSystemGestureExclusionRects();
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        // Fields named out are filled in by BitmapFactory during decoding, so a value written here
        // can be replaced by the next decode.
        options.outConfig = config;
    }

    public static /* synthetic */ void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Asks the decoder to produce pixels in this color space where it is able to.
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void startForegroundWithType(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        // The final int is the foreground service type; the platform rejects a notification id of
        // zero.
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static /* synthetic */ void setSystemGestureExclusionRects(CropOverlayView cropOverlayView, List list) {
        cropOverlayView.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * As with outConfig, decoding overwrites this field with the decoded image's color space.
     */
    public static /* synthetic */ void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
