package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUnSuspendReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUnSuspendReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceUnSuspendReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // All reply rows sit in one wrapper object. When the input has no replyElements element this
    // stays null rather than empty, so check it before reading rows.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceUnSuspendReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceUnSuspendReplyDTO }
     *
     */
    public ArrayOfAgreementServiceUnSuspendReplyDTO getReplyElements() {
        // The wrapper is returned as held, so changes made through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceUnSuspendReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfAgreementServiceUnSuspendReplyDTO value) {
        this.replyElements = value;
    }

}
