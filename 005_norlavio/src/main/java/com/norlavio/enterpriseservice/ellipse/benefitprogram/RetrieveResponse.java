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
@XmlRootElement(name = "retrieveResponse", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible. Changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 1L;
    // Unlike the read and show responses, out here is a collection DTO, not a single reply. It is
    // required and nillable, so a null out is written as xsi:nil="true".
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BenefitProgramServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BenefitProgramServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
