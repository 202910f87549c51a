/*
 * Carries one crew record returned by a read, as 31 properties bound through JAXB field access to
 * elements in the crew namespace. Most values are kept as raw strings, including crewStart,
 * crewStop, lastModDate and lastModTime, so no parsing, trimming or format check happens here.
 * Only crewValInd and the seven crewWD* values are Boolean. The property names and their order
 * match the flags of CrewServiceModifyRequiredAttributesDTO without the "return" prefix.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "CrewServiceReadReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
"coordinator",
"coordinatorName",
"crew", 
  "crewDescription",
"crewStart", 
  "crewStatus",
"crewStatusDescription",
"crewStop", 
  "crewType",
"crewTypeDescription",
"crewValInd", 
  "crewWDFri",
"crewWDMon", 
  "crewWDSat",
"crewWDSun", 
  "crewWDThu",
"crewWDTue", 
  "crewWDWed",
"lastModDate", 
  "lastModTime",
"lastModUser", 
"lastModUserName",
  "secCrewType", 
"secCrewTypeDescription",
  "supplierName",
"supplierNo", 
  "vehicle",
"vehicleDescription", 
  "vehicleNo",
"workGroup", 
  "workGroupDescription",
  

 })
public class CrewServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// Fixed at 1; changing it makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// Each String field is stored exactly as unmarshalled; an element missing from the XML leaves
	// its field null, so callers must handle null for every property.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String coordinator;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String coordinatorName;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crew;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewDescription;
	
	// crewStart and crewStop are plain text; compared as strings, "10" sorts before "9", so
	// ordering by them only works if every value shares one fixed-width format, which nothing here
	// enforces.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewStart;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewStatus;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewStatusDescription;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewStop;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewType;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String crewTypeDescription;
	
	// A Boolean wrapper that stays null when the element is absent; JAXB reads the XML boolean
	// forms "true", "false", "1" and "0" into it.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewValInd;
	
	// The seven crewWD* values are independent Booleans; nothing requires any of them to be true,
	// so all null or all false is a valid state of this object.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDFri;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDMon;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDSat;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDSun;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDThu;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDTue;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crewWDWed;
	
	// Date and time arrive as two separate strings; any combined timestamp must be built by the
	// caller from both fields.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
	
	// secCrewType and its description are stored separately, so one may be present while the other
	// is null.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String secCrewType;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String secCrewTypeDescription;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String supplierName;
	
	// Kept as a String, so a value such as "007" keeps its leading zeros, which a numeric field
	// would drop.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String vehicle;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String vehicleDescription;
	
	// Also text, for the same reason as supplierNo; it is a separate field from vehicle and
	// vehicleDescription.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String vehicleNo;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	// Getters return the stored reference and setters replace it, with no copying or defaulting.
	public String getCoordinator() {
		return coordinator;
	}

	public void setCoordinator(String coordinator) {
		this.coordinator = coordinator;
	}

	public String getCoordinatorName() {
		return coordinatorName;
	}

	public void setCoordinatorName(String coordinatorName) {
		this.coordinatorName = coordinatorName;
	}

	public String getCrew() {
		return crew;
	}

	public void setCrew(String crew) {
		this.crew = crew;
	}

	public String getCrewDescription() {
		return crewDescription;
	}

	public void setCrewDescription(String crewDescription) {
		this.crewDescription = crewDescription;
	}

	public String getCrewStart() {
		return crewStart;
	}

	public void setCrewStart(String crewStart) {
		this.crewStart = crewStart;
	}

	public String getCrewStatus() {
		return crewStatus;
	}

	public void setCrewStatus(String crewStatus) {
		this.crewStatus = crewStatus;
	}

	public String getCrewStatusDescription() {
		return crewStatusDescription;
	}

	public void setCrewStatusDescription(String crewStatusDescription) {
		this.crewStatusDescription = crewStatusDescription;
	}

	public String getCrewStop() {
		return crewStop;
	}

	public void setCrewStop(String crewStop) {
		this.crewStop = crewStop;
	}

	public String getCrewType() {
		return crewType;
	}

	public void setCrewType(String crewType) {
		this.crewType = crewType;
	}

	public String getCrewTypeDescription() {
		return crewTypeDescription;
	}

	public void setCrewTypeDescription(String crewTypeDescription) {
		this.crewTypeDescription = crewTypeDescription;
	}

	// Unboxing this result directly, as in if (reply.getCrewValInd()), throws NullPointerException
	// when the element was absent.
	public Boolean getCrewValInd() {
		return crewValInd;
	}

	public void setCrewValInd(Boolean crewValInd) {
		this.crewValInd = crewValInd;
	}

	// The crewWD* getters below carry the same null risk when their results are unboxed.
	public Boolean getCrewWDFri() {
		return crewWDFri;
	}

	public void setCrewWDFri(Boolean crewWDFri) {
		this.crewWDFri = crewWDFri;
	}

	public Boolean getCrewWDMon() {
		return crewWDMon;
	}

	public void setCrewWDMon(Boolean crewWDMon) {
		this.crewWDMon = crewWDMon;
	}

	public Boolean getCrewWDSat() {
		return crewWDSat;
	}

	public void setCrewWDSat(Boolean crewWDSat) {
		this.crewWDSat = crewWDSat;
	}

	public Boolean getCrewWDSun() {
		return crewWDSun;
	}

	public void setCrewWDSun(Boolean crewWDSun) {
		this.crewWDSun = crewWDSun;
	}

	public Boolean getCrewWDThu() {
		return crewWDThu;
	}

	public void setCrewWDThu(Boolean crewWDThu) {
		this.crewWDThu = crewWDThu;
	}

	public Boolean getCrewWDTue() {
		return crewWDTue;
	}

	public void setCrewWDTue(Boolean crewWDTue) {
		this.crewWDTue = crewWDTue;
	}

	public Boolean getCrewWDWed() {
		return crewWDWed;
	}

	public void setCrewWDWed(Boolean crewWDWed) {
		this.crewWDWed = crewWDWed;
	}

	// Returns the raw text; no date conversion happens in this class.
	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLastModUserName() {
		return lastModUserName;
	}

	public void setLastModUserName(String lastModUserName) {
		this.lastModUserName = lastModUserName;
	}

	public String getSecCrewType() {
		return secCrewType;
	}

	public void setSecCrewType(String secCrewType) {
		this.secCrewType = secCrewType;
	}

	public String getSecCrewTypeDescription() {
		return secCrewTypeDescription;
	}

	public void setSecCrewTypeDescription(String secCrewTypeDescription) {
		this.secCrewTypeDescription = secCrewTypeDescription;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	// Returns the number as text with its original characters, leading zeros included.
	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getVehicle() {
		return vehicle;
	}

	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	public String getVehicleDescription() {
		return vehicleDescription;
	}

	public void setVehicleDescription(String vehicleDescription) {
		this.vehicleDescription = vehicleDescription;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}

	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	// Accepts null, which leaves the element out when this reply is marshalled again.
	public void setWorkGroupDescription(String workGroupDescription) {
		this.workGroupDescription = workGroupDescription;
	}

}
