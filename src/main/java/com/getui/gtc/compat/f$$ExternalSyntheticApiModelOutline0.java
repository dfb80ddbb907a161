package com.getui.gtc.compat;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

/**
 * Each method forwards exactly one platform call, so the newer API is referenced only from here
 * and reached only after the caller's own version check.
 */
public final class f$$ExternalSyntheticApiModelOutline0 {
    public static Notification.Builder m(fq fqVar, Icon icon) {
        return fqVar.setSmallIcon(icon);
    }

    /**
     * The flags overload of registerReceiver needs API 26 or later; i is passed unchanged as those
     * flags.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    /**
     * Needs API 23 or later; i is the key-purpose bit mask.
     */
    public static KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    public static void m() {
    }

    /**
     * Needs API 26 or later.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        permissionFragment.requestPermissions(strArr, i);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static void m$1() {
    }
}
