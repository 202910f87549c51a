/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * Its mail host: the served GreenMail mail server on localhost, SMTP for the program's e-mail notices (the seed's
 * Ellipse.Integration.Email.Host/Port) and POP3 to read them. Each message it receives is also written to its log
 * (sender, recipients, subject and text). A recipient's mailbox is made on its first message, with its address as
 * user name and password.
 *
 * Settings (system properties):
 *   erp.mail.smtpPort  SMTP port (3025)      erp.mail.pop3Port  POP3 port (3110)
 */
package com.norlavio.stubs.erp;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailStandIn {

    private static final Logger log = LoggerFactory.getLogger(MailStandIn.class);

    private final GreenMail mail;
    private Thread reader;

    public MailStandIn(int smtpPort, int pop3Port) {
        mail = new GreenMail(new ServerSetup[] { new ServerSetup(smtpPort, "localhost", ServerSetup.PROTOCOL_SMTP),
                new ServerSetup(pop3Port, "localhost", ServerSetup.PROTOCOL_POP3) });
    }

    /**
     * Starts the servers and a thread that writes each received message to the log.
     */
    public void start() {
        mail.start();
        reader = new Thread("mail-log") {
            public void run() {
                int logged = 0;
                while (!isInterrupted()) {
                    try {
                        mail.waitForIncomingEmail(1000, logged + 1);
                        MimeMessage[] received = mail.getReceivedMessages();
                        for (; logged < received.length; logged++) {
                            MimeMessage m = received[logged];
                            log.info("mail received from {} to {}: {}\n{}", Arrays.toString(m.getFrom()),
                                    Arrays.toString(m.getAllRecipients()), m.getSubject(), GreenMailUtil.getBody(m));
                        }
                    } catch (Exception e) {
                        if (!isInterrupted()) {
                            log.warn("cannot read a received message", e);
                        }
                        return;
                    }
                }
            }
        };
        reader.setDaemon(true);
        reader.start();
        log.info("ERP stand-in mail server: SMTP localhost:{}, POP3 localhost:{}", mail.getSmtp().getPort(),
                mail.getPop3().getPort());
    }

    /** The messages received so far. */
    public MimeMessage[] getReceivedMessages() {
        return mail.getReceivedMessages();
    }

    public void stop() {
        if (reader != null) {
            reader.interrupt();
        }
        mail.stop();
    }

    public static void main(String[] args) throws Exception {
        final MailStandIn mail = new MailStandIn(Integer.getInteger("erp.mail.smtpPort", 3025),
                Integer.getInteger("erp.mail.pop3Port", 3110));
        mail.start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                mail.stop();
            }
        });
        new CountDownLatch(1).await();
    }
}
