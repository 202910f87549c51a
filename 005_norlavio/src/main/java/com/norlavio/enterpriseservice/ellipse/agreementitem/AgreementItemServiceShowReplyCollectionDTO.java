/*
 * Wraps the reply elements of an agreement item show call in one JAXB-bound field; JAXB binds that
 * field directly, and the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceShowReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element name defaults to the field name, replyElements, in the agreementitem
    // namespace.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceShowReplyDTO replyElements;

    /** 
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceShowReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper as is, with no copy; it is null if it was never set or was
        // absent from the XML.
        return replyElements;
    }

    /** 
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceShowReplyDTO value) {
        // There is no null check, so passing null clears the elements, and they then drop out of
        // the marshalled XML.
        this.replyElements = value;
    }

}
