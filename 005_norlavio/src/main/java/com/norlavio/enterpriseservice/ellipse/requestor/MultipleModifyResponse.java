package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleModifyResponse in this namespace marks the reply to multipleModify. The
 * element under it is named after the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The replies to the batch arrive together in this collection. xsi:nil unmarshals to null, so
    // callers must check before use.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceModifyReplyCollectionDTO }
     * 
     */
    public RequestorServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceModifyReplyCollectionDTO }
     * 
     */
    public void setOut(RequestorServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
