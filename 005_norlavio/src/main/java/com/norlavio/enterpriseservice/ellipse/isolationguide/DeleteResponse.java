/*
 * Carries the reply of the delete operation as the JAXB root element deleteResponse, with one out
 * element bound straight to its field.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name    = "",
    propOrder = {
      "out"
    }
)
@XmlRootElement(
    name = "deleteResponse",
    namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
  implements Serializable
{

  // Java deserialization rejects streams written with a different value, so changing it breaks
  // stored or sent instances.
  private static final long serialVersionUID = 1L;

    // Required and nillable, so marshalling always writes the out element, as xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteReplyDTO out;
     
    /**
     * Operation reply
     *
     */
    public IsolationGuideServiceDeleteReplyDTO getOut() {
        // Returns the field itself, which stays null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link IsolationGuideServiceDeleteReplyDTO }
     *
     */
    public void setOut(IsolationGuideServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
