package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUpdateStatusReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUpdateStatusReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceUpdateStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // One wrapper object holds every reply row. With no replyElements element in the input this is
    // null, not empty, so test it before reading the rows.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceUpdateStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceUpdateStatusReplyDTO }
     *
     */
    public ArrayOfAgreementServiceUpdateStatusReplyDTO getReplyElements() {
        // This returns the held wrapper itself, so changes made through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceUpdateStatusReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfAgreementServiceUpdateStatusReplyDTO value) {
        this.replyElements = value;
    }

}
