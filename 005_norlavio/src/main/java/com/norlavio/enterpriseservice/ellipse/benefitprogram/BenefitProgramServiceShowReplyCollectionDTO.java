package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceShowReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitProgramServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the list of Show replies in one element. The element is not marked required, so a null
    // replyElements is left out of the XML rather than sent as nil.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitProgramServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitProgramServiceShowReplyDTO }
     *     
     */
    public ArrayOfBenefitProgramServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, and null when no replyElements element
        // was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitProgramServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBenefitProgramServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
