package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleCreateResponse in this namespace marks the reply to multipleCreate.
 * Renaming the field out would rename its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The reply to the batch comes back as one collection element. When it is nil it unmarshals to
    // null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceCreateReplyCollectionDTO }
     * 
     */
    public RequestorServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceCreateReplyCollectionDTO }
     * 
     */
    public void setOut(RequestorServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
