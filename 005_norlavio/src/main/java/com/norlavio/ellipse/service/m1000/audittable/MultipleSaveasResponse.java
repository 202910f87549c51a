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
@XmlRootElement(name = "multipleSaveasResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class MultipleSaveasResponse
    implements Serializable
{

    // Fixed at 1 so serialized responses stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as nil, distinct from an empty result array, so
    // check getOut for null first.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditTableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditTableServiceResult }
     *     
     */
    public ArrayOfAuditTableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditTableServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditTableServiceResult value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
