package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyAttributeResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ModifyAttributeResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The reply comes back under "out" and is nillable. A nil element unmarshals to null, so check
    // it before reading reply fields.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModifyAttributeReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceModifyAttributeReplyDTO }
     *
     */
    public IsolationGuideServiceModifyAttributeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModifyAttributeReplyDTO }
     *
     */
    public void setOut(IsolationGuideServiceModifyAttributeReplyDTO value) {
        this.out = value;
    }

}
