package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleLinkElecDoc. It is anonymous, bound through the
 * multipleLinkElecDocResponse root element, and holds one out child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleLinkElecDocResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class MultipleLinkElecDocResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Replies for the batch come back in one collection DTO. A null value is marshalled as a nil
    // out element rather than dropped.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceLinkElecDocReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceLinkElecDocReplyCollectionDTO }
     *     
     */
    public DocumentServiceLinkElecDocReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceLinkElecDocReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentServiceLinkElecDocReplyCollectionDTO value) {
        this.out = value;
    }

}
