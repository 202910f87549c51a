/*
 * Carries the replies of an agreement-item retrieve-child call as an XML type. JAXB maps the one
 * replyElements field to a namespaced child element when writing and reading, and the accessors
 * expose that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and sets the field directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveChildReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceRetrieveChildReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceRetrieveChildReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceRetrieveChildReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceRetrieveChildReplyDTO getReplyElements() {
        // Returns null if the element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceRetrieveChildReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceRetrieveChildReplyDTO value) {
        // Stores the argument as is; passing null leaves the element out of marshalled output.
        this.replyElements = value;
    }

}
