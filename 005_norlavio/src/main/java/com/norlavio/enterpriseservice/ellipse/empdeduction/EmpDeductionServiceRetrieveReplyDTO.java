package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * SYSTEM: Ellipse
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceRetrieveReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"arrearsAmount",
		"deductionAmount",
		"deductionCode",
		"deductionCodeDesc",
		"deductionFrequency",
		"deductionFrequencyDesc",
		"deductionSequence",
		"employee",
		"employeeFormattedName",
		"endDate",
		"essDisplay",
		"modifiedBy",
		"modifiedByName",
		"modifiedDate",
		"modifiedTime",
		"reducingBalance",
		"reference",
		"referenceB",
		"startDate",
		"supplier",
		"supplierMnemonic",
		"supplierName"
})
public class EmpDeductionServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
		
	// With field access JAXB binds these fields, not the getters and setters, so each field name
	// is its XML element name and must stay listed in propOrder. Renaming a field without updating
	// propOrder makes JAXB context creation fail. The fixed serialVersionUID should change only
	// when older serialized forms are meant to stop deserializing.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Arrears Amount
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
	
	/**
	 * Deduction Amount
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
	
	/**
	 * Deduction Code
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
	
	/**
	 * Deduction Code Description
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
	
	/**
	 * Deduction Frequency
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequency;
	
	/**
	 * Deduction Frequency Description
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequencyDesc;
	
	/**
	 * Deduction Sequence
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionSequence;
	
	/**
	 * Employee Number
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
	
	/**
	 * Employee Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
	
	/**
	 * End Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
	
	/**
	 * ESS Display
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String essDisplay;
	
	/**
	 * Modified By
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
	
	/**
	 * Modified By Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
	
	/**
	 * Modified Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
	
	/**
	 * Modified Time
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
	
	/**
	 * Reducing Balance
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
	
	/**
	 * Reference
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
	
	/**
	 * Reference B
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String referenceB;
	
	/**
	 * Start Date
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
	
	/**
	 * Supplier Number
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
	
	/**
	 * Supplier
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;
	
	/**
	 * Supplier Name
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    /**
     * Gets the arrearsAmount property.
     * 
     */
    public BigDecimal getArrearsAmount() {
		// Null when the element was absent from the reply or never set, so check for null before
		// any arithmetic.
		return arrearsAmount;
	}

    /**
     * Sets the arrearsAmount property.
     * 
     */
	public void setArrearsAmount(BigDecimal arrearsAmount) {
		// BigDecimal is immutable, so keeping the caller's reference means later caller code
		// cannot change the stored amount.
		this.arrearsAmount = arrearsAmount;
	}

    /**
     * Gets the deductionAmount property.
     * 
     */
	public BigDecimal getDeductionAmount() {
		// BigDecimal keeps the scale it was parsed with, so compare amounts with compareTo. The
		// equals method reports 10.0 and 10.00 as different.
		return deductionAmount;
	}

    /**
     * Sets the deductionAmount property.
     * 
     */
	public void setDeductionAmount(BigDecimal deductionAmount) {
		// A null amount is not written at all because the element is not nillable, so the XML
		// simply lacks it rather than carrying a nil marker.
		this.deductionAmount = deductionAmount;
	}

    /**
     * Gets the deductionCode property.
     * 
     */
	public String getDeductionCode() {
		return deductionCode;
	}

    /**
     * Sets the deductionCode property.
     * 
     */
	public void setDeductionCode(String deductionCode) {
		this.deductionCode = deductionCode;
	}

    /**
     * Gets the deductionCodeDesc property.
     * 
     */
	public String getDeductionCodeDesc() {
		return deductionCodeDesc;
	}

    /**
     * Sets the deductionCodeDesc property.
     * 
     */
	public void setDeductionCodeDesc(String deductionCodeDesc) {
		// Code and description are plain strings set independently. Setting a code here never
		// updates its description.
		this.deductionCodeDesc = deductionCodeDesc;
	}

    /**
     * Gets the deductionFrequency property.
     * 
     */
	public String getDeductionFrequency() {
		return deductionFrequency;
	}

    /**
     * Sets the deductionFrequency property.
     * 
     */
	public void setDeductionFrequency(String deductionFrequency) {
		this.deductionFrequency = deductionFrequency;
	}

    /**
     * Gets the deductionFrequencyDesc property.
     * 
     */
	public String getDeductionFrequencyDesc() {
		return deductionFrequencyDesc;
	}

    /**
     * Sets the deductionFrequencyDesc property.
     * 
     */
	public void setDeductionFrequencyDesc(String deductionFrequencyDesc) {
		this.deductionFrequencyDesc = deductionFrequencyDesc;
	}

    /**
     * Gets the deductionSequence property.
     * 
     */
	public String getDeductionSequence() {
		// Held as text, so leading zeros survive and ordering is lexical: "10" sorts before "9".
		return deductionSequence;
	}

    /**
     * Sets the deductionSequence property.
     * 
     */
	public void setDeductionSequence(String deductionSequence) {
		this.deductionSequence = deductionSequence;
	}

    /**
     * Gets the employee property.
     * 
     */
	public String getEmployee() {
		return employee;
	}

    /**
     * Sets the employee property.
     * 
     */
	public void setEmployee(String employeeNo) {
		// The parameter name differs, but the value is stored and marshalled as the element
		// employee.
		this.employee = employeeNo;
	}

    /**
     * Gets the employeeFormattedName property.
     * 
     */
	public String getEmployeeFormattedName() {
		return employeeFormattedName;
	}

    /**
     * Sets the employeeFormattedName property.
     * 
     */
	public void setEmployeeFormattedName(String employeeName) {
		// Stored under employeeFormattedName, because the element name follows the field and not
		// this parameter.
		this.employeeFormattedName = employeeName;
	}

    /**
     * Gets the endDate property.
     * 
     */
	public String getEndDate() {
		return endDate;
	}

    /**
     * Sets the endDate property.
     * 
     */
	public void setEndDate(String endDate) {
		// No parsing or format check happens here. Any text, including an empty string, is stored
		// and sent unchanged.
		this.endDate = endDate;
	}

    /**
     * Gets the essDisplay property.
     * 
     */
	public String getEssDisplay() {
		return essDisplay;
	}

    /**
     * Sets the essDisplay property.
     * 
     */
	public void setEssDisplay(String essDisplay) {
		this.essDisplay = essDisplay;
	}

    /**
     * Gets the modifiedBy property.
     * 
     */
	public String getModifiedBy() {
		return modifiedBy;
	}

    /**
     * Sets the modifiedBy property.
     * 
     */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

    /**
     * Gets the modifiedByName property.
     * 
     */
	public String getModifiedByName() {
		return modifiedByName;
	}

    /**
     * Sets the modifiedByName property.
     * 
     */
	public void setModifiedByName(String modifiedByName) {
		this.modifiedByName = modifiedByName;
	}

    /**
     * Gets the modifiedDate property.
     * 
     */
	public String getModifiedDate() {
		return modifiedDate;
	}

    /**
     * Sets the modifiedDate property.
     * 
     */
	public void setModifiedDate(String modifiedDate) {
		// Date and time are two separate strings that this class never combines, so a full
		// timestamp needs both.
		this.modifiedDate = modifiedDate;
	}

    /**
     * Gets the modifiedTime property.
     * 
     */
	public String getModifiedTime() {
		return modifiedTime;
	}

    /**
     * Sets the modifiedTime property.
     * 
     */
	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

    /**
     * Gets the reducingBalance property.
     * 
     */
	public BigDecimal getReducingBalance() {
		return reducingBalance;
	}

    /**
     * Sets the reducingBalance property.
     * 
     */
	public void setReducingBalance(BigDecimal reducingBalance) {
		// Same rules as the other amounts: null is omitted from the XML and scale is not
		// normalised.
		this.reducingBalance = reducingBalance;
	}

    /**
     * Gets the reference property.
     * 
     */
	public String getReference() {
		return reference;
	}

    /**
     * Sets the reference property.
     * 
     */
	public void setReference(String reference) {
		// reference and referenceB are independent fields, and no link between them is enforced.
		this.reference = reference;
	}

    /**
     * Gets the referenceB property.
     * 
     */
	public String getReferenceB() {
		return referenceB;
	}

    /**
     * Sets the referenceB property.
     * 
     */
	public void setReferenceB(String referenceB) {
		this.referenceB = referenceB;
	}

    /**
     * Gets the startDate property.
     * 
     */
	public String getStartDate() {
		return startDate;
	}

    /**
     * Sets the startDate property.
     * 
     */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

    /**
     * Gets the supplier property.
     * 
     */
	public String getSupplier() {
		return supplier;
	}

    /**
     * Sets the supplier property.
     * 
     */
	public void setSupplier(String supplierNo) {
		// Stored in the field supplier, which gives the element name. supplierMnemonic and
		// supplierName are separate fields and are not derived from it.
		this.supplier = supplierNo;
	}

    /**
     * Gets the supplierMnemonic property.
     * 
     */
	public String getSupplierMnemonic() {
		return supplierMnemonic;
	}

    /**
     * Sets the supplierMnemonic property.
     * 
     */
	public void setSupplierMnemonic(String supplierMnemonic) {
		this.supplierMnemonic = supplierMnemonic;
	}

    /**
     * Gets the supplierName property.
     * 
     */
	public String getSupplierName() {
		return supplierName;
	}

    /**
     * Sets the supplierName property.
     * 
     */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
			
}
