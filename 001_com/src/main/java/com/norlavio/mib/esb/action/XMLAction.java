/*
 * Turns an XML message body into a dom4j Document or into pretty-printed XML text. Both public
 * methods go through createDOM, which accepts a String to parse or an existing Document. Both log
 * the payload and rethrow any failure as a RuntimeException, so a bad body stops the flow.
 */
package com.norlavio.mib.esb.action;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.camel.Message;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

@Component
public class XMLAction extends BaseAction {

    /**
     * Read only by format; the defaults give a two-space indent.
     */
    protected boolean indent = true;
    protected int indentAmount = 2;

    @Override
    protected void initialise() {
    }

    /**
     * The body becomes the Document itself, and the returned string is whatever the message's type
     * conversion yields for it. A body that is neither a String nor a Document leaves a null body
     * without an error.
     */
    public String convertToDOM(Message message) throws ActionProcessingException {
        Object payload = null;
        try {
            payload = message.getBody();
            Document dom = XMLAction.createDOM(payload);
            message.setBody(dom);
            return message.getBody(String.class);
        } catch (Exception e) {
            logger.info("Source XML \n{}", payload);
            logger.error("Unable to format XML", e);
            throw new RuntimeException(e);
        }
    }

    public String format(Message message) throws ActionProcessingException {
        Object payload = null;
        try {
            payload = message.getBody();
            // For a body that is neither a String nor a Document, formatXML returns null and the
            // body is set to null.
            String result = formatXML(payload, indent, indentAmount);
            message.setBody(result);
            return message.getBody(String.class);
        } catch (Exception e) {
            logger.info("Source XML \n{}", payload);
            logger.error("Unable to format XML", e);
            throw new RuntimeException(e);
        }
    }

    private static String formatXML(Object payload, boolean indent,
            int indentAmount) throws DocumentException, IOException {

        String result = null;
        Document dom = createDOM(payload);
        // A null DOM skips writing entirely, so null is returned.
        if (dom != null) {
            StringWriter sw = new StringWriter();
            OutputFormat format = OutputFormat.createPrettyPrint();
            format.setIndentSize(indentAmount);
            format.setIndent(indent);
            XMLWriter writer = new XMLWriter(sw, format);
            writer.write(dom);
            result = sw.toString();
        }

        return result;
    }

    private static Document createDOM(Object payload)
            throws DocumentException
    {
        if (payload instanceof String) {
            StringReader sr = new StringReader((String) payload);
            SAXReader reader = new SAXReader();
            // never resolve external entities or DTDs
            reader.setEntityResolver(new EntityResolver() {
                // Returning empty input instead of null keeps the parser from falling back to
                // opening the systemId itself.
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            return reader.read(sr);
        } else if (payload instanceof Document) {
            return (Document) payload;
        }
        return null;
    }

}
