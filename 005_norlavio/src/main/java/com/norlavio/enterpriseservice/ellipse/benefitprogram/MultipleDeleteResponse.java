package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so "out" is the child element name and must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null the response still carries an out element marked
    // xsi:nil.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceDeleteReplyCollectionDTO }
     *     
     */
    public BenefitProgramServiceDeleteReplyCollectionDTO getOut() {
        // Returns the held reference, which may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitProgramServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
