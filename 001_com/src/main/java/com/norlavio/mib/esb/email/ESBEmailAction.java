package com.norlavio.mib.esb.email;

import com.norlavio.mib.config.Configuration;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.stereotype.Component;

@Component
@DependsOn("configurationBean")
public class ESBEmailAction implements InitializingBean {
    private static final Logger logger = LoggerFactory.getLogger(ESBEmailAction.class);

    /**
     * Stays null when no from address is configured; sendMessage then does nothing, whatever the
     * flags say.
     */
    private JavaMailSenderImpl sender = null;

    @Autowired
    private Configuration configuration;

    private boolean onSuccess;
    private boolean onError;
    private String sendFrom;
    private String sendTo;

    public ESBEmailAction() {
    }

    /**
     * Returns the body unchanged so the route carries on with the same content after the optional
     * notification.
     */
    public String process(Message message) {
        String body = message.getBody(String.class);
        if (onSuccess) {
            sendMessage(body, null);
        }
        return body;
    }

    /**
     * The exception, when present, picks the error subject and appends its full stack trace after
     * the message body.
     */
    private void sendMessage(String body, Exception exception) {
        if (sender != null) {
            SimpleMailMessage smm = new SimpleMailMessage();

            smm.setFrom(sendFrom);
            smm.setTo(sendTo);
            if (exception != null) {
                smm.setSubject("ERROR: VIP message processing failed");
            } else {
                smm.setSubject("VIP message processing completed");
            }

            StringBuilder sb = new StringBuilder("Message:\n\n").append(body);

            if (exception != null) {
                // printStackTrace writes into a StringWriter so the trace can go into the mail
                // text as a string.
                StringWriter sw = new StringWriter();
                exception.printStackTrace(new PrintWriter(sw));
                sb.append("\n\nException:\n\n").append(sw.toString());
            }

            smm.setText(sb.toString());

            logger.debug("sending email notification: {}", smm);
            // Any send error is caught and logged here, so neither process nor processException
            // fails because mail could not be delivered.
            try {
                sender.send(smm);
            } catch (Exception e) {
                logger.error("unable to send email message", e);
            }
        }
    }

    public String processException(Message message, Exception e) {
        String body = message.getBody(String.class);
        if (onError) {
            sendMessage(body, e);
        }
        return body;
    }

    /**
     * Both flags default to false, so no mail is sent unless configuration turns them on
     * explicitly.
     */
    public void afterPropertiesSet() throws Exception {

        onSuccess = configuration.getBooleanAttribute("mib.email.send.success", false);
        onError = configuration.getBooleanAttribute("mib.email.send.error", false);

        sendFrom = configuration.getAttribute("mib.email.from");
        sendTo = configuration.getAttribute("mib.email.to");

        // A blank or missing from address leaves sender null and turns email off entirely.
        if (StringUtils.isBlank(sendFrom)) {
            // sender has not been configured
        } else {
            sender = new JavaMailSenderImpl();
            sender.setDefaultEncoding("UTF-8");
            sender.setHost(configuration.getAttribute("mib.email.host"));
            // Port falls back to 587 when mib.email.port is not set.
            sender.setPort(configuration.getIntAttribute("mib.email.port", 587));
            sender.setUsername(configuration.getAttribute("mib.email.username"));
            sender.setPassword(configuration.getAttribute("mib.email.password"));

            boolean ssl = configuration.getBooleanAttribute("mib.email.ssl", false);
            boolean tls = configuration.getBooleanAttribute("mib.email.tls", false);

            // configure required protocol
            if (ssl) {
                // ssl is checked first, so when both ssl and tls are true the smtps setup wins and
                // the tls block is skipped.
                logger.info("email sender has been configured to use ssl");
                sender.setProtocol("smtps");
                sender.setJavaMailProperties(new Properties() {{
                    put("mail.smtps.auth", Boolean.TRUE);
                    put("mail.smtp.ssl.enable", Boolean.TRUE);
                    put("mail.transport.protocol", "smtps");
                }});

            } else if (tls) {
                // With neither ssl nor tls set, no JavaMail properties are added and the sender
                // uses plain smtp with its defaults.
                logger.info("email sender has been configured to use tls");
                sender.setProtocol("smtp");
                sender.setJavaMailProperties(new Properties() {{
                    put("mail.smtp.auth", Boolean.TRUE);
                    put("mail.smtp.starttls.enable", Boolean.TRUE);
                    put("mail.smtp.quitwait", Boolean.FALSE);
                }});
            }
        }

    }
}
