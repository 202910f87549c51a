/*
 * Carries the replies of an agreement-item read call as an XML type. JAXB writes the one
 * replyElements field as a child element in the agreementitem namespace and fills it back when
 * reading, while the getter and setter share that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so JAXB skips the getter and setter during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceReadReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceReadReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceReadReplyDTO getReplyElements() {
        // Null when the XML held no such element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceReadReplyDTO value) {
        // Keeps the caller's object, not a copy.
        this.replyElements = value;
    }

}
