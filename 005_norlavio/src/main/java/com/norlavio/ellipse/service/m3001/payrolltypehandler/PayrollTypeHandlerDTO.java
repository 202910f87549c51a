package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data returned from the PayrollTypeHandlerService.
 * 
 * 
 * <p>
 * Java class for PayrollTypeHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTypeHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "payrollType", "payrollTypeDesc" })
public class PayrollTypeHandlerDTO extends ServiceDTO implements Serializable {

    // Fixed serial version shared with instances serialized earlier. Field changes should keep
    // older serialized forms readable.
    private final static long serialVersionUID = 1L;

    // On the wire, elements follow propOrder (payrollType, then payrollTypeDesc), not field order.
    // Neither element is required, so a null field is left out, and a missing element leaves the
    // field null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String payrollType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String payrollTypeDesc;

    /**
     * Gets the value of the payrollType property.
     * 
     * @return String
     */
    public String getPayrollType() {
        return payrollType;
    }

    /**
     * Sets the value of the payrollType property.
     * 
     * @param value
     *            allowed object is String
     */
    public void setPayrollType(String value) {
        this.payrollType = value;
    }

    /**
     * Gets the value of the payrollTypeDesc property.
     * 
     * @return String
     */
    public String getPayrollTypeDesc() {
        return payrollTypeDesc;
    }

    /**
     * Sets the value of the payrollTypeDesc property.
     * 
     * @param value
     *            allowed object is String
     */
    public void setPayrollTypeDesc(String value) {
        this.payrollTypeDesc = value;
    }

}
