/*
 * Wraps the replies of an agreement-item recalculate-volume call as an XML type. JAXB maps the one
 * replyElements field to a namespaced child element in both directions, and the accessors read and
 * replace that same reference without copying.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself, so logic added to the accessors would not run
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRecalculateVolumeReplyCollectionDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemServiceRecalculateVolumeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes Java deserialization reject data serialized while it was 1.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO }
     *     
     */
    public ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO getReplyElements() {
        // May be null after reading XML that omits the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementItemServiceRecalculateVolumeReplyDTO value) {
        this.replyElements = value;
    }

}
