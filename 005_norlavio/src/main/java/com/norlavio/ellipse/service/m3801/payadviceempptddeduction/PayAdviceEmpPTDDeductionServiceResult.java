package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PayAdviceEmpPTDDeductionServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpPTDDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpPTDDeductionDTO"
})
public class PayAdviceEmpPTDDeductionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds a single deduction record. The element is neither required nor nillable, so a result
    // without a record reads back as null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpPTDDeductionDTO payAdviceEmpPTDDeductionDTO;

    /**
     * Gets the value of the payAdviceEmpPTDDeductionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpPTDDeductionDTO }
     *     
     */
    public PayAdviceEmpPTDDeductionDTO getPayAdviceEmpPTDDeductionDTO() {
        // May return null when the element was absent from the response.
        return payAdviceEmpPTDDeductionDTO;
    }

    /**
     * Sets the value of the payAdviceEmpPTDDeductionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpPTDDeductionDTO }
     *     
     */
    public void setPayAdviceEmpPTDDeductionDTO(PayAdviceEmpPTDDeductionDTO value) {
        this.payAdviceEmpPTDDeductionDTO = value;
    }

}
