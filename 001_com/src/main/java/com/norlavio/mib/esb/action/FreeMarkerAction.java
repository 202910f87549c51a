/*
 * Renders a FreeMarker template, named by a message header, into the message body. The template
 * sees the message, this action, an optional reply map, the default reply payload, the current
 * date and the static class models. Templates are loaded through the nested loader, which maps
 * every name under /META-INF on the classpath. On any failure the exception is logged and passed
 * to the base action's storeExceptionInResponse instead of being thrown, so the caller always gets
 * a body back.
 */
package com.norlavio.mib.esb.action;

import freemarker.cache.URLTemplateLoader;
import freemarker.ext.beans.BeansWrapper;
import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Header;
import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FreeMarkerAction extends BaseAction {

    public static final String TEMPLATE_PATH = "freemarker.templatePath";

    protected Configuration configuration;
    protected String templatePath;

    /**
     * One Configuration is built per instance and reused across calls, with all template lookups
     * routed through the classpath loader below.
     */
    public FreeMarkerAction() {
        configuration = new Configuration();
        configuration.setTemplateLoader(new FreeMarkerAction.ClasspathTemplateLoader());
    }

    @Override
    protected void initialise() {
    }

    public String process(Message message,
            @Header(TEMPLATE_PATH) String templatePath) {
        try {
            Map<String, Object> context = new HashMap<String, Object>();
            context.put("message", message);
            context.put("action", this);
            // The replyMap key is added only when reply DTOs exist, so templates must handle its
            // absence.
            Map<?, ?> replyDTOs = super.getReplyDTOs(message);
            if (replyDTOs != null) {
                context.put("replyMap", replyDTOs);
            }
            String payload = getDefaultReplyMessage(message);
            context.put("payload", payload);
            context.put("currentDate", new Date());
            context.put("statics",
                        BeansWrapper.getDefaultInstance().getStaticModels());
            logger.debug("Context is \n{}", context);
            StringWriter sr = new StringWriter();
            // A template that cannot be found or parsed raises an exception here, which the catch
            // below handles.
            Template template = configuration.getTemplate(templatePath);
            template.process(context, sr);
            logger.debug("Result is \n{}", sr.toString());
            message.setBody(sr.toString());
        } catch (Exception e) {
            logger.error("unable to process message", e);
            // The message returned by storeExceptionInResponse replaces the local reference, so
            // the body returned below is whatever that call left in place.
            message = super.storeExceptionInResponse(message,
                                                     FreeMarkerAction.class.getName(),
                                                     e);
        }
        return message.getBody(String.class);
    }

    private static class ClasspathTemplateLoader extends URLTemplateLoader {

        protected static final Logger logger = LoggerFactory.getLogger(FreeMarkerAction.class);

        @Override
        protected URL getURL(String name) {

            // ensure all names start with /META-INF
            if (!name.startsWith("/")) {
                // Example: "mail.ftl" becomes "/mail.ftl" and then "/META-INF/mail.ftl", while
                // "/META-INF/mail.ftl" is left unchanged.
                name = "/".concat(name);
            }
            if (!name.startsWith("/META-INF")) {
                name = "/META-INF".concat(name);
            }
            logger.debug("deriving url for [{}]", name);

            // try the context class loader first
            URL u = Thread.currentThread().getContextClassLoader().getResource(name);
            // If neither the context class loader nor this class's loader finds the resource, null
            // is handed back to FreeMarker.
            if (u == null) {
                // still not found, look in our own classpath
                u = FreeMarkerAction.class.getResource(name);
            }
            logger.debug("url for [{}] is [{}]", name, u);
            return u;
        }

    }

}
