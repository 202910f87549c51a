/*
 * Each test starts a GreenMail SMTP server on a free local port and a data layer whose preferences
 * turn on success and error mails to ops@localhost through that host and port. Each test then adds
 * its own sender settings and builds ESBEmailAction afterwards, so the action is created with
 * every setting already in place. The tests check the subjects, sender and bodies of the mails
 * that arrive, mail over TLS with a login, and that without a From address nothing is sent. The
 * @After method closes the action, the data layer and the server.
 */
package com.norlavio.mib.esb.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.norlavio.mib.MibTestContext;

import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import org.apache.camel.Message;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Notification mails, set up from the Email settings in MSFPRF, sent to an SMTP server on
 * this machine.
 */
public class ESBEmailActionTest {

    private GreenMail smtp;
    private GenericApplicationContext dataLayer;
    private AnnotationConfigApplicationContext actions;

    @Before
    public void start() throws Exception {
        // Opening a socket on port 0 lets the operating system pick a free port. The socket is
        // closed before GreenMail binds that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        smtp = new GreenMail(new ServerSetup(port, "localhost", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // The name includes the port, so each test's data layer has a different name.
        dataLayer = MibTestContext.dataLayer("email" + port);
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.SendSuccess", "true");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.SendError", "true");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.To", "ops@localhost");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Host", "localhost");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Port", String.valueOf(port));
    }

    @After
    public void stop() {
        // Every test assigns actions before this runs.
        actions.close();
        dataLayer.close();
        smtp.stop();
    }

    private Message message(String body) {
        Message message = new DefaultExchange(new DefaultCamelContext()).getIn();
        message.setBody(body);
        return message;
    }

    @Test
    public void successAndErrorMailsAreSent() throws Exception {
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.From", "mib@localhost");
        actions = MibTestContext.components(dataLayer, null, ESBEmailAction.class);
        ESBEmailAction action = actions.getBean(ESBEmailAction.class);

        // process returns the body it was given unchanged and sends the success mail.
        assertEquals("<Order/>", action.process(message("<Order/>")));
        action.processException(message("<Bad/>"), new IllegalStateException("order service is down"));

        // Waits up to five seconds for both mails. They are then read in the order they were sent.
        assertTrue(smtp.waitForIncomingEmail(5000, 2));
        MimeMessage[] mails = smtp.getReceivedMessages();
        assertEquals("VIP message processing completed", mails[0].getSubject());
        assertEquals("mib@localhost", mails[0].getFrom()[0].toString());
        assertTrue(GreenMailUtil.getBody(mails[0]).contains("<Order/>"));
        assertEquals("ERROR: VIP message processing failed", mails[1].getSubject());
        String error = GreenMailUtil.getBody(mails[1]);
        assertTrue(error, error.contains("<Bad/>") && error.contains("IllegalStateException: order service is down"));
    }

    @Test
    public void tlsMailIsSentOverSmtp() throws Exception {
        // GreenMail accepts the login mib/secret, which matches the Username and Password
        // preferences set below.
        smtp.setUser("mib@localhost", "mib", "secret");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.From", "mib@localhost");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Username", "mib");
        MibTestContext.setPreference(dataLayer, "Ellipse.Integration.Email.Password", "secret");
        MibTestContext.setPreference(dataLayer, "mib.email.tls", "true");
        actions = MibTestContext.components(dataLayer, null, ESBEmailAction.class);

        actions.getBean(ESBEmailAction.class).process(message("<Order/>"));

        assertTrue(smtp.waitForIncomingEmail(5000, 1));
        assertEquals("VIP message processing completed", smtp.getReceivedMessages()[0].getSubject());
    }

    /**
     * No From preference is set here, and process still returns without an error.
     */
    @Test
    public void noSenderNoMail() throws Exception {
        actions = MibTestContext.components(dataLayer, null, ESBEmailAction.class);
        actions.getBean(ESBEmailAction.class).process(message("<Order/>"));
        assertEquals(0, smtp.getReceivedMessages().length);
    }
}
