package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for read. It holds one reply DTO rather than a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{
    private static final long serialVersionUID = 1;

    // The element name comes from the field name out. Renaming the field changes the XML and makes
    // the propOrder entry invalid.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceReadReplyDTO }
     *
     */
    public TrainCrsResourceServiceReadReplyDTO getOut () {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceReadReplyDTO }
     *
     */
    public void setOut (TrainCrsResourceServiceReadReplyDTO value) {
        this.out = value;
    }
}
