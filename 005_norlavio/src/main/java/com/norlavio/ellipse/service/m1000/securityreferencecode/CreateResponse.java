package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the create operation, carrying one result in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when out is null, so readers must test for null rather than
    // absence.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeServiceResult }
     *     
     */
    public SecurityReferenceCodeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeServiceResult }
     *     
     */
    public void setOut(SecurityReferenceCodeServiceResult value)
    {
        // Keeps the caller's object itself, not a copy.
        this.out = value;
    }

}
