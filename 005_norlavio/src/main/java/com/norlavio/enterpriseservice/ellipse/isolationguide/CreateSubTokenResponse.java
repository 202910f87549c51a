/*
 * Carries the reply of the createSubToken operation as the JAXB root element
 * createSubTokenResponse, with one out element bound straight to its field.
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
    name = "createSubTokenResponse",
    namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class CreateSubTokenResponse
  implements Serializable
{

  // Java deserialization rejects streams written with a different value, so changing it breaks
  // stored or sent instances.
  private static final long serialVersionUID = 1L;

    // Required and nillable, so marshalling always writes the out element, as xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceCreateSubTokenReplyDTO out;
     
    /**
     * Operation reply
     *
     */
    public IsolationGuideServiceCreateSubTokenReplyDTO getOut() {
        // Returns the field itself, which stays null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link IsolationGuideServiceCreateSubTokenReplyDTO }
     *
     */
    public void setOut(IsolationGuideServiceCreateSubTokenReplyDTO value) {
        this.out = value;
    }

}
