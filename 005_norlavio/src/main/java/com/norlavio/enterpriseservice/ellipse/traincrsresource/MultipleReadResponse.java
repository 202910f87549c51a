package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleRead. It shares its reply collection type with
 * MultipleReadWithPartialResultsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private final static long serialVersionUID = 1;
    // Always written, and a null field appears as xsi:nil.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceReadReplyCollectionDTO }
     *
     */
    public TrainCrsResourceServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(TrainCrsResourceServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
