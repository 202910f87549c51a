/*
 * Holds one location-hierarchy entry returned by the fetchSubordinate operation as 23 optional
 * string fields. JAXB reads and writes these fields directly because access is set to FIELD. The
 * XML element order comes from the propOrder list on the type, not from the order of the
 * declarations below. That list must name every mapped field exactly once, or JAXB rejects the
 * class when the context is built. All values, dates and times included, are kept as plain strings
 * with no parsing or checks. Each field has a like-named return flag in the required-attributes
 * DTO, listed in the same order.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class encapsulates attributes of a Location Hierarchy returned by a fetchSubordinate reply
 * 
 * 
 */

// Name of the type matches the message name concatenated with "DTO".
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "LocHierarchyServiceFetchSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "createdBy","createdByName", "createdDate","createdTime", "deliveryLocDesc","deliveryLocation",
    "districtCode","districtCodeDesc","groupLocDesc", "groupLocation", "hierarchyDesc",
    "hierarchyId","hierarchyStatus","hierarchyStatusDesc","hierarchyVer", "locGroupTypeDesc",
    "locTypeInd", "locationCode","locationGroupType","modifiedBy","modifiedByName","modifiedDate",
    "modifiedTime" }) 
public class LocHierarchyServiceFetchSubordinateReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1 so Java serialization stays compatible across builds; changing it makes objects
	// serialized under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// required = false marks each element optional in a generated schema, so a null field is left
	// out when marshalling and stays null after unmarshalling if the element is absent. The
	// namespace is repeated on every field and matches the type's namespace; a field given a
	// different value would be written in another namespace and would stop matching incoming
	// elements.
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String createdBy;

	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String createdByName;
	
	// Date and time come as separate unparsed strings, so no format is enforced here; convert or
	// compare them only where their format is known.
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String createdDate;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String createdTime;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String deliveryLocDesc;
	
	// Code fields such as this one are paired with a description field (deliveryLocDesc above),
	// and the two are set independently, so one can be present while the other is null.
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String deliveryLocation;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String districtCode;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String districtCodeDesc;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String groupLocDesc;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String groupLocation;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyDesc;
	
	// hierarchyId, hierarchyVer, locTypeInd and locationCode share their names with the four key
	// fields of the request DTO.
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyId;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyStatus;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyStatusDesc;
	
	// Kept as a string, so versions compare as text: with compareTo, "10" sorts before "9".
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String hierarchyVer;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String locGroupTypeDesc;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String locTypeInd;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String locationCode;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String locationGroupType;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String modifiedBy;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String modifiedByName;
	
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String modifiedDate;
	
	// Last entry in propOrder; a field added after it must also be added to that list, at the
	// position it should take in the XML.
	@XmlElement(required = false, namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected String modifiedTime;

	// These accessors serve Java callers only; with FIELD access JAXB bypasses them, so logic
	// added here would not run during marshalling or unmarshalling.
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public String getDeliveryLocDesc() {
		return deliveryLocDesc;
	}

	public void setDeliveryLocDesc(String deliveryLocDesc) {
		this.deliveryLocDesc = deliveryLocDesc;
	}

	public String getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(String deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictCodeDesc() {
		return districtCodeDesc;
	}

	public void setDistrictCodeDesc(String districtCodeDesc) {
		this.districtCodeDesc = districtCodeDesc;
	}

	public String getGroupLocDesc() {
		return groupLocDesc;
	}

	public void setGroupLocDesc(String groupLocDesc) {
		this.groupLocDesc = groupLocDesc;
	}

	public String getGroupLocation() {
		return groupLocation;
	}

	public void setGroupLocation(String groupLocation) {
		this.groupLocation = groupLocation;
	}

	public String getHierarchyDesc() {
		return hierarchyDesc;
	}

	public void setHierarchyDesc(String hierarchyDesc) {
		this.hierarchyDesc = hierarchyDesc;
	}

	public String getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getHierarchyStatus() {
		return hierarchyStatus;
	}

	public void setHierarchyStatus(String hierarchyStatus) {
		this.hierarchyStatus = hierarchyStatus;
	}

	public String getHierarchyStatusDesc() {
		return hierarchyStatusDesc;
	}

	public void setHierarchyStatusDesc(String hierarchyStatusDesc) {
		this.hierarchyStatusDesc = hierarchyStatusDesc;
	}

	public String getHierarchyVer() {
		return hierarchyVer;
	}

	public void setHierarchyVer(String hierarchyVer) {
		this.hierarchyVer = hierarchyVer;
	}

	public String getLocGroupTypeDesc() {
		return locGroupTypeDesc;
	}

	public void setLocGroupTypeDesc(String locGroupTypeDesc) {
		this.locGroupTypeDesc = locGroupTypeDesc;
	}

	public String getLocTypeInd() {
		return locTypeInd;
	}

	public void setLocTypeInd(String locTypeInd) {
		this.locTypeInd = locTypeInd;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationGroupType() {
		return locationGroupType;
	}

	public void setLocationGroupType(String locationGroupType) {
		this.locationGroupType = locationGroupType;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getModifiedByName() {
		return modifiedByName;
	}

	public void setModifiedByName(String modifiedByName) {
		this.modifiedByName = modifiedByName;
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedTime() {
		return modifiedTime;
	}

	// Like every setter here, it stores the reference as given, with no trimming or length check;
	// passing null removes the element from the next marshalled output.
	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}
	
}
