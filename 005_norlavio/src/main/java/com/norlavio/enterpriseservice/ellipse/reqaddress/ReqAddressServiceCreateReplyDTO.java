/*
 * Holds the twenty address values returned for one Create call as plain strings, so that JAXB can
 * write them to XML and read them back. Binding goes through the fields themselves because of
 * FIELD access, so the getters and setters serve only Java callers and never change what is
 * marshalled. Every element sits in the same reqaddress namespace and is written in the
 * alphabetical order that propOrder fixes. The fields are independent: no method reads another
 * field, and none checks or trims its value.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing a reply element of a Create operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceCreateReplyDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "address1",
    "address2",
    "address3",
    "addressDesc",
    "county",
    "locTypeDescription",
    "location",
    "locationType",
    "primaryAddrFlag",
    "requestorId",
    "state",
    "streetName",
    "streetNo",
    "streetPosition",
    "streetPositionDescription",
    "streetType",
    "streetTypeDescription",
    "suburb",
    "townCity",
    "zipCode"
})
public class ReqAddressServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    // Each name in propOrder has to match one of these field names exactly. JAXB rejects the class
    // when a bound field is missing from the list or a listed name has no field, so adding or
    // renaming a field means editing propOrder as well.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address1;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address2;
    
    // A null field is left out of the XML on marshalling instead of being written as an empty
    // element. An absent element leaves the field null after unmarshalling, so readers of this
    // reply have to allow for null in any field.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address3;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String addressDesc;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeDescription;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    
    // Kept as a String rather than a boolean, so whatever text the reply carries passes through
    // unchanged; nothing here maps it to true or false.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrFlag;
    
    // Shares its name and String type with a field of ReqAddressServiceCreateRequestDTO, as
    // location and primaryAddrFlag do, but no code here copies values between the two classes.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    
    // A String, not a number, so a value such as 12A survives unchanged; no parsing or range check
    // is done.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetPosition;
    
    // Paired by name with streetPosition, yet each is set on its own and nothing keeps the two
    // values consistent. The same holds for streetType with streetTypeDescription and for
    // locationType with locTypeDescription.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetPositionDescription;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetTypeDescription;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    
    // Also a String, so a value like 01234 keeps its leading zero, which a numeric type would
    // drop.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

	// Returns the field as stored. With FIELD access JAXB reads and writes the fields directly, so
	// logic added to this or any other accessor would not change the XML.
	public String getAddress1() {
					return address1;
				}
	
	/**
	 * @see #getAddress1()
	 */		    
	public void setAddress1(String address1) {
					// Assigns without validation or trimming; passing null removes the element
					// from the next marshalled output.
					this.address1 = address1;
				}

	public String getAddress2() {
					return address2;
				}
	
	/**
	 * @see #getAddress2()
	 */		    
	public void setAddress2(String address2) {
					this.address2 = address2;
				}

	public String getAddress3() {
					return address3;
				}
	
	/**
	 * @see #getAddress3()
	 */		    
	public void setAddress3(String address3) {
					this.address3 = address3;
				}

	public String getAddressDesc() {
					return addressDesc;
				}
	
	/**
	 * @see #getAddressDesc()
	 */		    
	public void setAddressDesc(String addressDesc) {
					this.addressDesc = addressDesc;
				}

	public String getCounty() {
					return county;
				}
	
	/**
	 * @see #getCounty()
	 */		    
	public void setCounty(String county) {
					this.county = county;
				}

	public String getLocTypeDescription() {
					return locTypeDescription;
				}
	
	/**
	 * @see #getLocTypeDescription()
	 */		    
	public void setLocTypeDescription(String locTypeDescription) {
					this.locTypeDescription = locTypeDescription;
				}

	public String getLocation() {
					return location;
				}
	
	/**
	 * @see #getLocation()
	 */		    
	public void setLocation(String location) {
					this.location = location;
				}

	public String getLocationType() {
					return locationType;
				}
	
	/**
	 * @see #getLocationType()
	 */		    
	public void setLocationType(String locationType) {
					this.locationType = locationType;
				}

	public String getPrimaryAddrFlag() {
					return primaryAddrFlag;
				}
	
	/**
	 * @see #getPrimaryAddrFlag()
	 */		    
	public void setPrimaryAddrFlag(String primaryAddrFlag) {
					this.primaryAddrFlag = primaryAddrFlag;
				}

	public String getRequestorId() {
					return requestorId;
				}
	
	/**
	 * @see #getRequestorId()
	 */		    
	public void setRequestorId(String requestorId) {
					this.requestorId = requestorId;
				}

	public String getState() {
					return state;
				}
	
	/**
	 * @see #getState()
	 */		    
	public void setState(String state) {
					this.state = state;
				}

	public String getStreetName() {
					return streetName;
				}
	
	/**
	 * @see #getStreetName()
	 */		    
	public void setStreetName(String streetName) {
					this.streetName = streetName;
				}

	public String getStreetNo() {
					// Returns null when the reply held no streetNo element, so converting the
					// result to a number must first check for null and for non-digit text.
					return streetNo;
				}
	
	/**
	 * @see #getStreetNo()
	 */		    
	public void setStreetNo(String streetNo) {
					this.streetNo = streetNo;
				}

	public String getStreetPosition() {
					return streetPosition;
				}
	
	/**
	 * @see #getStreetPosition()
	 */		    
	public void setStreetPosition(String streetPosition) {
					this.streetPosition = streetPosition;
				}

	public String getStreetPositionDescription() {
					return streetPositionDescription;
				}
	
	/**
	 * @see #getStreetPositionDescription()
	 */		    
	public void setStreetPositionDescription(String streetPositionDescription) {
					this.streetPositionDescription = streetPositionDescription;
				}

	public String getStreetType() {
					return streetType;
				}
	
	/**
	 * @see #getStreetType()
	 */		    
	public void setStreetType(String streetType) {
					this.streetType = streetType;
				}

	public String getStreetTypeDescription() {
					return streetTypeDescription;
				}
	
	/**
	 * @see #getStreetTypeDescription()
	 */		    
	public void setStreetTypeDescription(String streetTypeDescription) {
					this.streetTypeDescription = streetTypeDescription;
				}

	public String getSuburb() {
					return suburb;
				}
	
	/**
	 * @see #getSuburb()
	 */		    
	public void setSuburb(String suburb) {
					this.suburb = suburb;
				}

	public String getTownCity() {
					return townCity;
				}
	
	/**
	 * @see #getTownCity()
	 */		    
	public void setTownCity(String townCity) {
					this.townCity = townCity;
				}

	public String getZipCode() {
					return zipCode;
				}
	
	/**
	 * @see #getZipCode()
	 */		    
	public void setZipCode(String zipCode) {
					// Like every setter here, this overwrites any earlier value, so the last call
					// before marshalling decides what the XML carries.
					this.zipCode = zipCode;
				}

}
