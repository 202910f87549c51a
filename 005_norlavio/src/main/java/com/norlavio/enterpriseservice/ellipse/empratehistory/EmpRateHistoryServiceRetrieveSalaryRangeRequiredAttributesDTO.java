package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnPosition",
    "returnPositionTitle",
    "returnRateAmountMax",
    "returnRateAmountMin",
    "returnRateRefMax",
    "returnRateRefMin",
    "returnRateTypeMax",
    "returnRateTypeMin",
    "returnSalaryAmountMax",
    "returnSalaryAmountMin"
})
public class EmpRateHistoryServiceRetrieveSalaryRangeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The return flags match the reply DTO's fields name for name, with a return prefix, and in
    // the same order. Field access binds them directly, so a renamed field must also be renamed in
    // propOrder or the JAXB context will not build. Changing this ID breaks deserialization of
    // instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so each flag has three states: TRUE, FALSE and null. A null flag is
    // omitted when marshalling, which is distinct on the wire from an explicit false.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    // The Min and Max flags are independent; setting returnRateAmountMax says nothing about
    // returnRateAmountMin.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmountMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmountMin;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMin;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateTypeMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateTypeMin;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryAmountMax;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryAmountMin;

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Returns null, not false, when the flag was never set or was absent from the XML.
        // Unboxing it into a boolean then throws NullPointerException, so test with
        // Boolean.TRUE.equals where null is possible.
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
        // Passing null clears the flag, so the element is left out instead of being sent as false.
        this.returnEmployee = value;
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
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        // Null when unset, and independent of returnPositionTitle.
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnRateAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmountMax() {
        // Same null rule as every flag: check before unboxing.
        return returnRateAmountMax;
    }

    /**
     * Sets the value of the returnRateAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmountMax(Boolean value) {
        this.returnRateAmountMax = value;
    }

    /**
     * Gets the value of the returnRateAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmountMin() {
        return returnRateAmountMin;
    }

    /**
     * Sets the value of the returnRateAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmountMin(Boolean value) {
        this.returnRateAmountMin = value;
    }

    /**
     * Gets the value of the returnRateRefMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefMax() {
        return returnRateRefMax;
    }

    /**
     * Sets the value of the returnRateRefMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefMax(Boolean value) {
        this.returnRateRefMax = value;
    }

    /**
     * Gets the value of the returnRateRefMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefMin() {
        return returnRateRefMin;
    }

    /**
     * Sets the value of the returnRateRefMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateRefMin(Boolean value) {
        this.returnRateRefMin = value;
    }

    /**
     * Gets the value of the returnRateTypeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateTypeMax() {
        return returnRateTypeMax;
    }

    /**
     * Sets the value of the returnRateTypeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateTypeMax(Boolean value) {
        this.returnRateTypeMax = value;
    }

    /**
     * Gets the value of the returnRateTypeMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateTypeMin() {
        return returnRateTypeMin;
    }

    /**
     * Sets the value of the returnRateTypeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateTypeMin(Boolean value) {
        this.returnRateTypeMin = value;
    }

    /**
     * Gets the value of the returnSalaryAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryAmountMax() {
        return returnSalaryAmountMax;
    }

    /**
     * Sets the value of the returnSalaryAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryAmountMax(Boolean value) {
        this.returnSalaryAmountMax = value;
    }

    /**
     * Gets the value of the returnSalaryAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryAmountMin() {
        // Null when unset; test it as described for getReturnEmployee.
        return returnSalaryAmountMin;
    }

    /**
     * Sets the value of the returnSalaryAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryAmountMin(Boolean value) {
        // Null clears the flag, while Boolean.FALSE sends an explicit false.
        this.returnSalaryAmountMin = value;
    }

}
