/*
 * Lists 23 Boolean flags, one for each field of the fetchSubordinate reply DTO. Each flag is named
 * "return" plus that field's name and sits in the same position in propOrder. The object is nested
 * in the request DTO and marshalled by JAXB from its fields in propOrder order. Flags use the
 * Boolean wrapper, so each has three states: true, false and unset (null). An unset flag is
 * omitted from the XML rather than written as false. The getters return the wrapper unchanged, and
 * the setters store it as given.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags selecting which attributes a fetchSubordinate reply should return.
 */

// Ensure automatic property discovery doesn't pick up extra fields.
@XmlAccessorType(XmlAccessType.FIELD)

// Name of the type matches the message name concatenated with "DTO".
@XmlType(name = "LocHierarchyServiceFetchSubordinateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com",
propOrder = {  "returnCreatedBy", "returnCreatedByName", "returnCreatedDate","returnCreatedTime", "returnDeliveryLocDesc",
"returnDeliveryLocation", "returnDistrictCode", "returnDistrictCodeDesc",
"returnGroupLocDesc", "returnGroupLocation", "returnHierarchyDesc", "returnHierarchyId", 
"returnHierarchyStatus", "returnHierarchyStatusDesc", 
"returnHierarchyVer", "returnLocGroupTypeDesc","returnLocTypeInd", "returnLocationCode", 
"returnLocationGroupType", "returnModifiedBy", "returnModifiedByName","returnModifiedDate",
"returnModifiedTime" })
    
public class LocHierarchyServiceFetchSubordinateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept fixed so serialized flag sets stay readable; altering it breaks reading objects written
	// under the old value.
	private static final long serialVersionUID = 1L;
    
	// No required attribute is set, which JAXB treats the same as required = false, so every flag
	// is optional in a generated schema.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnCreatedBy;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnCreatedByName;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnCreatedDate;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnCreatedTime;
	
	// Flag order mirrors the reply DTO's field order. Adding a reply field means adding a flag at
	// the same position in both propOrder lists to keep the two types aligned.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnDeliveryLocDesc;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnDeliveryLocation;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnDistrictCode;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnDistrictCodeDesc;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnGroupLocDesc;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnGroupLocation;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnHierarchyDesc;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnHierarchyId;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnHierarchyStatus;
	
	// A code and its description have separate flags (returnHierarchyStatus above, this one for
	// the description), and each is set on its own; setting one leaves the other unchanged.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnHierarchyStatusDesc;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnHierarchyVer;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnLocGroupTypeDesc;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnLocTypeInd;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnLocationCode;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnLocationGroupType;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnModifiedBy;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnModifiedByName;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnModifiedDate;

	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected Boolean returnModifiedTime;

	// Returns null when the flag is unset. Unboxing it in a condition such as if
	// (dto.getReturnCreatedBy()) then throws NullPointerException, so
	// Boolean.TRUE.equals(dto.getReturnCreatedBy()) is the form that treats unset as false.
	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}

	// Passing null returns the flag to unset, which drops its element from the marshalled XML
	// instead of sending false.
	public void setReturnCreatedBy(Boolean returnCreatedBy) {
		this.returnCreatedBy = returnCreatedBy;
	}

	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}

	public void setReturnCreatedByName(Boolean returnCreatedByName) {
		this.returnCreatedByName = returnCreatedByName;
	}

	public Boolean getReturnCreatedDate() {
		return returnCreatedDate;
	}

	public void setReturnCreatedDate(Boolean returnCreatedDate) {
		this.returnCreatedDate = returnCreatedDate;
	}

	public Boolean getReturnCreatedTime() {
		return returnCreatedTime;
	}

	public void setReturnCreatedTime(Boolean returnCreatedTime) {
		this.returnCreatedTime = returnCreatedTime;
	}

	public Boolean getReturnDeliveryLocDesc() {
		return returnDeliveryLocDesc;
	}

	public void setReturnDeliveryLocDesc(Boolean returnDeliveryLocDesc) {
		this.returnDeliveryLocDesc = returnDeliveryLocDesc;
	}

	public Boolean getReturnDeliveryLocation() {
		return returnDeliveryLocation;
	}

	public void setReturnDeliveryLocation(Boolean returnDeliveryLocation) {
		this.returnDeliveryLocation = returnDeliveryLocation;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnDistrictCodeDesc() {
		return returnDistrictCodeDesc;
	}

	public void setReturnDistrictCodeDesc(Boolean returnDistrictCodeDesc) {
		this.returnDistrictCodeDesc = returnDistrictCodeDesc;
	}

	public Boolean getReturnGroupLocDesc() {
		return returnGroupLocDesc;
	}

	public void setReturnGroupLocDesc(Boolean returnGroupLocDesc) {
		this.returnGroupLocDesc = returnGroupLocDesc;
	}

	public Boolean getReturnGroupLocation() {
		return returnGroupLocation;
	}

	public void setReturnGroupLocation(Boolean returnGroupLocation) {
		this.returnGroupLocation = returnGroupLocation;
	}

	public Boolean getReturnHierarchyDesc() {
		return returnHierarchyDesc;
	}

	public void setReturnHierarchyDesc(Boolean returnHierarchyDesc) {
		this.returnHierarchyDesc = returnHierarchyDesc;
	}

	public Boolean getReturnHierarchyId() {
		return returnHierarchyId;
	}

	public void setReturnHierarchyId(Boolean returnHierarchyId) {
		this.returnHierarchyId = returnHierarchyId;
	}

	public Boolean getReturnHierarchyStatus() {
		return returnHierarchyStatus;
	}

	public void setReturnHierarchyStatus(Boolean returnHierarchyStatus) {
		this.returnHierarchyStatus = returnHierarchyStatus;
	}

	public Boolean getReturnHierarchyStatusDesc() {
		return returnHierarchyStatusDesc;
	}

	public void setReturnHierarchyStatusDesc(Boolean returnHierarchyStatusDesc) {
		this.returnHierarchyStatusDesc = returnHierarchyStatusDesc;
	}

	public Boolean getReturnHierarchyVer() {
		return returnHierarchyVer;
	}

	public void setReturnHierarchyVer(Boolean returnHierarchyVer) {
		this.returnHierarchyVer = returnHierarchyVer;
	}

	public Boolean getReturnLocGroupTypeDesc() {
		return returnLocGroupTypeDesc;
	}

	public void setReturnLocGroupTypeDesc(Boolean returnLocGroupTypeDesc) {
		this.returnLocGroupTypeDesc = returnLocGroupTypeDesc;
	}

	public Boolean getReturnLocTypeInd() {
		return returnLocTypeInd;
	}

	public void setReturnLocTypeInd(Boolean returnLocTypeInd) {
		this.returnLocTypeInd = returnLocTypeInd;
	}

	public Boolean getReturnLocationCode() {
		return returnLocationCode;
	}

	public void setReturnLocationCode(Boolean returnLocationCode) {
		this.returnLocationCode = returnLocationCode;
	}

	public Boolean getReturnLocationGroupType() {
		return returnLocationGroupType;
	}

	public void setReturnLocationGroupType(Boolean returnLocationGroupType) {
		this.returnLocationGroupType = returnLocationGroupType;
	}

	public Boolean getReturnModifiedBy() {
		return returnModifiedBy;
	}

	public void setReturnModifiedBy(Boolean returnModifiedBy) {
		this.returnModifiedBy = returnModifiedBy;
	}

	public Boolean getReturnModifiedByName() {
		return returnModifiedByName;
	}

	public void setReturnModifiedByName(Boolean returnModifiedByName) {
		this.returnModifiedByName = returnModifiedByName;
	}

	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

	public void setReturnModifiedDate(Boolean returnModifiedDate) {
		this.returnModifiedDate = returnModifiedDate;
	}

	public Boolean getReturnModifiedTime() {
		return returnModifiedTime;
	}

	// Last flag, matching modifiedTime at the end of the reply DTO's propOrder.
	public void setReturnModifiedTime(Boolean returnModifiedTime) {
		this.returnModifiedTime = returnModifiedTime;
	}

}
