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
@XmlRootElement(name = "modAutoCreateIndResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ModAutoCreateIndResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The reply arrives under "out". Because the element is nillable, a nil element unmarshals to
    // null, so callers must check before using it.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModAutoCreateIndReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceModAutoCreateIndReplyDTO }
     *
     */
    public IsolationGuideServiceModAutoCreateIndReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModAutoCreateIndReplyDTO }
     *
     */
    public void setOut(IsolationGuideServiceModAutoCreateIndReplyDTO value) {
        this.out = value;
    }

}
