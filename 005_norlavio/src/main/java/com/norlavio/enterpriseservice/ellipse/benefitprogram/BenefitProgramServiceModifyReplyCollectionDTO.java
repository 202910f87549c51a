/*
 * Wraps the modify replies for benefit programs so that JAXB can marshal and unmarshal them as one
 * XML element. Its only field, replyElements, holds an ArrayOfBenefitProgramServiceModifyReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, and propOrder makes replyElements the only element of
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceModifyReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitProgramServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitProgramServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitProgramServiceModifyReplyDTO }
     *     
     */
    public ArrayOfBenefitProgramServiceModifyReplyDTO getReplyElements() {
        // Returns null when no replies were set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitProgramServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBenefitProgramServiceModifyReplyDTO value) {
        // Keeps the given object as it is, so later changes to that array show through this DTO.
        this.replyElements = value;
    }

}
