/*
 * Wraps the reply elements returned by an agreement item modify call in one JAXB-bound,
 * serializable field. JAXB reads and writes replyElements directly, and the accessor pair exposes
 * the same reference to other code, with no copying or validation in between.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access by field means JAXB ignores the getter and setter, so any logic added to them does not
 * run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceModifyReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes the agreement item namespace; a null value yields no element in the
    // output.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceModifyReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceModifyReplyDTO getReplyElements() {
        // Hands out the live reference, so a caller that changes the returned object changes this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceModifyReplyDTO value) {
        // Replaces the reference as given; passing null clears it.
        this.replyElements = value;
    }

}
