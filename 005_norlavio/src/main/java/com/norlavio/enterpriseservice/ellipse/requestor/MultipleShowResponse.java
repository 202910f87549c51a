package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleShowResponse in this namespace marks the reply to multipleShow. The
 * field name out is also the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The show replies come back together in this collection. xsi:nil unmarshals to null, so
    // getOut can return null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceShowReplyCollectionDTO }
     * 
     */
    public RequestorServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceShowReplyCollectionDTO }
     * 
     */
    public void setOut(RequestorServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
