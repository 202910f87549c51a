package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request wrapper object for the <code>show</code> operation.
 * 
 * <p>
 * Java class for TimesheetAllowsServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceShowRequestDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allowanceCode",
    "employee",
    "payGroup",
    "requiredAttributes"
})
public class TimesheetAllowsServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized requests stay readable across field additions. Changing it rejects
    // older streams.
    private final static long serialVersionUID = 1L;
    // Per propOrder, the three key strings are written before requiredAttributes. A null field is
    // left out of the marshalled request rather than sent as an empty element, since none of the
    // fields is nillable.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetAllowsServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the allowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode() {
        return allowanceCode;
    }

    /**
     * Sets the value of the allowanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCode(String value) {
        this.allowanceCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetAllowsServiceShowRequiredAttributesDTO }
     *     
     */
    public TimesheetAllowsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Null when no required-attributes element is present. The returned object is the one this
        // request holds, so changing its flags changes the request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetAllowsServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetAllowsServiceShowRequiredAttributesDTO value) {
        // Stores the caller's reference without copying it. Flags set on that object afterwards
        // still reach the marshalled request.
        this.requiredAttributes = value;
    }

}
