package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * SYSTEM: Ellipse
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceRetrieveRequiredAttributesDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnArrearsAmount",
		"returnDeductionAmount",
		"returnDeductionCode",
		"returnDeductionCodeDesc",
		"returnDeductionFrequency",
		"returnDeductionFrequencyDesc",
		"returnDeductionSequence",
		"returnEmployee",
		"returnEmployeeFormattedName",
		"returnEndDate",
		"returnEssDisplay",
		"returnModifiedBy",
		"returnModifiedByName",
		"returnModifiedDate",
		"returnModifiedTime",
		"returnReducingBalance",
		"returnReference",
		"returnReferenceB",
		"returnStartDate",
		"returnSupplier",
		"returnSupplierMnemonic",
		"returnSupplierName"
})
public class EmpDeductionServiceRetrieveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
		
	// Each flag is named "return" plus a capitalised field name of
	// EmpDeductionServiceRetrieveReplyDTO, in the same propOrder. Field access makes the field
	// names the XML element names, so a rename must change the field and propOrder together or
	// JAXB context creation fails.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Return Arrears Amount
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArrearsAmount;
	
	/**
	 * Return Deduction Amount
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
	
	/**
	 * Return Deduction Code
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
	
	/**
	 * Return Deduction Code Description
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
	
	/**
	 * Return Deduction Frequency
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequency;
	
	/**
	 * Return Deduction Frequency Description
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequencyDesc;
	
	/**
	 * Return Deduction Sequence
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionSequence;
	
	/**
	 * Return Employee Number
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
	
	/**
	 * Return Employee Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
	
	/**
	 * Return End Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
	
	/**
	 * Return ESS Display
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssDisplay;
	
	/**
	 * Return Modified By
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
	
	/**
	 * Return Modified By Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
	
	/**
	 * Return Modified Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
	
	/**
	 * Return Modified Time
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
	
	/**
	 * Return Reducing Balance
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReducingBalance;
	
	/**
	 * Return Reference
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
	
	/**
	 * Return Reference B
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceB;
	
	/**
	 * Return Start Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
	
	/**
	 * Return Supplier Number
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
	
	/**
	 * Return Supplier
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierMnemonic;
	
	/**
	 * Return Supplier Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    /**
     * Gets the returnArrearsAmount property.
     * 
     */
	public Boolean getReturnArrearsAmount() {
		// The type is Boolean, not boolean, so each flag has three states: TRUE, FALSE and null.
		// Unboxing a null result, as in if (getReturnArrearsAmount()), throws
		// NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
		return returnArrearsAmount;
	}

    /**
     * Sets the returnArrearsAmount property.
     * 
     * @see #getReturnArrearsAmount
     */
	public void setReturnArrearsAmount(Boolean returnArrearsAmount) {
		// Passing null leaves the element out of the XML entirely because it is not nillable. That
		// is different from sending false.
		this.returnArrearsAmount = returnArrearsAmount;
	}

    /**
     * Gets the returnDeductionAmount property.
     * 
     */
	public Boolean getReturnDeductionAmount() {
		// The same three-state rule applies to every flag here: null is neither true nor false.
		return returnDeductionAmount;
	}

    /**
     * Sets the returnDeductionAmount property.
     * 
     * @see #getReturnDeductionAmount
     */
	public void setReturnDeductionAmount(Boolean returnDeductionAmount) {
		this.returnDeductionAmount = returnDeductionAmount;
	}

    /**
     * Gets the returnDeductionCode property.
     * 
     */
	public Boolean getReturnDeductionCode() {
		return returnDeductionCode;
	}

    /**
     * Sets the returnDeductionCode property.
     * 
     * @see #getReturnDeductionCode
     */
	public void setReturnDeductionCode(Boolean returnDeductionCode) {
		this.returnDeductionCode = returnDeductionCode;
	}

    /**
     * Gets the returnDeductionCodeDesc property.
     * 
     */
	public Boolean getReturnDeductionCodeDesc() {
		// Pairs with deductionCodeDesc. The code and its description have separate flags, so in
		// this class asking for one does not set the other.
		return returnDeductionCodeDesc;
	}

    /**
     * Sets the returnDeductionCodeDesc property.
     * 
     * @see #getReturnDeductionCodeDesc
     */
	public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
		this.returnDeductionCodeDesc = returnDeductionCodeDesc;
	}

    /**
     * Gets the returnDeductionFrequency property.
     * 
     */
	public Boolean getReturnDeductionFrequency() {
		return returnDeductionFrequency;
	}

    /**
     * Sets the returnDeductionFrequency property.
     * 
     * @see #getReturnDeductionFrequency
     */
	public void setReturnDeductionFrequency(Boolean returnDeductionFrequency) {
		this.returnDeductionFrequency = returnDeductionFrequency;
	}

    /**
     * Gets the returnDeductionFrequencyDesc property.
     * 
     */
	public Boolean getReturnDeductionFrequencyDesc() {
		return returnDeductionFrequencyDesc;
	}

    /**
     * Sets the returnDeductionFrequencyDesc property.
     * 
     * @see #getReturnDeductionFrequencyDesc
     */
	public void setReturnDeductionFrequencyDesc(Boolean returnDeductionFrequencyDesc) {
		// Like the code description, this flag is independent of returnDeductionFrequency.
		this.returnDeductionFrequencyDesc = returnDeductionFrequencyDesc;
	}

    /**
     * Gets the returnDeductionSequence property.
     * 
     */
	public Boolean getReturnDeductionSequence() {
		return returnDeductionSequence;
	}

    /**
     * Sets the returnDeductionSequence property.
     * 
     * @see #getReturnDeductionSequence
     */
	public void setReturnDeductionSequence(Boolean returnDeductionSequence) {
		this.returnDeductionSequence = returnDeductionSequence;
	}

    /**
     * Gets the returnEmployee property.
     * 
     */
	public Boolean getReturnEmployee() {
		// Pairs with the reply field employee, which is also the single property of the retrieve
		// request DTO.
		return returnEmployee;
	}

    /**
     * Sets the returnEmployee property.
     * 
     * @see #getReturnEmployee
     */
	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

    /**
     * Gets the returnEmployeeFormattedName property.
     * 
     */
	public Boolean getReturnEmployeeFormattedName() {
		// Named after the field employeeFormattedName, not after the setter parameter name used in
		// the reply DTO.
		return returnEmployeeFormattedName;
	}

    /**
     * Sets the returnEmployeeFormattedName property.
     * 
     * @see #getReturnEmployeeFormattedName
     */
	public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
		this.returnEmployeeFormattedName = returnEmployeeFormattedName;
	}

    /**
     * Gets the returnEndDate property.
     * 
     */
	public Boolean getReturnEndDate() {
		return returnEndDate;
	}

    /**
     * Sets the returnEndDate property.
     * 
     * @see #getReturnEndDate
     */
	public void setReturnEndDate(Boolean returnEndDate) {
		this.returnEndDate = returnEndDate;
	}

    /**
     * Gets the returnEssDisplay property.
     * 
     */
	public Boolean getReturnEssDisplay() {
		return returnEssDisplay;
	}

    /**
     * Sets the returnEssDisplay property.
     * 
     * @see #getReturnEssDisplay
     */
	public void setReturnEssDisplay(Boolean returnEssDisplay) {
		// Boolean is immutable, so storing the caller's reference exposes nothing to later change.
		this.returnEssDisplay = returnEssDisplay;
	}

    /**
     * Gets the returnModifiedBy property.
     * 
     */
	public Boolean getReturnModifiedBy() {
		return returnModifiedBy;
	}

    /**
     * Sets the returnModifiedBy property.
     * 
     * @see #getReturnModifiedBy
     */
	public void setReturnModifiedBy(Boolean returnModifiedBy) {
		this.returnModifiedBy = returnModifiedBy;
	}

    /**
     * Gets the returnModifiedByName property.
     * 
     */
	public Boolean getReturnModifiedByName() {
		return returnModifiedByName;
	}

    /**
     * Sets the returnModifiedByName property.
     * 
     * @see #getReturnModifiedByName
     */
	public void setReturnModifiedByName(Boolean returnModifiedByName) {
		this.returnModifiedByName = returnModifiedByName;
	}

    /**
     * Gets the returnModifiedDate property.
     * 
     */
	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

    /**
     * Sets the returnModifiedDate property.
     * 
     * @see #getReturnModifiedDate
     */
	public void setReturnModifiedDate(Boolean returnModifiedDate) {
		// returnModifiedDate and returnModifiedTime are separate flags. Setting only one leaves
		// the other null and unsent.
		this.returnModifiedDate = returnModifiedDate;
	}

    /**
     * Gets the returnModifiedTime property.
     * 
     */
	public Boolean getReturnModifiedTime() {
		return returnModifiedTime;
	}

    /**
     * Sets the returnModifiedTime property.
     * 
     * @see #getReturnModifiedTime
     */
	public void setReturnModifiedTime(Boolean returnModifiedTime) {
		this.returnModifiedTime = returnModifiedTime;
	}

    /**
     * Gets the returnReducingBalance property.
     * 
     */
	public Boolean getReturnReducingBalance() {
		return returnReducingBalance;
	}

    /**
     * Sets the returnReducingBalance property.
     * 
     * @see #getReturnReducingBalance
     */
	public void setReturnReducingBalance(Boolean returnReducingBalance) {
		this.returnReducingBalance = returnReducingBalance;
	}

    /**
     * Gets the returnReference property.
     * 
     */
	public Boolean getReturnReference() {
		return returnReference;
	}

    /**
     * Sets the returnReference property.
     * 
     * @see #getReturnReference
     */
	public void setReturnReference(Boolean returnReference) {
		// returnReference and returnReferenceB are independent flags.
		this.returnReference = returnReference;
	}

    /**
     * Gets the returnReferenceB property.
     * 
     */
	public Boolean getReturnReferenceB() {
		return returnReferenceB;
	}

    /**
     * Sets the returnReferenceB property.
     * 
     * @see #getReturnReferenceB
     */
	public void setReturnReferenceB(Boolean returnReferenceB) {
		this.returnReferenceB = returnReferenceB;
	}

    /**
     * Gets the returnStartDate property.
     * 
     */
	public Boolean getReturnStartDate() {
		return returnStartDate;
	}

    /**
     * Sets the returnStartDate property.
     * 
     * @see #getReturnStartDate
     */
	public void setReturnStartDate(Boolean returnStartDate) {
		this.returnStartDate = returnStartDate;
	}

    /**
     * Gets the returnSupplier property.
     * 
     */
	public Boolean getReturnSupplier() {
		return returnSupplier;
	}

    /**
     * Sets the returnSupplier property.
     * 
     * @see #getReturnSupplier
     */
	public void setReturnSupplier(Boolean returnSupplier) {
		// Pairs with supplier, the supplier number. returnSupplierMnemonic and returnSupplierName
		// are separate flags.
		this.returnSupplier = returnSupplier;
	}

    /**
     * Gets the returnSupplierMnemonic property.
     * 
     */
	public Boolean getReturnSupplierMnemonic() {
		return returnSupplierMnemonic;
	}

    /**
     * Sets the returnSupplierMnemonic property.
     * 
     * @see #getReturnSupplierMnemonic
     */
	public void setReturnSupplierMnemonic(Boolean returnSupplierMnemonic) {
		this.returnSupplierMnemonic = returnSupplierMnemonic;
	}

    /**
     * Gets the returnSupplierName property.
     * 
     */
	public Boolean getReturnSupplierName() {
		return returnSupplierName;
	}

    /**
     * Sets the returnSupplierName property.
     * 
     * @see #getReturnSupplierName
     */
	public void setReturnSupplierName(Boolean returnSupplierName) {
		// This is the last entry in propOrder. A new flag must be added to propOrder as well as
		// declared, or JAXB rejects the class.
		this.returnSupplierName = returnSupplierName;
	}
			
}
