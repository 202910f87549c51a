/*
 * Carries optional Boolean flags that JAXB binds directly to XML elements in the equiphiretran
 * namespace, one flag per named attribute of an equipment hire transaction read. JAXB reads and
 * writes the protected fields themselves, so the getters and setters serve only Java callers and
 * play no part in the XML mapping. Each flag has three states: true, false and null. A null flag
 * produces no element at all when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, renaming a getter leaves the XML unchanged, but renaming a field changes its
 * element name. Every propOrder entry must name a field exactly, and JAXB refuses to build a
 * context if a listed name has no field or a field is left off the list. Elements are written in
 * this list order, so a consumer validating against a sequence relies on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceReadRequiredAttributesDTO",
		namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com",
		propOrder = {
	 	    "returnAccountCode",
	 	    "returnEmployee",
	 	    "returnEquipmentNo",
	 	    "returnEquipmentRef",
	 	    "returnPlantNo",
	 	    "returnPostingStatus",
	 	    "returnProdDataType",
	 	    "returnProjectNo",
			"returnStatValue",
	 	    "returnSubledgAccount",
	 	    "returnSubledgType",
	 	    "returnTranDate",
	 	    "returnTranSeqNo",
	 	    "returnWOTaskNo",
	 	    "returnWorkOrder"
	})
public class EquipHireTranServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Java serialization compares this value when an instance is read back, so changing it makes
	// bytes written under the old value fail to load.
	private static final long serialVersionUID = 1L;
	
	// With required = false the element may be absent from incoming XML. Unmarshalling then leaves
	// the field null, not false, so code reading it must handle null as a separate case.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnAccountCode;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnEmployee;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnEquipmentNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnEquipmentRef;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnPlantNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnPostingStatus;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnProdDataType;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnProjectNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnStatValue;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnSubledgAccount;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnSubledgType;
	
	// Unlike the retrieve flag class, this one has no returnTranDateFrom or returnTranDateTo flag,
	// so only the single transaction date can be flagged here.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranDate;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranSeqNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnWOTaskNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnWorkOrder;
	
	// Returns the wrapper as stored. Assigning the result to a primitive boolean throws
	// NullPointerException when the flag was never set or was absent from the XML.
	public Boolean getReturnAccountCode() {
		return this.returnAccountCode;
	}
	
	// Accepts null, which drops the element from the next marshalled output rather than writing
	// false.
	public void setReturnAccountCode(Boolean returnAccountCode) {
		this.returnAccountCode = returnAccountCode;
	}
	
	public Boolean getReturnEmployee() {
		return this.returnEmployee;
	}
	
	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}
	
	public Boolean getReturnEquipmentNo() {
		return this.returnEquipmentNo;
	}
	
	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}
	
	public Boolean getReturnEquipmentRef() {
		return this.returnEquipmentRef;
	}
	
	public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
		this.returnEquipmentRef = returnEquipmentRef;
	}
	
	public Boolean getReturnPlantNo() {
		return this.returnPlantNo;
	}
	
	public void setReturnPlantNo(Boolean returnPlantNo) {
		this.returnPlantNo = returnPlantNo;
	}
	
	public Boolean getReturnPostingStatus() {
		return this.returnPostingStatus;
	}
	
	public void setReturnPostingStatus(Boolean returnPostingStatus) {
		this.returnPostingStatus = returnPostingStatus;
	}
	
	public Boolean getReturnProdDataType() {
		return this.returnProdDataType;
	}
	
	public void setReturnProdDataType(Boolean returnProdDataType) {
		this.returnProdDataType = returnProdDataType;
	}
	
	public Boolean getReturnProjectNo() {
		return this.returnProjectNo;
	}
	
	public void setReturnProjectNo(Boolean returnProjectNo) {
		this.returnProjectNo = returnProjectNo;
	}
	
	// Returns the stored wrapper. Like every getter here, it can yield null, so unbox only after a
	// null check.
	public Boolean getReturnStatValue() {
		return this.returnStatValue;
	}
	
	public void setReturnStatValue(Boolean returnStatValue) {
		this.returnStatValue = returnStatValue;
	}
	
	public Boolean getReturnSubledgAccount() {
		return this.returnSubledgAccount;
	}
	
	public void setReturnSubledgAccount(Boolean returnSubledgAccount) {
		this.returnSubledgAccount = returnSubledgAccount;
	}
	
	public Boolean getReturnSubledgType() {
		return this.returnSubledgType;
	}
	
	public void setReturnSubledgType(Boolean returnSubledgType) {
		this.returnSubledgType = returnSubledgType;
	}
	
	public Boolean getReturnTranDate() {
		return this.returnTranDate;
	}
	
	public void setReturnTranDate(Boolean returnTranDate) {
		this.returnTranDate = returnTranDate;
	}
	
	public Boolean getReturnTranSeqNo() {
		return this.returnTranSeqNo;
	}
	
	public void setReturnTranSeqNo(Boolean returnTranSeqNo) {
		this.returnTranSeqNo = returnTranSeqNo;
	}
	
	public Boolean getReturnWOTaskNo() {
		return this.returnWOTaskNo;
	}
	
	public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
		this.returnWOTaskNo = returnWOTaskNo;
	}
	
	public Boolean getReturnWorkOrder() {
		return this.returnWorkOrder;
	}
	
	// Passing null removes this element from marshalled XML instead of sending false, the same as
	// for every other flag in the class.
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}
}
