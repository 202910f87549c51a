/*
 * Holds one Boolean flag for each of the twenty fields of the Create reply DTO, named by putting
 * return before the capitalised field name and listed in the same alphabetical order. It travels
 * inside ReqAddressServiceCreateRequestDTO in that class's requiredAttributes field, and JAXB
 * binds it through its fields in the reqaddress namespace. Because the fields use the Boolean
 * wrapper, each flag has three states: true, false and null. None of the fields has an
 * initializer, so each stays null until set. No method touches more than one flag, so setting one
 * never changes another.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing the required attributes of a Create operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceCreateRequiredAttributesDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "returnAddress1",
    "returnAddress2",
    "returnAddress3",
    "returnAddressDesc",
    "returnCounty",
    "returnLocTypeDescription",
    "returnLocation",
    "returnLocationType",
    "returnPrimaryAddrFlag",
    "returnRequestorId",
    "returnState",
    "returnStreetName",
    "returnStreetNo",
    "returnStreetPosition",
    "returnStreetPositionDescription",
    "returnStreetType",
    "returnStreetTypeDescription",
    "returnSuburb",
    "returnTownCity",
    "returnZipCode"
})
public class ReqAddressServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    // Boolean rather than boolean so that an unset flag stays null. JAXB writes no element for
    // null, which lets a request leave a flag out instead of sending false.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress1;
    
    // Alignment with the Create reply fields is kept by hand: a reply field with no matching
    // return flag here still compiles and marshals without complaint.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress2;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress3;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressDesc;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCounty;
    
    // Named after the reply field locTypeDescription, abbreviation included; the pattern to keep
    // is return followed by the exact reply field name.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeDescription;
    
    // A flag, not a value. The location itself is sent as a String on
    // ReqAddressServiceCreateRequestDTO, while this field only holds true, false or null.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationType;
    
    // Typed Boolean although the reply's primaryAddrFlag is a String. The two types are unrelated
    // because this is a per-field flag, not the address flag's value.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrFlag;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetNo;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPosition;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetType;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    
    // As with every flag here, propOrder must list this name exactly, or JAXB refuses to build a
    // context for the class.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

	/**
	 * 
	 *                  Required Attribute for Address1
	 *                   
	 *               
	 */
	public Boolean getReturnAddress1() {
					// Returns the wrapper as stored, so it may be null. Unboxing it into a
					// boolean, for example in an if test, throws a NullPointerException when the
					// flag was never set.
					return returnAddress1;
				}
	
	/**
	 * @see #getReturnAddress1()
	 */		    
	public void setReturnAddress1(Boolean returnAddress1) {
					// Accepts null, which returns the flag to its unset state rather than making
					// it false.
					this.returnAddress1 = returnAddress1;
				}
	/**
	 * 
	 *                  Required Attribute for Address2
	 *                   
	 *               
	 */
	public Boolean getReturnAddress2() {
					return returnAddress2;
				}
	
	/**
	 * @see #getReturnAddress2()
	 */		    
	public void setReturnAddress2(Boolean returnAddress2) {
					this.returnAddress2 = returnAddress2;
				}
	/**
	 * 
	 *                  Required Attribute for Address3
	 *                   
	 *               
	 */
	public Boolean getReturnAddress3() {
					return returnAddress3;
				}
	
	/**
	 * @see #getReturnAddress3()
	 */		    
	public void setReturnAddress3(Boolean returnAddress3) {
					this.returnAddress3 = returnAddress3;
				}
	/**
	 * 
	 *                  Required Attribute for AddressDesc
	 *                   
	 *               
	 */
	public Boolean getReturnAddressDesc() {
					return returnAddressDesc;
				}
	
	/**
	 * @see #getReturnAddressDesc()
	 */		    
	public void setReturnAddressDesc(Boolean returnAddressDesc) {
					this.returnAddressDesc = returnAddressDesc;
				}
	/**
	 * 
	 *                  Required Attribute for County
	 *                   
	 *               
	 */
	public Boolean getReturnCounty() {
					// Boolean.TRUE.equals(getReturnCounty()) yields false for both false and null,
					// while unboxing the result fails on null.
					return returnCounty;
				}
	
	/**
	 * @see #getReturnCounty()
	 */		    
	public void setReturnCounty(Boolean returnCounty) {
					this.returnCounty = returnCounty;
				}
	/**
	 * 
	 *                  Required Attribute for LocTypeDescription
	 *                   
	 *               
	 */
	public Boolean getReturnLocTypeDescription() {
					return returnLocTypeDescription;
				}
	
	/**
	 * @see #getReturnLocTypeDescription()
	 */		    
	public void setReturnLocTypeDescription(Boolean returnLocTypeDescription) {
					this.returnLocTypeDescription = returnLocTypeDescription;
				}
	/**
	 * 
	 *                  Required Attribute for Location
	 *                   
	 *               
	 */
	public Boolean getReturnLocation() {
					return returnLocation;
				}
	
	/**
	 * @see #getReturnLocation()
	 */		    
	public void setReturnLocation(Boolean returnLocation) {
					this.returnLocation = returnLocation;
				}
	/**
	 * 
	 *                  Required Attribute for LocationType
	 *                   
	 *               
	 */
	public Boolean getReturnLocationType() {
					return returnLocationType;
				}
	
	/**
	 * @see #getReturnLocationType()
	 */		    
	public void setReturnLocationType(Boolean returnLocationType) {
					this.returnLocationType = returnLocationType;
				}
	/**
	 * 
	 *                  Required Attribute for PrimaryAddrFlag
	 *                   
	 *               
	 */
	public Boolean getReturnPrimaryAddrFlag() {
					return returnPrimaryAddrFlag;
				}
	
	/**
	 * @see #getReturnPrimaryAddrFlag()
	 */		    
	public void setReturnPrimaryAddrFlag(Boolean returnPrimaryAddrFlag) {
					// Only this flag changes; the reply's primaryAddrFlag text and the request's
					// primaryAddrFlag are separate fields in other classes.
					this.returnPrimaryAddrFlag = returnPrimaryAddrFlag;
				}
	/**
	 * 
	 *                  Required Attribute for RequestorId
	 *                   
	 *               
	 */
	public Boolean getReturnRequestorId() {
					return returnRequestorId;
				}
	
	/**
	 * @see #getReturnRequestorId()
	 */		    
	public void setReturnRequestorId(Boolean returnRequestorId) {
					this.returnRequestorId = returnRequestorId;
				}
	/**
	 * 
	 *                  Required Attribute for State
	 *                   
	 *               
	 */
	public Boolean getReturnState() {
					return returnState;
				}
	
	/**
	 * @see #getReturnState()
	 */		    
	public void setReturnState(Boolean returnState) {
					this.returnState = returnState;
				}
	/**
	 * 
	 *                  Required Attribute for StreetName
	 *                   
	 *               
	 */
	public Boolean getReturnStreetName() {
					return returnStreetName;
				}
	
	/**
	 * @see #getReturnStreetName()
	 */		    
	public void setReturnStreetName(Boolean returnStreetName) {
					this.returnStreetName = returnStreetName;
				}
	/**
	 * 
	 *                  Required Attribute for StreetNo
	 *                   
	 *               
	 */
	public Boolean getReturnStreetNo() {
					return returnStreetNo;
				}
	
	/**
	 * @see #getReturnStreetNo()
	 */		    
	public void setReturnStreetNo(Boolean returnStreetNo) {
					this.returnStreetNo = returnStreetNo;
				}
	/**
	 * 
	 *                  Required Attribute for StreetPosition
	 *                   
	 *               
	 */
	public Boolean getReturnStreetPosition() {
					return returnStreetPosition;
				}
	
	/**
	 * @see #getReturnStreetPosition()
	 */		    
	public void setReturnStreetPosition(Boolean returnStreetPosition) {
					this.returnStreetPosition = returnStreetPosition;
				}
	/**
	 * 
	 *                  Required Attribute for StreetPositionDescription
	 *                   
	 *               
	 */
	public Boolean getReturnStreetPositionDescription() {
					// Independent of returnStreetPosition: setting one leaves the other as it was,
					// so the pair may hold different values, for example true and null.
					return returnStreetPositionDescription;
				}
	
	/**
	 * @see #getReturnStreetPositionDescription()
	 */		    
	public void setReturnStreetPositionDescription(Boolean returnStreetPositionDescription) {
					this.returnStreetPositionDescription = returnStreetPositionDescription;
				}
	/**
	 * 
	 *                  Required Attribute for StreetType
	 *                   
	 *               
	 */
	public Boolean getReturnStreetType() {
					return returnStreetType;
				}
	
	/**
	 * @see #getReturnStreetType()
	 */		    
	public void setReturnStreetType(Boolean returnStreetType) {
					// Paired by name with returnStreetTypeDescription, but each is stored on its
					// own, so true here does not set the description flag.
					this.returnStreetType = returnStreetType;
				}
	/**
	 * 
	 *                  Required Attribute for StreetTypeDescription
	 *                   
	 *               
	 */
	public Boolean getReturnStreetTypeDescription() {
					return returnStreetTypeDescription;
				}
	
	/**
	 * @see #getReturnStreetTypeDescription()
	 */		    
	public void setReturnStreetTypeDescription(Boolean returnStreetTypeDescription) {
					this.returnStreetTypeDescription = returnStreetTypeDescription;
				}
	/**
	 * 
	 *                  Required Attribute for Suburb
	 *                   
	 *               
	 */
	public Boolean getReturnSuburb() {
					return returnSuburb;
				}
	
	/**
	 * @see #getReturnSuburb()
	 */		    
	public void setReturnSuburb(Boolean returnSuburb) {
					this.returnSuburb = returnSuburb;
				}
	/**
	 * 
	 *                  Required Attribute for TownCity
	 *                   
	 *               
	 */
	public Boolean getReturnTownCity() {
					return returnTownCity;
				}
	
	/**
	 * @see #getReturnTownCity()
	 */		    
	public void setReturnTownCity(Boolean returnTownCity) {
					this.returnTownCity = returnTownCity;
				}
	/**
	 * 
	 *                  Required Attribute for ZipCode
	 *                   
	 *               
	 */
	public Boolean getReturnZipCode() {
					return returnZipCode;
				}
	
	/**
	 * @see #getReturnZipCode()
	 */		    
	public void setReturnZipCode(Boolean returnZipCode) {
					// Overwrites any earlier value; the last setter call before marshalling
					// decides what the XML carries for this flag.
					this.returnZipCode = returnZipCode;
				}

}
