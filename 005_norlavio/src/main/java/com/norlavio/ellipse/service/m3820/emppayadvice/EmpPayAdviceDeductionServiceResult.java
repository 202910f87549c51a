package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceDeductionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDeductionServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "empPayAdviceDeductionDTO"
})
public class EmpPayAdviceDeductionServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serial version is fixed for serialization compatibility. The single field must stay
    // named as in propOrder.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO, not a list. Null means the result carries no deduction, and the
    // element is omitted.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmpPayAdviceDeductionDTO empPayAdviceDeductionDTO;

    /**
     * Gets the value of the empPayAdviceDeductionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceDeductionDTO }
     *     
     */
    public EmpPayAdviceDeductionDTO getEmpPayAdviceDeductionDTO() {
        // Returns the stored DTO itself. Changes made through it alter this result.
        return empPayAdviceDeductionDTO;
    }

    /**
     * Sets the value of the empPayAdviceDeductionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDeductionDTO }
     *     
     */
    public void setEmpPayAdviceDeductionDTO(EmpPayAdviceDeductionDTO value) {
        this.empPayAdviceDeductionDTO = value;
    }

}
