package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element authoriseExtensionResponse holds a single out element carrying the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "authoriseExtensionResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseExtensionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a null reply still appears, marked xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceAuthoriseExtensionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceAuthoriseExtensionReplyDTO }
     *     
     */
    public AgreementServiceAuthoriseExtensionReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceAuthoriseExtensionReplyDTO }
     *     
     */
    public void setOut(AgreementServiceAuthoriseExtensionReplyDTO value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
