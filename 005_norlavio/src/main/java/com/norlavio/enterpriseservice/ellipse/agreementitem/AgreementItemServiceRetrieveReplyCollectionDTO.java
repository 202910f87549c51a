/*
 * Holds the reply elements of an agreement item retrieve call in a single JAXB-bound wrapper
 * field, which JAXB fills on unmarshal and reads on marshal.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so any logic added to the
 * getter or setter is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // If this is left null, the element is omitted from the XML, since JAXB leaves out null
    // elements that are not nillable.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceRetrieveReplyDTO replyElements;

    /** 
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /** 
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
