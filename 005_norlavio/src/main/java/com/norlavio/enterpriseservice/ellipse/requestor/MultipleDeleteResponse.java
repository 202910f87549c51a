package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleDeleteResponse in this namespace marks the reply to multipleDelete.
 * Fields bind directly, so out is also the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Even when empty, the collection element is always present. A null value is marshalled as
    // xsi:nil and read back as null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceDeleteReplyCollectionDTO }
     * 
     */
    public RequestorServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceDeleteReplyCollectionDTO }
     * 
     */
    public void setOut(RequestorServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
