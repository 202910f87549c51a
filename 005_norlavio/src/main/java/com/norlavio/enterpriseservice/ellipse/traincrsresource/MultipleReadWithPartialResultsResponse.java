package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleReadWithPartialResults. It uses the same reply collection type as
 * MultipleReadResponse, and only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1;
    // The element is required and nillable, so a null out still produces an element, marked nil.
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
