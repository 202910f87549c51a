package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for the Fixed Allowances service.
 * 
 * <p>Java class for FixedAllowanceServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAllowanceServiceReadRequiredAttributesDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllowanceAmount",
    "returnEarningsCode",
    "returnEarningsCodeDesc",
    "returnEmployee",
    "returnEmployeeFactor",
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnReference",
    "returnStartDate",
    "returnTableFactor"
})
public class FixedAllowanceServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Each flag pairs with the reply field of the same name after "return", in the same order as
    // the reply's propOrder. For example, returnAllowanceAmount pairs with allowanceAmount.
    // Boolean rather than boolean gives three states: null leaves the element out, while TRUE and
    // FALSE are both written.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceAmount;
    // A new flag must also be added to propOrder, or JAXB rejects the context.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFactor;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // Last of ten flags, matching the ten fields of the reply DTOs.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableFactor;

    /**
     * Gets the value of the returnAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceAmount() {
        // Null when never set or when the element was absent. Unboxing it directly, as in if
        // (getReturnAllowanceAmount()), throws NullPointerException in that case.
        return returnAllowanceAmount;
    }

    /**
     * Sets the value of the returnAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceAmount(Boolean value) {
        // Passing null removes the element from the XML; it does not send false.
        this.returnAllowanceAmount = value;
    }

    /**
     * Gets the value of the returnEarningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    /**
     * Sets the value of the returnEarningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    /**
     * Gets the value of the returnEarningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    /**
     * Sets the value of the returnEarningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCodeDesc(Boolean value) {
        this.returnEarningsCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFactor() {
        return returnEmployeeFactor;
    }

    /**
     * Sets the value of the returnEmployeeFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFactor(Boolean value) {
        this.returnEmployeeFactor = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnTableFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableFactor() {
        return returnTableFactor;
    }

    /**
     * Sets the value of the returnTableFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableFactor(Boolean value) {
        this.returnTableFactor = value;
    }

}
