package com.norlavio.ellipse.service.m1000.securityoperation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for completeSearch. out wraps a list of SecurityOperationServiceResult entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "completeSearchResponse", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class CompleteSearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out may be null when a nil element is received. Only the list inside a non-null wrapper is
    // guaranteed non-null.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityOperationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityOperationServiceResult }
     *     
     */
    public ArrayOfSecurityOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityOperationServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityOperationServiceResult value) {
        this.out = value;
    }

}
