/*
 * Robolectric tests that each pass a framework object to one overload of the statically imported
 * helper m, then read the result back through the public Android API. This shows the call reached
 * the platform setter or factory. Each test builds its own context, activity or builder, so no
 * state is shared and the tests can run in any order.
 */
package com.getui.gtc.compat;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowActivity.IntentForResult;

import android.content.*;
import android.graphics.*;
import android.graphics.drawable.Icon;
import android.os.*;
import android.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import com.hjq.permissions.PermissionFragment;
import com.xiaomi.push.fq;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void smallIcon() {
        fq builder = new fq(RuntimeEnvironment.getApplication());
        Icon icon = Icon.createWithResource("android", android.R.drawable.star_on);
        // assertSame shows that m returns the very builder it was given, so calls can be chained,
        // and not a new builder.
        assertSame(builder, m(builder, icon));
        // The icon is checked on the built Notification, which proves m set it as the small icon.
        assertSame(icon, builder.build().getSmallIcon());
    }

    @Test
    public void registerReceiverInBothForms() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StringBuilder received = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context c, Intent intent) {
                received.append(intent.getAction());
            }
        };
        // The flags-only registration form; the filter matches only action "a".
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        // The fuller form adds the sender permission "p" and a main-looper handler, and matches
        // only "b".
        m(activity, receiver, new IntentFilter("b"), "p", new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);
        // Grants "p" to the app, the permission the second registration asks of senders, so the
        // "b" broadcast is delivered.
        shadowOf(activity.getApplication()).grantPermissions("p");
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Deliveries are queued on the main looper, and idling runs them in send order, giving
        // "ab".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", received.toString());
    }

    @Test
    public void keyGenSpec() {
        // m(String, int) yields a builder; the spec it builds keeps the alias and purposes exactly
        // as passed.
        assertEquals("push", m("push", 12).build().getKeystoreAlias());
        assertEquals(12, m("push", 12).build().getPurposes());
    }

    @Test
    public void preferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        // ColorSpace.get returns one shared instance per named space, so identity holds only if m
        // stored that object.
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), options.inPreferredColorSpace);
    }

    @Test
    public void requestPermissions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has an activity when m runs.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"a"}, 7);
        // The permission request shows up as an activity started for result, which the shadow
        // records.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertArrayEquals(new String[] {"a"}, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        assertEquals(7, request.requestCode);
    }

    @Test
    public void insertionCallback() {
        DCEditText editText = new DCEditText(RuntimeEnvironment.getApplication());
        // A proxy whose methods all return null; only its identity is checked.
        Object callback = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ActionMode.Callback.class}, (p, method, args) -> null);
        m(editText, (ActionMode.Callback) callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
