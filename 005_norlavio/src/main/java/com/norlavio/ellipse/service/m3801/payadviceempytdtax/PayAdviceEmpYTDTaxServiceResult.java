package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayAdviceEmpYTDTaxServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpYTDTaxServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
        "payAdviceEmpYTDTaxDTO"
})
public class PayAdviceEmpYTDTaxServiceResult extends ServiceResult
        implements Serializable {

    // Changing this value breaks deserialization of previously serialized results.
    private final static long serialVersionUID = 1L;
    // The DTO element is optional and not nillable, so a null DTO is left out of the result
    // entirely.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpYTDTaxDTO payAdviceEmpYTDTaxDTO;

    /**
     * Gets the value of the payAdviceEmpYTDTaxDTO property.
     * 
     * @return possible object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public PayAdviceEmpYTDTaxDTO getPayAdviceEmpYTDTaxDTO() {
        return payAdviceEmpYTDTaxDTO;
    }

    /**
     * Sets the value of the payAdviceEmpYTDTaxDTO property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public void setPayAdviceEmpYTDTaxDTO(PayAdviceEmpYTDTaxDTO value) {
        this.payAdviceEmpYTDTaxDTO = value;
    }

}
