/*
 * Tests ImageUtility. A gallery entry without media yields no record. A long image name is
 * shortened before being posted. The second test starts a local JDK HTTP server, points
 * Configuration.SERVICE_URL at it through a system property and captures the request body. It then
 * checks the name element the utility sends.
 */
package com.norlavio.mib.ellipse.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.types.base.instances.Image;
import com.norlavio.mib.config.Configuration;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

/**
 * ImageUtility as the image actions call it.
 */
public class ImageUtilityTest {

    @Test
    public void imageWithoutMediaIsNotRecorded() throws Exception {
        // An AttachmentGalleryDTO with no media set yields null, before any other argument is
        // looked at.
        assertNull(new ImageUtility().recordImage(new AttachmentGalleryDTO(), "K1", "WorkService", null, null, null));
    }

    @Test
    public void longNameKeepsItsExtensionWithinFortyCharacters() throws Exception {
        // Filled by the server thread and read after the server stops.
        final StringBuilder posted = new StringBuilder();
        // Port 0 lets the system pick a free port, read back below for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                posted.append(IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
                // Status 200 with length -1 sends no response body.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        server.start();
        // Set before the utility is called and cleared in finally so no other test sees this URL.
        System.setProperty(Configuration.SERVICE_URL, "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            Image media = new Image();
            media.setName("IMG.2017-11-20T01-17-58Z-PUMP-1-SealLeak.jpg");
            media.setImage("aW1hZ2U=".getBytes(StandardCharsets.US_ASCII));
            AttachmentGalleryDTO image = new AttachmentGalleryDTO();
            image.setMediaId(media);
            // A configuration that returns null for every attribute.
            new ImageUtility().recordImageAlternative(image, new Configuration() {
                @Override
                public String getAttribute(String property) {
                    return null;
                }
            });
        } finally {
            System.clearProperty(Configuration.SERVICE_URL);
            server.stop(0);
        }
        // The name is 44 characters; four are cut from the end of the base, keeping the ".jpg"
        // extension, so the posted name is exactly 40.
        assertTrue(posted.toString(), posted.toString().contains("<base:name>IMG.2017-11-20T01-17-58Z-PUMP-1-Seal.jpg</base:name>"));
    }
}
