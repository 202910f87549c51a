/*
 * Runs the inherited message transformation, then copies the first ApplicationArea element of the
 * original body into the transformed result. The source is parsed with external entities disabled,
 * the area is found by local name with XPath, and an XSLT pass rewrites it without namespace
 * prefixes. The rewritten area is spliced in as text right after the first oa:ApplicationHeader
 * tag in the result. If the source has no area or the result has no such tag, the transformed
 * result is returned unchanged.
 */
package com.norlavio.mib.esb.action;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.camel.Message;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CorrelationPreservingTransformationAction extends MessageTransformationAction {
  
  /**
   * These are the three header spellings searched for in the transformed result, in priority
   * order: an open tag, then the two self-closing forms.
   */
  private static final String APPLICATION_HEADER = "<oa:ApplicationHeader>";
  private static final String APPLICATION_HEADER2 = "<oa:ApplicationHeader/>";
  private static final String APPLICATION_HEADER3 = "<oa:ApplicationHeader />";
  /**
   * This matches an ApplicationArea element in any namespace or none, since only the local name is
   * compared.
   */
  private static final String APPLICATION_AREA = "//*[local-name()='ApplicationArea']";
  
  /**
   * The stylesheet rebuilds every element and attribute under its local name only, so prefixes are
   * dropped. Comments, text and processing instructions are copied as is. The XML declaration is
   * omitted so the output can sit inside another document.
   */
  private static final String XSLT = "<?xml version=\"1.0\"?>\r\n"
      + "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">\r\n"
      + "    <xsl:output indent=\"yes\" method=\"xml\" encoding=\"utf-8\" omit-xml-declaration=\"yes\"/>\r\n"
      + "    <xsl:template match=\"*\">\r\n"
      + "        <xsl:element name=\"{local-name()}\">\r\n"
      + "            <xsl:apply-templates select=\"@* | node()\"/>\r\n"
      + "        </xsl:element>\r\n"
      + "    </xsl:template>\r\n"
      + "    <xsl:template match=\"@*\">\r\n"
      + "        <xsl:attribute name=\"{local-name()}\">\r\n"
      + "            <xsl:value-of select=\".\"/>\r\n"
      + "        </xsl:attribute>\r\n"
      + "    </xsl:template>\r\n"
      + "    <xsl:template match=\"comment() | text() | processing-instruction()\">\r\n"
      + "        <xsl:copy/>\r\n"
      + "    </xsl:template>\r\n"
      + "</xsl:stylesheet>\r\n";
  
  @Override
  public String process(Message message, String smooksConfig, String getPayloadLocation, String setPayloadLocation, String storeBeanResultsLocation) {
    // The body is read before the superclass transformation runs, so the ApplicationArea comes
    // from the incoming message rather than the transformed one.
    String src = message.getBody(String.class);
    String result = super.process(message, smooksConfig, getPayloadLocation, setPayloadLocation, storeBeanResultsLocation);
    
    // carry the "ApplicationArea" section of the source message over to the result:
    // 1. parse the contents
    // 2. extract the "ApplicationArea"
    // 3. insert the "ApplicationArea"
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities from the message
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      Document d = factory.newDocumentBuilder().parse(new InputSource(new StringReader(src)));
      XPath xpath = XPathFactory.newInstance().newXPath();
      
      XPathExpression expression = xpath.compile(APPLICATION_AREA);
      
      NodeList nodes = (NodeList)expression.evaluate(d, XPathConstants.NODESET);
      
      // Only the first match in document order is carried over; later ApplicationArea elements are
      // ignored.
      if (nodes!=null && nodes.getLength()>=1) {
        String area = transform(new StringWriter(), nodes.item(0));
        result = injectApplicationArea(result, area);
      }
      
      return result;
    } catch (Exception e) {
      logger.error("unable to parse xml:\n{}",src);
      throw new IllegalArgumentException("unable to parse xml",e);
    }
  }
  
  private String transform(StringWriter writer, Node node) throws TransformerConfigurationException, 
                TransformerFactoryConfigurationError, TransformerException {
    
    // A new Transformer is compiled from the stylesheet on every call.
    Transformer transformer = getTransformer();
    transformer.transform(new DOMSource(node), new StreamResult(writer));
 
    return writer.toString();
  }
  
  /**
   * Transformer that strips namespace prefixes from elements and attributes.
   */
  private Transformer getTransformer() throws TransformerConfigurationException,
        TransformerFactoryConfigurationError {
      Source src = new StreamSource(IOUtils.toInputStream(XSLT));
      return TransformerFactory.newInstance().newTransformer(src);
  }
  
  /**
   * When either string is blank, or no header tag is found, the result is returned as it came and
   * the area is not carried over.
   */
  private String injectApplicationArea(String result, String area) {
    if(StringUtils.isNotBlank(area) && StringUtils.isNotBlank(result)) {
      int idx = getHeaderIndex(result);
      if(idx >= 0) {
        // The area goes just after the header tag's closing '>'. In "<a><oa:ApplicationHeader>"
        // the tag starts at 3, '>' is at 24, so the insertion is at 25. A self-closing header
        // is replaced by an open and a close tag with the area between them.
        int insertAt = result.indexOf(">", idx) + 1;
        // Both self-closing spellings end in "/>", so the character two before insertAt is '/'.
        // The open form ends in "r>" and takes the plain insertion branch.
        if (result.charAt(insertAt - 2) == '/') {
          result = result.substring(0, idx) + APPLICATION_HEADER + area + "</oa:ApplicationHeader>" + result.substring(insertAt);
        } else {
          result = insert(result, insertAt, area);
        }
      }
    }
    
    return result;
  }
  
  private String insert(String result, int idx, String originalApplicationArea) {
    return new StringBuilder(result).insert(idx, originalApplicationArea).toString();
  }
  
  /**
   * This returns the first occurrence of the first spelling found, so an open header tag wins over
   * a self-closing one even when it appears later in the text.
   */
  private int getHeaderIndex(String text) {
    if(text.indexOf(APPLICATION_HEADER) >= 0) {
      return text.indexOf(APPLICATION_HEADER);
    } else if(text.indexOf(APPLICATION_HEADER2) >= 0) {
      return text.indexOf(APPLICATION_HEADER2);
    } else if(text.indexOf(APPLICATION_HEADER3) >= 0) {
      return text.indexOf(APPLICATION_HEADER3);
    } else {
      return -1;
    }
  }

}
