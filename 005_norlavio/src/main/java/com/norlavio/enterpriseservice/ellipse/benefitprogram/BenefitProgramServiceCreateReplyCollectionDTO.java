/*
 * Holds the XML reply to multipleCreate. Its one element, replyElements, wraps the per-item create
 * replies, and the rest of the reply comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly, not through the accessors.
 * propOrder lists only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceCreateReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitProgramServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, the element is left out of the marshalled XML.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitProgramServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitProgramServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBenefitProgramServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference as it is, without making a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitProgramServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBenefitProgramServiceCreateReplyDTO value) {
        // Stores the reference without copying it, and null is accepted.
        this.replyElements = value;
    }

}
