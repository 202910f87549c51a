/*
 * Holds the reply elements of an agreement item LoadGPA call for JAXB binding and Java
 * serialization. JAXB fills replyElements on unmarshalling and reads it on marshalling, while
 * callers reach that same field through one getter and one setter.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the annotations on the field drive the mapping, and propOrder lists
 * replyElements as the only ordered element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceLoadGPAReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceLoadGPAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1, so streams written before and after unrelated edits still deserialize while the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceLoadGPAReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceLoadGPAReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceLoadGPAReplyDTO getReplyElements() {
        // Null here means no replyElements element was present or none has been set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceLoadGPAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceLoadGPAReplyDTO value) {
        // Stores the caller's object by reference with no null check.
        this.replyElements = value;
    }

}
