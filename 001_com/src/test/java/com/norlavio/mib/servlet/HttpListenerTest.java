/*
 * Sends mock HTTP requests straight to HttpListener.handleRequest, with a JmsTemplate over an
 * in-JVM broker. The same template then reads the queue named in the request, so one shared
 * connection covers both the send and the receive. The tests check that the body is decoded with
 * the request's declared charset, or UTF-8 when none is declared, and that GET requests and
 * requests with no destination are refused.
 */
package com.norlavio.mib.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.HttpRequestMethodNotSupportedException;

/**
 * An HTTP POST becomes one JMS text message on the queue named on the URL.
 */
public class HttpListenerTest {

    // one connection kept open, so the broker in this JVM lives from send to receive
    private final JmsTemplate jmsTemplate = new JmsTemplate(new SingleConnectionFactory(
            new ActiveMQConnectionFactory("vm://http?broker.persistent=false&broker.useJmx=false")));
    /**
     * A new listener and template are made for each test, and setUp gives the listener the
     * template.
     */
    private final HttpListener listener = new HttpListener();

    @Before
    public void setUp() {
        jmsTemplate.setReceiveTimeout(5000);
        listener.setJmsTemplate(jmsTemplate);
    }

    /**
     * Encodes the body in the given charset, or in UTF-8 when it is null, and declares that same
     * charset. A null charset leaves the request with no declared encoding.
     */
    private MockHttpServletRequest post(String body, String charset) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/httplistener");
        request.setContent(body.getBytes(charset == null ? StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(charset)));
        request.setCharacterEncoding(charset);
        return request;
    }

    @Test
    public void postIsSentToTheQueueDecodedWithItsCharset() throws Exception {
        // In ISO-8859-1 the ü is the single byte 0xFC, which is not valid UTF-8. The text only
        // comes back intact if the listener decodes with the declared charset.
        MockHttpServletRequest request = post("<Order>Müller</Order>", "ISO-8859-1");
        request.setParameter("queue", "TEST.HTTP.IN");
        // Both a queue and a topic are given, and only the queue is read back.
        request.setParameter("topic", "TEST.HTTP.TOPIC");
        listener.handleRequest(request, new MockHttpServletResponse());
        TextMessage message = (TextMessage) jmsTemplate.receive("TEST.HTTP.IN");
        assertNotNull(message);
        assertEquals("<Order>Müller</Order>", message.getText());

        // No charset is declared, and the Ω round trip shows that UTF-8 is the default.
        MockHttpServletRequest utf8 = post("<Order>Ωmega</Order>", null);
        utf8.setParameter("queue", "TEST.HTTP.IN");
        listener.handleRequest(utf8, new MockHttpServletResponse());
        assertEquals("<Order>Ωmega</Order>", ((TextMessage) jmsTemplate.receive("TEST.HTTP.IN")).getText());
    }

    @Test
    public void getAndMissingDestinationAreRefused() throws Exception {
        MockHttpServletRequest get = new MockHttpServletRequest("GET", "/httplistener");
        get.setParameter("queue", "TEST.HTTP.IN");
        try {
            listener.handleRequest(get, new MockHttpServletResponse());
            fail("only POST");
        } catch (HttpRequestMethodNotSupportedException e) {
            assertEquals("GET", e.getMethod());
        }
        try {
            // A POST with neither a queue nor a topic fails with IllegalArgumentException.
            listener.handleRequest(post("<Order/>", null), new MockHttpServletResponse());
            fail("no queue or topic");
        } catch (IllegalArgumentException e) {
            // refused before anything is sent
        }
    }
}
