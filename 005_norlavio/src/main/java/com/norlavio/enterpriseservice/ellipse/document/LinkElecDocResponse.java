package com.norlavio.enterpriseservice.ellipse.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for linkElecDoc. It is anonymous, so it is bound only through the
 * linkElecDocResponse root element, and its single child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "linkElecDocResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class LinkElecDocResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is marshalled as a nil out element rather than left out.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceLinkElecDocReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceLinkElecDocReplyDTO }
     *     
     */
    public DocumentServiceLinkElecDocReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceLinkElecDocReplyDTO }
     *     
     */
    public void setOut(DocumentServiceLinkElecDocReplyDTO value) {
        this.out = value;
    }

}
