package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the multiple delete operation; out holds the list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Fixed at 1; serialized responses stay readable only while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when out is null, so readers test for null before reading the
    // list.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityReferenceCodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityReferenceCodeServiceResult }
     *     
     */
    public ArrayOfSecurityReferenceCodeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityReferenceCodeServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityReferenceCodeServiceResult value)
    {
        this.out = value;
    }

}
