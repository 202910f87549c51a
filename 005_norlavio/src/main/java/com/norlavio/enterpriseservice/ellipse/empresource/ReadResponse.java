package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element carries the whole reply. The root name readResponse and its namespace
 * must match the incoming message, or unmarshalling will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceReadReplyDTO }
     *     
     */
    public EmpResourceServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceReadReplyDTO }
     *     
     */
    public void setOut(EmpResourceServiceReadReplyDTO value) {
        this.out = value;
    }

}
