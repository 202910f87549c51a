package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleCreate. It is anonymous, bound through the multipleCreateResponse
 * root element, and holds one out child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply for the batch comes back as a single collection DTO. A null value is marshalled as
    // a nil out element.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceCreateReplyCollectionDTO }
     *     
     */
    public DocumentServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
