/*
 * Accepts HTTP POST requests and forwards their body as a JMS text message to a queue or topic
 * named in the query parameters. The request is checked for method and destination, the body is
 * read fully and decoded with the request's charset or UTF-8, and the text is handed to a
 * JmsTemplate. The JmsTemplate comes only through setJmsTemplate, so it must be set before any
 * request is handled.
 */
package com.norlavio.mib.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.activemq.command.ActiveMQDestination;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;
import org.springframework.stereotype.Component;
import org.springframework.web.HttpRequestHandler;
import org.springframework.web.HttpRequestMethodNotSupportedException;

@Component("httplistener")
public class HttpListener implements HttpRequestHandler {
    private static final Logger logger = LoggerFactory.getLogger(HttpListener.class);

    /**
     * Is not autowired; it is filled only by setJmsTemplate.
     */
    private JmsTemplate jmsTemplate;

    public HttpListener() {
    }

    public void setJmsTemplate(JmsTemplate jmsTemplate) {
        this.jmsTemplate = jmsTemplate;
    }

    public void handleRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {


        String method = request.getMethod();
        // Any method other than POST is rejected with HttpRequestMethodNotSupportedException,
        // which lists POST as the allowed method.
        if (!method.equals("POST")) {
            throw new HttpRequestMethodNotSupportedException(method, new String[]{"POST"});
        }

        String q =  request.getParameter("queue");
        String t =  request.getParameter("topic");

        // At least one of the two parameters must be non-blank, otherwise the request fails with
        // IllegalArgumentException.
        if (StringUtils.isBlank(q) && StringUtils.isBlank(t)) {
            throw new IllegalArgumentException("no queue or topic parameter specified on url: " + request.getRequestURL() + "/" + request.getQueryString());
        }

        ActiveMQDestination destination = null;

        // A non-blank queue wins over a topic when both are supplied.
        if (!StringUtils.isBlank(q)) {
            destination = new ActiveMQQueue(q);
        } else {
            destination = new ActiveMQTopic(t);
        }

        logger.debug("request received for destination [{}]", destination);

        String encoding = request.getCharacterEncoding();
        // Falls back to UTF-8 when the request declares no character encoding.
        if (StringUtils.isBlank(encoding)) {
            encoding = "utf-8";
        }
        logger.debug("request content encoding is: {}", encoding);

        ServletInputStream input = request.getInputStream();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole body is buffered in memory first, so the bytes are decoded in one pass with
        // one charset.
        IOUtils.copy(input, baos);
        final String content = baos.toString(encoding);
        logger.debug("message content is:\n{}", content);

        // Nothing is written to the response; success is signalled only by returning without an
        // exception.
        jmsTemplate.send(destination, new MessageCreator() {
            public Message createMessage(Session session) throws JMSException {
                return session.createTextMessage(content);
            }
        });
    }
}
