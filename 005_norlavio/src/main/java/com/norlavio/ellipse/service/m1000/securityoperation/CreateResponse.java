package com.norlavio.ellipse.service.m1000.securityoperation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for create. It holds one SecurityOperationServiceResult, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so check before use.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityOperationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityOperationServiceResult }
     *     
     */
    public SecurityOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityOperationServiceResult }
     *     
     */
    public void setOut(SecurityOperationServiceResult value) {
        this.out = value;
    }

}
