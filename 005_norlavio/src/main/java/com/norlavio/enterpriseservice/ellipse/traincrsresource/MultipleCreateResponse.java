package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCreate. Its single element takes its name from the field out, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1;
    // A null out is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceCreateReplyCollectionDTO }
     *
     */
    public TrainCrsResourceServiceCreateReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceCreateReplyCollectionDTO }
     *
     */
    public void setOut(TrainCrsResourceServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
