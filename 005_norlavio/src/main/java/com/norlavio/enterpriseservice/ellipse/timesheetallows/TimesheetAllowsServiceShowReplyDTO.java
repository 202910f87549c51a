package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A wrapper for the reply element of the <code>show</code> operation.
 * 
 * <p>
 * Java class for TimesheetAllowsServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceShowReplyDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allowanceCode",
    "allowanceCodeDescription",
    "employee",
    "employeeName",
    "payGroup",
    "payGroupDescription"
})
public class TimesheetAllowsServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 rather than computed, so adding a string field does not by itself break reading
    // older serialized instances. The new field reads as null.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by JAXB in propOrder order, and every propOrder name must match a
    // field. These six strings pair by name, in the same order, with the six flags of
    // TimesheetAllowsServiceShowRequiredAttributesDTO; for example, returnEmployeeName pairs with
    // employeeName.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String allowanceCodeDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupDescription;

    /**
     * Gets the value of the allowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCode() {
        // Any of these strings is null when its element was absent in the reply. No empty-string
        // default is substituted here.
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
     * Gets the value of the allowanceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceCodeDescription() {
        // Held independently of allowanceCode. Setting either one never updates the other, so the
        // two can disagree if they are set separately.
        return allowanceCodeDescription;
    }

    /**
     * Sets the value of the allowanceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceCodeDescription(String value) {
        this.allowanceCodeDescription = value;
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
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
     * Gets the value of the payGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupDescription() {
        // Held independently of payGroup, like the other description fields. It can be null even
        // when payGroup is set.
        return payGroupDescription;
    }

    /**
     * Sets the value of the payGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupDescription(String value) {
        this.payGroupDescription = value;
    }

}
