package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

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
@XmlRootElement(name = "updateResponse", namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // The serialVersionUID is pinned at 1 so serialized responses stay compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // The out element is required and nillable. It always appears in the response, and a null
    // result is sent as a nil element.
    @XmlElement(namespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditRestrictOverrideServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link AuditRestrictOverrideServiceResult }
     *
     */
    public AuditRestrictOverrideServiceResult getOut() {
        // May return null when the service answered with a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link AuditRestrictOverrideServiceResult }
     *
     */
    public void setOut(AuditRestrictOverrideServiceResult value) {
        // Stores the reference without copying; null is accepted.
        this.out = value;
    }

}
