package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import android.util.Base64;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

import unnamed.PostContentType;

/**
 * The page side of a MessageBridge: each message is handed to the ad's page in its WebView as a
 * window message.
 */
public final class MessageChannel {
    public WebView webView;

    /** Tells the page that the named event happened. */
    public final void send(String eventName) {
        webView.evaluateJavascript("window.postMessage({event: " + JSONObject.quote(eventName) + "}, '*')", null);
    }

    /** Hands the page a payload under a key, with its content type; the bytes travel as base64. */
    public final void post(String key, byte[] data, PostContentType contentType, ValueCallback<String> callback) {
        String encoded = Base64.encodeToString(data, Base64.NO_WRAP);
        webView.evaluateJavascript("window.postMessage({key: " + JSONObject.quote(key) + ", type: "
                + JSONObject.quote(contentType.mimeType) + ", data: " + JSONObject.quote(encoded) + "}, '*')", callback);
    }
}
