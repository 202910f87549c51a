package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria used to retrieve payroll type handler records
 * 
 * <p>
 * Java class for PayrollTypeHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTypeHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "payrollType", "personType" })
public class PayrollTypeHandlerSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed serial version shared with instances serialized earlier. Field changes should keep
    // older serialized forms readable.
    private final static long serialVersionUID = 1L;

    // Elements follow propOrder (payrollType, then personType). Both are optional, so a criterion
    // left null is simply not sent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String payrollType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String personType;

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
     * Gets the value of the personType property.
     * 
     * @return String
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *            allowed object is String
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

}
