/*
 * Holds seventeen optional Boolean flags, each named return followed by the element name of one
 * field of EquipHireTranServiceRetrieveReplyDTO, bound by JAXB field access to elements in the
 * equiphiretran namespace. The flags match those of the read variant, plus returnTranDateFrom and
 * returnTranDateTo. Each flag has three states, and a null flag is left out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is alphabetical, with returnWOTaskNo near the end, unlike the reply DTO where
 * WOTaskNo comes first. Adding a flag means adding both a field and a propOrder entry, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceRetrieveRequiredAttributesDTO",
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
	 	    "returnTranDateFrom",
	 	    "returnTranDateTo",
	 	    "returnTranSeqNo",
	 	    "returnWOTaskNo",
	 	    "returnWorkOrder"
	})
public class EquipHireTranServiceRetrieveRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable {
	// Serialization identifies a class by its name and this number, so the read and retrieve flag
	// classes never stand in for each other in serialized form, even though both use 1.
	private static final long serialVersionUID = 1L;
	
	// When the element is absent from incoming XML, the field stays null, not false, so callers
	// needing a definite answer must decide what null means.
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
	
	// Flags the reply field typed as BigDecimal; the flag itself is a Boolean like every other one
	// here.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnStatValue;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnSubledgAccount;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnSubledgType;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranDate;
	
	// One of the two flags with no counterpart in the read variant. By name, the pair lines up
	// with the tranDateFrom and tranDateTo request filters.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranDateFrom;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranDateTo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnTranSeqNo;
	
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnWOTaskNo;
	
	// A single Boolean covers the whole nested WorkOrderDTO of the reply.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected Boolean returnWorkOrder;
	
	// Returns the wrapper unchanged; unboxing a null result into a boolean throws
	// NullPointerException.
	public Boolean getReturnAccountCode() {
		return this.returnAccountCode;
	}
	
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
	
	// May return null when the element was absent, the same as every getter in this class.
	public Boolean getReturnTranDateFrom() {
		return this.returnTranDateFrom;
	}
	
	public void setReturnTranDateFrom(Boolean returnTranDateFrom) {
		this.returnTranDateFrom = returnTranDateFrom;
	}
	
	public Boolean getReturnTranDateTo() {
		return this.returnTranDateTo;
	}
	
	public void setReturnTranDateTo(Boolean returnTranDateTo) {
		this.returnTranDateTo = returnTranDateTo;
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
	
	// Passing null removes the element from marshalled output instead of sending false.
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}
}
