/*
 * A Cordova plugin that, when initialized, locks the activity to portrait on small and normal size
 * screens, leaves the requested orientation unchanged on other sizes, and answers every JavaScript
 * call with a plain success.
 */
package com.lanrotia.phoneinportrait;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class PhoneInPortrait extends CordovaPlugin {
    private final String TAG = "PhoneInPortrait";
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        Log.i(TAG, "initialize() called");
        // Masking screenLayout keeps only its size bits; normal and small sizes both request
        // portrait, while large, xlarge or undefined sizes fall through with no orientation
        // request.
        if ((cordova.getActivity().getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) ==
                Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            // on a normal screen device ...
            cordova.getActivity().setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ((cordova.getActivity().getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) ==
                Configuration.SCREENLAYOUT_SIZE_SMALL) {
            // on a small screen device ...
            cordova.getActivity().setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        Log.i(TAG, "execute() called");
        // Any action name and arguments get the same OK result carrying true, and returning true
        // tells Cordova the action was recognized, so no call reports an error.
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, true));
        return true;
    }
}
