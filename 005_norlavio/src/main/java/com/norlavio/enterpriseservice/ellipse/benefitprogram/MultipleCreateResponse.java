package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleCreateResponse; the field name "out" is its only child element name, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceCreateReplyCollectionDTO }
     *     
     */
    public BenefitProgramServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitProgramServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
