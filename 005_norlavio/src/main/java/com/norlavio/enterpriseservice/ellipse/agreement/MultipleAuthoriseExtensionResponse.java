package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAuthoriseExtensionResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseExtensionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply is a collection type matching the array of requests. A null value still marshals
    // as a nil out element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceAuthoriseExtensionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceAuthoriseExtensionReplyCollectionDTO }
     *     
     */
    public AgreementServiceAuthoriseExtensionReplyCollectionDTO getOut() {
        // Null for a nil or missing out element, so check before reading any collected replies.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceAuthoriseExtensionReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceAuthoriseExtensionReplyCollectionDTO value) {
        this.out = value;
    }

}
