package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible. Changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 1L;
    // Holds a single reply DTO. Because the element is required and nillable, a null out is
    // written as xsi:nil="true". FIELD access binds the field, not the accessors.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceReadReplyDTO }
     *     
     */
    public BenefitProgramServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceReadReplyDTO }
     *     
     */
    public void setOut(BenefitProgramServiceReadReplyDTO value) {
        this.out = value;
    }

}
