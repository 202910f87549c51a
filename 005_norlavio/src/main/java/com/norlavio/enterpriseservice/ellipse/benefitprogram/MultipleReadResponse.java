package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleReadResponse; the field name "out" is the child element name, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceReadReplyCollectionDTO }
     *     
     */
    public BenefitProgramServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitProgramServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
