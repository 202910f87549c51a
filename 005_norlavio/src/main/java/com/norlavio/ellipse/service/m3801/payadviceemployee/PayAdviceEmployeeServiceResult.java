/*
 * Holds the result of one pay advice employee operation: the state inherited from ServiceResult
 * plus one PayAdviceEmployeeDTO. JAXB marshals it through its fields in the instances namespace,
 * and read and create in PayAdviceEmployee return it directly.
 */
package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the PayAdviceEmployee Service Result
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmployeeServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmployeeDTO"
})
public class PayAdviceEmployeeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The DTO is written as a single element in the instances namespace. It stays null unless the
    // setter or unmarshalling fills it, and nothing here checks it.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmployeeDTO payAdviceEmployeeDTO;

    /**
     * Gets the value of the payAdviceEmployeeDTO property.
     * 
     */
    public PayAdviceEmployeeDTO getPayAdviceEmployeeDTO() {
        return payAdviceEmployeeDTO;
    }

    /**
     * Sets the value of the payAdviceEmployeeDTO property.
     * 
     */
    public void setPayAdviceEmployeeDTO(PayAdviceEmployeeDTO value) {
        this.payAdviceEmployeeDTO = value;
    }

}
