package com.norlavio.ellipse.service.m3801.payadvicededuction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayAdviceDeductionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceDeductionDTO"
})
public class PayAdviceDeductionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization rejects a stream whose serialVersionUID differs from this one, so keep it
    // at 1L unless the field set changes incompatibly.
    private final static long serialVersionUID = 1L;
    // This result carries exactly one DTO, and the field is null when the response has no such
    // element. Other result data sits in the ServiceResult superclass.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceDeductionDTO payAdviceDeductionDTO;

    /**
     * Gets the value of the payAdviceDeductionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public PayAdviceDeductionDTO getPayAdviceDeductionDTO() {
        // Check for null before reading fields from the returned DTO.
        return payAdviceDeductionDTO;
    }

    /**
     * Sets the value of the payAdviceDeductionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public void setPayAdviceDeductionDTO(PayAdviceDeductionDTO value) {
        this.payAdviceDeductionDTO = value;
    }

}
