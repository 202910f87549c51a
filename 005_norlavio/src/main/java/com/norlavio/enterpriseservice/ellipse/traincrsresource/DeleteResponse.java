package com.norlavio.enterpriseservice.ellipse.traincrsresource;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // The empty XmlType name makes this an anonymous type, bound only through its "deleteResponse"
    // root element.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, the reply element is always present, and a
    // null value is sent as xsi:nil.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceDeleteReplyDTO }
     *     
     */
    public TrainCrsResourceServiceDeleteReplyDTO getOut() {
        // Returns null when the reply arrived as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceDeleteReplyDTO }
     *     
     */
    public void setOut(TrainCrsResourceServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
