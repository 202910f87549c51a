package com.norlavio.mib.util;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlStringExtractor {

  private static final Logger logger = LoggerFactory.getLogger(XmlStringExtractor.class);

  /**
   * Extract a <code>String</code> from an XML document. The <code>path</code> specifies
   * the names of element nodes that identify the <code>String</code> value inside the XML
   * document identified by the <code>xml</code> document. Separate node names in the
   * <code>path</code> with a full stop <code>.</code> character.
   * <p>
   * For example, given the following XML document
   *   <xml>
   *     <foo>
   *       <bar>2.0.3</bar>
   *       <baz>1.0.0</baz>
   *     </foo>
   *   </xml>
   * and the following path
   *   <tt>xml.foo.bar</tt>
   * the string
   *   <tt>2.0.3</tt>
   * is returned.
   *
   * @param xml
   *          the source xml document.
   * @param path
   *          the path to the value.
   * @return the string value found at the specified path in the xml document.
   */
  public String getStringFromXML(String xml, String path) {
    if (xml == null) {
      throw new IllegalArgumentException("xml is required");
    }
    if (path == null) {
      throw new IllegalArgumentException("path is required");
    }
    logger.debug("extracting string at path [{}] from xml [{}] characters", path, xml.length());
    return getStringFromXML(getDocument(xml), getNodenames(path));
  }

  private Document getDocument(String xml) {
    try {
      SAXBuilder builder = new SAXBuilder();
      // do not resolve external entities or DTDs
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builder.build(new StringReader(xml));
    } catch (Exception e) {
      // Any parse failure surfaces as IllegalArgumentException. The full document is logged at
      // debug level first.
      logger.debug("unable to parse xml:\n{}", xml);
      throw new IllegalArgumentException("unable to parse xml", e);
    }
  }

  private String[] getNodenames(String path) {
    // split takes a regex, so the dot is escaped. "xml.foo.bar" gives [xml, foo, bar]. A path of
    // only dots gives no names, so the root's text is returned.
    String[] nodenames = path.split("\\.");
    logger.debug("path contains node names: {}", Arrays.toString(nodenames));
    return nodenames;
  }

  private String getStringFromXML(Document document, String[] nodenames) {
    /*
     * Search for each element in path, starting at root.
     * For the first node name, if no direct child matches then
     * recurse through descendants.
     */
    String value = null;

    Element previous = null;
    Element next = document.getRootElement();
    Deque<String> deque = new ArrayDeque<String>(Arrays.asList(nodenames));
    while (!deque.isEmpty() && next != null) {
      String nodename = deque.removeFirst();
      // The first name may match the root itself. The next == previous test forces a child search
      // after every match, so "a.a" needs two nested a elements.
      if (!nodename.equals(next.getName()) || next == previous) {
        // Only the first name is searched at any depth. Later names must be direct children of the
        // previous match.
        next = getChildElement(next, nodename, previous == null);
      }
      if (next != null) {
        logger.debug("found element for node name [{}]", nodename);
        previous = next;
      } else {
        logger.debug("nothing found for node name [{}]", nodename);
        break;
      }
    }
    if (next != null) {
      logger.debug("matched path to element");
      // getText returns this element's own text, untrimmed. Any unmatched name leaves the value
      // null.
      value = next.getText();
      logger.debug("element value is [{}]", value);
    }

    return value;
  }

  /**
   * Direct children are checked before any descent. Each child's subtree is then searched in
   * document order, and the first match wins.
   */
  private Element getChildElement(Element element, String nodename, boolean checkDescendants) {
    List<Element> children = element.getChildren();
    for (Element child : children) {
      if (nodename.equals(child.getName())) {
        return child;
      }
    }
    if (checkDescendants) {
      for (Element child : children) {
        Element descendant = getChildElement(child, nodename, true);
        if (descendant != null) {
          return descendant;
        }
      }
    }
    return null;
  }

}
