package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the results returned from the PayrollTypeHandlerService.
 * 
 * 
 * <p>
 * Java class for PayrollTypeHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "payrollTypeHandlerDTO" })
public class PayrollTypeHandlerServiceResult extends ServiceResult implements Serializable {

    // Fixed serial version. It stays valid only while the serialized form keeps this single DTO
    // field.
    private final static long serialVersionUID = 1L;

    // The only child element. When the DTO is null, the element is omitted, and readers get null
    // back.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected PayrollTypeHandlerDTO payrollTypeHandlerDTO;

    /**
     * Gets the value of the payrollTypeHandlerDTO property.
     * 
     * @return PayrollTypeHandlerDTO
     */
    public PayrollTypeHandlerDTO getPayrollTypeHandlerDTO() {
        return payrollTypeHandlerDTO;
    }

    /**
     * Sets the value of the payrollTypeHandlerDTO property.
     * 
     * @param value
     *            allowed object is PayrollTypeHandlerDTO
     */
    public void setPayrollTypeHandlerDTO(PayrollTypeHandlerDTO value) {
        this.payrollTypeHandlerDTO = value;
    }

}
