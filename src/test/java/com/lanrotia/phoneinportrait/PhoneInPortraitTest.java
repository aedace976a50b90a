/*
 * Boots a Robolectric activity through Cordova's config parser, interface and web view with the
 * plugin entries of plugin.xml, then checks what the plugin leaves behind. startApp sets an
 * orientation before the plugins load and returns the one asked for afterwards, so the screen-size
 * tests compare the two. prompt stands in for the JavaScript side of the bridge and needs the web
 * view that startApp keeps.
 */
package com.lanrotia.phoneinportrait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.util.Xml;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.io.FileReader;

/** Boots Cordova's own classes as an app does, with the plugin entries of this project's plugin.xml. */
@RunWith(RobolectricTestRunner.class)
public class PhoneInPortraitTest {
    /**
     * Only startApp assigns this, so every test that calls prompt must call startApp first.
     */
    private CordovaWebViewImpl webView;

    /**
     * What CordovaActivity.init does, without its views, once the activity has asked for an
     * orientation; returns the orientation that the activity asks for after that.
     */
    private int startApp(int orientation) throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(android.R.style.Theme_NoDisplay);
        controller.create();
        // Set after create and before the plugins load, so any change in the returned value comes
        // from plugin start-up.
        activity.setRequestedOrientation(orientation);
        ConfigXmlParser parser = new ConfigXmlParser();
        XmlPullParser xml = Xml.newPullParser();
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds plugin.xml.
        try (FileReader pluginXml = new FileReader("plugin.xml")) {
            xml.setInput(pluginXml);
            parser.parse(xml);
        }
        CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);
        webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, parser.getPreferences()));
        webView.init(cordova, parser.getPluginEntries(), parser.getPreferences());
        cordova.onCordovaInit(webView.getPluginManager());
        return activity.getRequestedOrientation();
    }

    /** What cordova.js sends through window.prompt, and what the bridge answers it. */
    private String prompt(String message, String defaultValue) {
        WebChromeClient chrome = shadowOf((WebView) webView.getView()).getWebChromeClient();
        // The receiver ignores the confirmation; the answer is read back from the result string
        // once onJsPrompt returns.
        JsPromptResult result = new JsPromptResult(answered -> { });
        chrome.onJsPrompt((WebView) webView.getView(), "https://localhost/", message, defaultValue, result);
        return result.getStringResult();
    }

    @Test
    @Config(qualifiers = "small")
    public void locksSmallScreensToPortraitAtStart() throws Exception {
        // Starting unspecified means a portrait result can only come from the plugin.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                startApp(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
    }

    @Test
    @Config(qualifiers = "normal")
    public void locksNormalScreensToPortraitAtStart() throws Exception {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                startApp(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
    }

    @Test
    @Config(qualifiers = "large")
    public void leavesLargeScreensAlone() throws Exception {
        // Starting in sensor landscape and getting the same value back shows the plugin did not
        // touch a large screen.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                startApp(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
    }

    @Test
    public void answersAnyActionFromJavaScriptWithOkTrue() throws Exception {
        startApp(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // An empty message with gap_init asks the bridge for the secret that every later exec call
        // has to carry.
        String secret = prompt("", "gap_init:0");
        // The default value holds the secret, service, action and callback id; the message "[]" is
        // the empty argument list.
        String answer = prompt("[]", "gap:[" + secret + ",\"PhoneInPortrait\",\"anyAction\",\"PhoneInPortrait1\"]");
        // One message of 22 characters: success, no keep-callback, status 1 (OK), the callback id, true.
        assertEquals("22 S01 PhoneInPortrait1 t", answer);
    }
}
