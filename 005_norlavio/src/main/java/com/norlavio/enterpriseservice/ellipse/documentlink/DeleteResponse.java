package com.norlavio.enterpriseservice.ellipse.documentlink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // The value is fixed, so changing the field stops instances serialized earlier from being read
    // back.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so out is always present in the response, as a nil
    // element when the field is null.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceDeleteReplyDTO }
     *     
     */
    public DocumentLinkServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceDeleteReplyDTO }
     *     
     */
    public void setOut(DocumentLinkServiceDeleteReplyDTO value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
