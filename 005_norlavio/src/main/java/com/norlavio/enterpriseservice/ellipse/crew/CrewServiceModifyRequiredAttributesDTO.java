/*
 * Holds one Boolean flag per crew attribute, to be sent with a crew modify request, and maps each
 * flag to an XML element through JAXB. JAXB reads and writes the protected fields directly, so the
 * getter and setter pairs serve Java callers only. The 31 flag names are the property names of
 * CrewServiceReadReplyDTO with a "return" prefix, kept in the same order. The class keeps no logic
 * of its own and checks no combination of flags.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// This class is for required attributes of modify service
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "CrewServiceModifyRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
"returnCoordinator",
"returnCoordinatorName",
"returnCrew", 
  "returnCrewDescription",
"returnCrewStart", 
  "returnCrewStatus",
"returnCrewStatusDescription",
"returnCrewStop", 
  "returnCrewType",
"returnCrewTypeDescription",
"returnCrewValInd", 
  "returnCrewWDFri",
"returnCrewWDMon", 
  "returnCrewWDSat",
"returnCrewWDSun", 
  "returnCrewWDThu",
"returnCrewWDTue", 
  "returnCrewWDWed",
"returnLastModDate", 
  "returnLastModTime",
"returnLastModUser", 
"returnLastModUserName",
  "returnSecCrewType", 
"returnSecCrewTypeDescription",
  "returnSupplierName",
"returnSupplierNo", 
  "returnVehicle",
"returnVehicleDescription", 
  "returnVehicleNo",
"returnWorkGroup", 
  "returnWorkGroupDescription",
  
  

})
		          		          		            		          
public class CrewServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	
	// Fixed at 1 so serialized instances stay readable across builds; changing it makes old
	// serialized streams fail with InvalidClassException, while leaving it at 1 after adding a
	// field makes old streams load with that field null.
	private static final long serialVersionUID = 1L;

	 		
 	// Every flag is a Boolean wrapper, so it has three states: null, true and false. With the
 	// default nillable=false, a null field produces no element at all when marshalled, so an unset
 	// flag is distinct on the wire from one set to false.
 	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoordinator;
	
	// Each element names the crew namespace itself; without it the element would be unqualified
	// unless the package declared qualified element form, and its name would no longer match this
	// type's namespace.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCoordinatorName;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrew;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewDescription;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewStart;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewStatus;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewStatusDescription;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewStop;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewType;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewTypeDescription;
	
	// Like every other flag here, this one is only carried; nothing in this class reads it or ties
	// it to another flag.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewValInd;
	
	// The seven returnCrewWD* flags appear here and in propOrder in alphabetical order of their
	// suffix (Fri, Mon, Sat, Sun, Thu, Tue, Wed), which is the order their elements are written
	// in.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDFri;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDMon;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDSat;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDSun;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDThu;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDTue;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewWDWed;
	
	// The four returnLastMod* flags are independent; setting returnLastModUser does not imply
	// returnLastModUserName, and each must be set on its own.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;
	
	// returnSecCrewType and returnSecCrewTypeDescription are separate flags, so either may be set
	// without the other.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecCrewType;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecCrewTypeDescription;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierName;
	
	// returnSupplierName sorts before returnSupplierNo, so its element is written first; a
	// reordering in propOrder would change the element sequence on the wire.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVehicle;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVehicleDescription;
	
	// returnVehicleNo follows returnVehicleDescription for the same alphabetical reason; propOrder
	// controls the output order, not the order of these declarations.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVehicleNo;
	
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;
	
	// Because propOrder is given, every field bound here must also be named in it; a new field
	// missing from that list, unless marked @XmlTransient, makes JAXB refuse to build its context.
	// The trailing comma in the propOrder array is legal Java and adds no entry.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;


	// Accessors only read or write the field, with no defaulting or null handling, so a getter
	// returns null for any flag never set or absent from unmarshalled XML.
	public Boolean getReturnCoordinator() {
		return returnCoordinator;
	}

	public void setReturnCoordinator(Boolean returnCoordinator) {
		this.returnCoordinator = returnCoordinator;
	}

	public Boolean getReturnCoordinatorName() {
		return returnCoordinatorName;
	}

	public void setReturnCoordinatorName(Boolean returnCoordinatorName) {
		this.returnCoordinatorName = returnCoordinatorName;
	}

	// Using a getter's result directly in a condition, as in if (dto.getReturnCrew()), unboxes it
	// and throws NullPointerException when the flag is null; compare with Boolean.TRUE.equals(...)
	// instead.
	public Boolean getReturnCrew() {
		return returnCrew;
	}

	public void setReturnCrew(Boolean returnCrew) {
		this.returnCrew = returnCrew;
	}

	public Boolean getReturnCrewDescription() {
		return returnCrewDescription;
	}

	public void setReturnCrewDescription(Boolean returnCrewDescription) {
		this.returnCrewDescription = returnCrewDescription;
	}

	public Boolean getReturnCrewStart() {
		return returnCrewStart;
	}

	public void setReturnCrewStart(Boolean returnCrewStart) {
		this.returnCrewStart = returnCrewStart;
	}

	public Boolean getReturnCrewStatus() {
		return returnCrewStatus;
	}

	public void setReturnCrewStatus(Boolean returnCrewStatus) {
		this.returnCrewStatus = returnCrewStatus;
	}

	public Boolean getReturnCrewStatusDescription() {
		return returnCrewStatusDescription;
	}

	public void setReturnCrewStatusDescription(Boolean returnCrewStatusDescription) {
		this.returnCrewStatusDescription = returnCrewStatusDescription;
	}

	public Boolean getReturnCrewStop() {
		return returnCrewStop;
	}

	public void setReturnCrewStop(Boolean returnCrewStop) {
		this.returnCrewStop = returnCrewStop;
	}

	public Boolean getReturnCrewType() {
		return returnCrewType;
	}

	public void setReturnCrewType(Boolean returnCrewType) {
		this.returnCrewType = returnCrewType;
	}

	public Boolean getReturnCrewTypeDescription() {
		return returnCrewTypeDescription;
	}

	public void setReturnCrewTypeDescription(Boolean returnCrewTypeDescription) {
		this.returnCrewTypeDescription = returnCrewTypeDescription;
	}

	public Boolean getReturnCrewValInd() {
		return returnCrewValInd;
	}

	public void setReturnCrewValInd(Boolean returnCrewValInd) {
		this.returnCrewValInd = returnCrewValInd;
	}

	// The seven returnCrewWD* accessor pairs below follow the same alphabetical order as their
	// fields and set each flag on its own; nothing sets or clears the group as a whole.
	public Boolean getReturnCrewWDFri() {
		return returnCrewWDFri;
	}

	public void setReturnCrewWDFri(Boolean returnCrewWDFri) {
		this.returnCrewWDFri = returnCrewWDFri;
	}

	public Boolean getReturnCrewWDMon() {
		return returnCrewWDMon;
	}

	public void setReturnCrewWDMon(Boolean returnCrewWDMon) {
		this.returnCrewWDMon = returnCrewWDMon;
	}

	public Boolean getReturnCrewWDSat() {
		return returnCrewWDSat;
	}

	public void setReturnCrewWDSat(Boolean returnCrewWDSat) {
		this.returnCrewWDSat = returnCrewWDSat;
	}

	public Boolean getReturnCrewWDSun() {
		return returnCrewWDSun;
	}

	public void setReturnCrewWDSun(Boolean returnCrewWDSun) {
		this.returnCrewWDSun = returnCrewWDSun;
	}

	public Boolean getReturnCrewWDThu() {
		return returnCrewWDThu;
	}

	public void setReturnCrewWDThu(Boolean returnCrewWDThu) {
		this.returnCrewWDThu = returnCrewWDThu;
	}

	public Boolean getReturnCrewWDTue() {
		return returnCrewWDTue;
	}

	public void setReturnCrewWDTue(Boolean returnCrewWDTue) {
		this.returnCrewWDTue = returnCrewWDTue;
	}

	public Boolean getReturnCrewWDWed() {
		return returnCrewWDWed;
	}

	public void setReturnCrewWDWed(Boolean returnCrewWDWed) {
		this.returnCrewWDWed = returnCrewWDWed;
	}

	// The four returnLastMod* accessor pairs change one flag each; setting date without time
	// leaves the time flag untouched.
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserName() {
		return returnLastModUserName;
	}

	public void setReturnLastModUserName(Boolean returnLastModUserName) {
		this.returnLastModUserName = returnLastModUserName;
	}

	public Boolean getReturnSecCrewType() {
		return returnSecCrewType;
	}

	public void setReturnSecCrewType(Boolean returnSecCrewType) {
		this.returnSecCrewType = returnSecCrewType;
	}

	public Boolean getReturnSecCrewTypeDescription() {
		return returnSecCrewTypeDescription;
	}

	public void setReturnSecCrewTypeDescription(Boolean returnSecCrewTypeDescription) {
		this.returnSecCrewTypeDescription = returnSecCrewTypeDescription;
	}

	// A setter accepts null as well as true or false, and null is what leaves the element out of
	// the marshalled XML.
	public Boolean getReturnSupplierName() {
		return returnSupplierName;
	}

	public void setReturnSupplierName(Boolean returnSupplierName) {
		this.returnSupplierName = returnSupplierName;
	}

	public Boolean getReturnSupplierNo() {
		return returnSupplierNo;
	}

	public void setReturnSupplierNo(Boolean returnSupplierNo) {
		this.returnSupplierNo = returnSupplierNo;
	}

	public Boolean getReturnVehicle() {
		return returnVehicle;
	}

	public void setReturnVehicle(Boolean returnVehicle) {
		this.returnVehicle = returnVehicle;
	}

	public Boolean getReturnVehicleDescription() {
		return returnVehicleDescription;
	}

	public void setReturnVehicleDescription(Boolean returnVehicleDescription) {
		this.returnVehicleDescription = returnVehicleDescription;
	}

	public Boolean getReturnVehicleNo() {
		return returnVehicleNo;
	}

	public void setReturnVehicleNo(Boolean returnVehicleNo) {
		this.returnVehicleNo = returnVehicleNo;
	}

	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	public void setReturnWorkGroup(Boolean returnWorkGroup) {
		this.returnWorkGroup = returnWorkGroup;
	}

	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	// Passing null here clears the flag, so its element is omitted again the next time the object
	// is marshalled.
	public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
		this.returnWorkGroupDescription = returnWorkGroupDescription;
	}

}
