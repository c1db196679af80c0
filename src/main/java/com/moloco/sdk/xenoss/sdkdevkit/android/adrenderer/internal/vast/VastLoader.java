/*
 * Fetches a VAST XML document from its URL on the IO dispatcher, then turns each Ad element into a
 * VastAd holding its id, media files, first click-through and impressions. load is a suspending
 * state machine whose frame keeps the label and the ad list across the one suspension in
 * withContext. fetch runs first, and then read fills the list that load returns.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Loads a VAST document from its URL on the IO dispatcher and reads its ads; frames are
 * VastContinuation.
 */
public final class VastLoader {
    public VastLoader() {}

    /** The document's ads in order; a document that is not VAST fails with IllegalArgumentException. */
    public static Object load(String url, Continuation continuation) {
        VastContinuation frame;
        // A frame whose label carries the sign bit is this call's own frame being resumed: the bit
        // is cleared and the saved label continues the work. Any other continuation gets a fresh
        // frame.
        if (continuation instanceof VastContinuation && (((VastContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (VastContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VastContinuation(continuation instanceof unnamed.Continuation ? (unnamed.Continuation) continuation : new unnamed.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    continuation.resumeWith(outcome);
                }
            });
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The list is created and stored in the frame before suspending, so the resumed
                // call fills that same list.
                frame.items = new ArrayList();
                frame.label = 1;
                // When withContext suspends, load returns the suspension marker; the fetched text
                // later comes back through frame.result with label 1.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> fetch(url), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList items = frame.items;
        read((String) result, items);
        return items;
    }

    private static String fetch(String url) {
        // The whole response body is read and decoded as UTF-8; an I/O failure becomes an
        // IllegalStateException that names the URL.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("VAST document not loaded: " + url, e);
        }
    }

    private static void read(String xml, List<VastAd> ads) {
        Element root;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // External entities and DTDs are never fetched: each one reads as empty.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new java.io.StringReader("")));
            root = builder.parse(new InputSource(new java.io.StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a VAST document", e);
        }
        if (!"VAST".equals(root.getTagName())) {
            throw new IllegalArgumentException("Not a VAST document: " + root.getTagName());
        }
        // getElementsByTagName searches all descendants in document order, so Ad elements at any
        // depth become ads, in the order they appear.
        NodeList adNodes = root.getElementsByTagName("Ad");
        for (int i = 0; i < adNodes.getLength(); i++) {
            Element ad = (Element) adNodes.item(i);
            List<String> clicks = texts(ad, "ClickThrough");
            // Only the first ClickThrough is kept, and with none the click is null. MediaFile and
            // Impression keep every match: an ad with two MediaFile elements yields both URLs in
            // order.
            ads.add(new VastAd(ad.getAttribute("id"), texts(ad, "MediaFile"), clicks.isEmpty() ? null : clicks.get(0),
                    texts(ad, "Impression")));
        }
    }

    private static List<String> texts(Element parent, String tag) {
        List<String> texts = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            // Each match adds its trimmed text content, including the text of nested children; no
            // match gives an empty list.
            texts.add(nodes.item(i).getTextContent().trim());
        }
        return texts;
    }
}
