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
@XmlRootElement(name = "createResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Root element "createResponse". The single out element is required and nillable, so a null
    // reply is written as an xsi:nil element rather than omitted.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceCreateReplyDTO }
     *     
     */
    public BenefitProgramServiceCreateReplyDTO getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceCreateReplyDTO }
     *     
     */
    public void setOut(BenefitProgramServiceCreateReplyDTO value) {
        this.out = value;
    }

}
