package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleShowResponse; its one child element is named after the field "out", so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the response always has an out element, marked xsi:nil when null.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceShowReplyCollectionDTO }
     *     
     */
    public BenefitProgramServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitProgramServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
