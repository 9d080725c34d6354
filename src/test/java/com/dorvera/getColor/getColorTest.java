/*
 * A Robolectric test that walks the whole flow: the button click on getColor starts showColor and
 * finishes the start screen, the page's WebView loads the passed URL with JavaScript enabled, the
 * "Android" bridge turns results into toasts, and Back reopens getColor.
 */
package com.dorvera.getColor;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class getColorTest {
    @Test
    public void colorPageToastsAndGoesBack() {
        getColor start = buildActivity(getColor.class).setup().get();
        start.findViewById(R.id.btnGetPicture).performClick();
        assertTrue(start.isFinishing());
        // The intent captured from the click is replayed, so showColor receives the gotoUrl extra.
        showColor page = buildActivity(showColor.class, shadowOf(start).getNextStartedActivity()).setup().get();
        WebView webview = page.findViewById(R.id.webview);
        assertEquals("http://localhost/", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(17, page.getApplicationInfo().targetSdkVersion);
        showColor.JavaScriptInterface js = (showColor.JavaScriptInterface) shadowOf(webview).getJavascriptInterface("Android");
        // Padded " 1 " is expected to count as success, while "0" means failure.
        js.showToast(" 1 ");
        assertEquals("Mail sent", ShadowToast.getTextOfLatestToast());
        js.showToast("0");
        assertEquals("Mail failed", ShadowToast.getTextOfLatestToast());
        // Back is sent with a null event.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(getColor.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
