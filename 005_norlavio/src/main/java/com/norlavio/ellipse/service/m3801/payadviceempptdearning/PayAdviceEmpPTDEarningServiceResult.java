/*
 * Carries one PayAdviceEmpPTDEarningDTO back from the service, next to whatever the ServiceResult
 * base holds; ReadResponse holds it as its out element. JAXB maps it through the field, so the
 * getter and setter play no part in the XML binding.
 */
package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpPTDEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpPTDEarningDTO"
})
public class PayAdviceEmpPTDEarningServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element uses the instances namespace, not the service namespace that ReadResponse uses,
    // and each must match the schema.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpPTDEarningDTO payAdviceEmpPTDEarningDTO;

    public PayAdviceEmpPTDEarningServiceResult() {
        super();
    }

    /**
     * Gets the value of the payAdviceEmpPTDEarningDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public PayAdviceEmpPTDEarningDTO getPayAdviceEmpPTDEarningDTO() {
        return payAdviceEmpPTDEarningDTO;
    }

    /**
     * Sets the value of the payAdviceEmpPTDEarningDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public void setPayAdviceEmpPTDEarningDTO(PayAdviceEmpPTDEarningDTO value) {
        // The setter stores a reference to the DTO rather than a copy, so later changes to that
        // DTO show through this result.
        this.payAdviceEmpPTDEarningDTO = value;
    }

}
