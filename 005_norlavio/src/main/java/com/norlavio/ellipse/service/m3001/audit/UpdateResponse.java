package com.norlavio.ellipse.service.m3001.audit;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Kept at 1L so serialized responses stay readable across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so a null result is written as a nil element.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditServiceResult }
     *     
     */
    public AuditServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditServiceResult }
     *     
     */
    public void setOut(AuditServiceResult value) {
        this.out = value;
    }

}
