package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDelete. The empty type name makes this an anonymous type, bound only
 * through the root element multipleDeleteResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private final static long serialVersionUID = 1;
    // Null is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsResourceServiceDeleteReplyCollectionDTO }
     *
     */
    public TrainCrsResourceServiceDeleteReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceDeleteReplyCollectionDTO }
     *
     */
    public void setOut(TrainCrsResourceServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
