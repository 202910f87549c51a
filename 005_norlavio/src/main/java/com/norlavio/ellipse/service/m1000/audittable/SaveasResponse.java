package com.norlavio.ellipse.service.m1000.audittable;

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
@XmlRootElement(name = "saveasResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class SaveasResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result travels as a nil element; getOut can return null
    // after unmarshalling.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTableServiceResult }
     *     
     */
    public AuditTableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTableServiceResult }
     *     
     */
    public void setOut(AuditTableServiceResult value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
