/*
 * Holds twenty-five Boolean flags, returnCommitDescription through returnUOM, for a
 * RetrieveCommitments request, as a serializable bean extending AbstractRequiredAttributesDTO.
 * JAXB binds the protected fields directly and writes each as an element in the costcollection
 * namespace, in the sequence fixed by propOrder rather than by where the fields sit in the class.
 * Each flag is a boxed Boolean with three states: true, false or null, and a null flag produces no
 * element in the XML. The getter and setter pairs only copy values and do no checks.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for the RetrieveCommitments request
 */
@SuppressWarnings(value = "all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
    propOrder = { "returnCommitDescription", "returnCommitQuantity", "returnCommitType", "returnCommitValue", "returnContract",
         "returnContractElement", "returnContractPortion", "returnDateDue", "returnDateReqd", "returnDistrictCode", "returnDistrictCodeDescription", "returnIssueReq",
        "returnIssueRequisitionItem", "returnOrigDistrict", "returnProjDesc", "returnProjectNo", "returnPurchaseOrdNo", "returnPurchaseOrderItemNo", "returnPurchaseReq", "returnPurchaseRequisitionItem", "returnQuantityIssued",
        "returnQuantityReceived", "returnQuantityRequiredOrdered", "returnReference", "returnUOM" })
public class CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Kept at 1L; changing it makes Java deserialization reject instances written under the old
	// value.
	private static final long serialVersionUID = 1L;
	
	// Every bound field must be named in propOrder, and every name there must match a field. JAXB
	// fails while building its context if either side is out of step, so adding, removing or
	// renaming a flag means editing both the field and the propOrder list.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCommitDescription;
	
	// The fields are protected, so a subclass can read and assign them directly, bypassing the
	// setters.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCommitQuantity;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCommitType;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCommitValue;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContract;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractElement;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractPortion;
	
	// propOrder lists the flags in the same order they are declared, but only propOrder controls
	// the wire order, so moving a declaration alone changes nothing in the XML.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateDue;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDateReqd;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssueReq;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssueRequisitionItem;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigDistrict;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjDesc;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrdNo;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrderItemNo;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseReq;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseRequisitionItem;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityIssued;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityReceived;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityRequiredOrdered;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReference;
	
	// returnUOM is last in propOrder. A flag appended after it must also be appended to propOrder
	// to come last on the wire.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUOM;

	// Returns the stored Boolean unchanged, so it is null until a setter or unmarshalling assigns
	// it. Writing if (getReturnCommitDescription()) on an unset flag throws NullPointerException
	// when the value is unboxed.
	public Boolean getReturnCommitDescription() {
		return returnCommitDescription;
	}
	
	// Accepts null, which clears the flag so it drops out of the marshalled request.
	// setReturnCommitDescription(Boolean.TRUE) marshals as
	// <returnCommitDescription>true</returnCommitDescription>, and Boolean.FALSE still writes the
	// element, with false.
	public void setReturnCommitDescription(Boolean returnCommitDescription) {
		this.returnCommitDescription = returnCommitDescription;
	}
	
	public Boolean getReturnCommitQuantity() {
		return returnCommitQuantity;
	}
	
	public void setReturnCommitQuantity(Boolean returnCommitQuantity) {
		this.returnCommitQuantity = returnCommitQuantity;
	}
	
	public Boolean getReturnCommitType() {
		return returnCommitType;
	}
	
	public void setReturnCommitType(Boolean returnCommitType) {
		this.returnCommitType = returnCommitType;
	}
	
	public Boolean getReturnCommitValue() {
		return returnCommitValue;
	}
	
	public void setReturnCommitValue(Boolean returnCommitValue) {
		this.returnCommitValue = returnCommitValue;
	}
	
	public Boolean getReturnContract() {
		return returnContract;
	}
	
	public void setReturnContract(Boolean returnContract) {
		this.returnContract = returnContract;
	}

	public Boolean getReturnContractElement() {
		return returnContractElement;
	}
	
	public void setReturnContractElement(Boolean returnContractElement) {
		this.returnContractElement = returnContractElement;
	}

	public Boolean getReturnContractPortion() {
		return returnContractPortion;
	}

	public void setReturnContractPortion(Boolean returnContractPortion) {
		this.returnContractPortion = returnContractPortion;
	}

	public Boolean getReturnDateDue() {
		return returnDateDue;
	}
	
	// With field access, JAXB unmarshalling assigns returnDateDue directly without calling this
	// setter. Any logic added to a setter here therefore would not run for flags read from XML.
	public void setReturnDateDue(Boolean returnDateDue) {
		this.returnDateDue = returnDateDue;
	}
		
	public Boolean getReturnDateReqd() {
		return returnDateReqd;
	}
	
	public void setReturnDateReqd(Boolean returnDateReqd) {
		this.returnDateReqd = returnDateReqd;
	}

	// Boolean.FALSE and null are not the same on the wire. False sends an explicit element, while
	// null sends none and leaves the value to whatever the receiving side assumes when it is
	// absent.
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}
	
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}
	
	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}
	
	public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
		this.returnDistrictCodeDescription = returnDistrictCodeDescription;
	}

	public Boolean getReturnIssueReq() {
		return returnIssueReq;
	}
	
	public void setReturnIssueReq(Boolean returnIssueReq) {
		this.returnIssueReq = returnIssueReq;
	}
	
	public Boolean getReturnIssueRequisitionItem() {
		return returnIssueRequisitionItem;
	}
	
	public void setReturnIssueRequisitionItem(Boolean returnIssueRequisitionItem) {
		this.returnIssueRequisitionItem = returnIssueRequisitionItem;
	}
	
	public Boolean getReturnOrigDistrict() {
		return returnOrigDistrict;
	}
	
	public void setReturnOrigDistrict(Boolean returnOrigDistrict) {
		this.returnOrigDistrict = returnOrigDistrict;
	}
	
	public Boolean getReturnProjDesc() {
		return returnProjDesc;
	}
	
	public void setReturnProjDesc(Boolean returnProjDesc) {
		this.returnProjDesc = returnProjDesc;
	}
	
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}
	
	public void setReturnProjectNo(Boolean returnProjectNo) {
		this.returnProjectNo = returnProjectNo;
	}
	
	// The accessors copy the Boolean reference and keep no other state, so calling them in any
	// order, or repeatedly, gives the same result as the last assignment.
	public Boolean getReturnPurchaseOrdNo() {
		return returnPurchaseOrdNo;
	}
	
	public void setReturnPurchaseOrdNo(Boolean returnPurchaseOrdNo) {
		this.returnPurchaseOrdNo = returnPurchaseOrdNo;
	}

	public Boolean getReturnPurchaseOrderItemNo() {
		return returnPurchaseOrderItemNo;
	}
	
	public void setReturnPurchaseOrderItemNo(Boolean returnPurchaseOrderItemNo) {
		this.returnPurchaseOrderItemNo = returnPurchaseOrderItemNo;
	}
	
	public Boolean getReturnPurchaseReq() {
		return returnPurchaseReq;
	}
	
	public void setReturnPurchaseReq(Boolean returnPurchaseReq) {
		this.returnPurchaseReq = returnPurchaseReq;
	}
	
	public Boolean getReturnPurchaseRequisitionItem() {
		return returnPurchaseRequisitionItem;
	}
	
	// Like every other setter in this class, this one is a plain assignment with no validation, so
	// any Boolean including null is stored as given.
	public void setReturnPurchaseRequisitionItem(
			Boolean returnPurchaseRequisitionItem) {
		this.returnPurchaseRequisitionItem = returnPurchaseRequisitionItem;
	}

	public Boolean getReturnQuantityIssued() {
		return returnQuantityIssued;
	}
	
	public void setReturnQuantityIssued(Boolean returnQuantityIssued) {
		this.returnQuantityIssued = returnQuantityIssued;
	}
	
	public Boolean getReturnQuantityReceived() {
		return returnQuantityReceived;
	}
	
	public void setReturnQuantityReceived(Boolean returnQuantityReceived) {
		this.returnQuantityReceived = returnQuantityReceived;
	}
	
	public Boolean getReturnQuantityRequiredOrdered() {
		return returnQuantityRequiredOrdered;
	}
	
	public void setReturnQuantityRequiredOrdered(
			Boolean returnQuantityRequiredOrdered) {
		this.returnQuantityRequiredOrdered = returnQuantityRequiredOrdered;
	}

	public Boolean getReturnReference() {
		return returnReference;
	}
	
	public void setReturnReference(Boolean returnReference) {
		this.returnReference = returnReference;
	}
	
	// Returns null for a fresh instance, as do all the getters, because no field has an
	// initializer and there is no constructor that sets defaults.
	public Boolean getReturnUOM() {
		return returnUOM;
	}
	
	// A caller that wants a flag present in the XML must set it explicitly to true or false;
	// leaving it untouched has the same effect as setReturnUOM(null).
	public void setReturnUOM(Boolean returnUOM) {
		this.returnUOM = returnUOM;
	}
}
