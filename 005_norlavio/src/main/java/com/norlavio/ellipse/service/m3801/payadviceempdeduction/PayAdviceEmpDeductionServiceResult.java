package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Pay Advice Emp Deduction 
 * Main Return Object 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpDeductionDTO"
})
public class PayAdviceEmpDeductionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Adds one DTO element to the ServiceResult base. The element is optional and bound in the
    // instances namespace, so a null DTO is left out of the XML rather than sent as nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpDeductionDTO payAdviceEmpDeductionDTO;

    /**
     * Gets the value of the payAdviceEmpDeductionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public PayAdviceEmpDeductionDTO getPayAdviceEmpDeductionDTO() {
        return payAdviceEmpDeductionDTO;
    }

    /**
     * Sets the value of the payAdviceEmpDeductionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public void setPayAdviceEmpDeductionDTO(PayAdviceEmpDeductionDTO value) {
        this.payAdviceEmpDeductionDTO = value;
    }

}
