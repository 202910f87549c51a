/*
 * Wraps the delete replies for benefit programs so that JAXB can marshal and unmarshal them as one
 * XML element. Its only field, replyElements, holds an ArrayOfBenefitProgramServiceDeleteReplyDTO,
 * and the getter and setter just read and replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the getter and setter, and propOrder
 * makes replyElements the only element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceDeleteReplyCollectionDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BenefitProgramServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBenefitProgramServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitProgramServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfBenefitProgramServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference, which is null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitProgramServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBenefitProgramServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
