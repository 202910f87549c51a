/*
 * Carries one address record as twenty plain String fields that JAXB fills from XML and writes
 * back to XML, with AbstractReplyDTO as its base. Unmarshalling sets each field straight from the
 * child element of the same name, and callers then read the result through the getters. Building a
 * reply runs the other way, through the setters and then marshalling. No field is converted,
 * checked or derived from another.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling, and any logic added to them would not run for XML data. The
 * propOrder fixes the order of child elements and must name every bound field exactly. A field
 * missing from the list, or a listed name with no field, makes JAXB context creation fail. The
 * list is in plain character order, which is why locTypeDescription comes before location:
 * uppercase T (0x54) sorts below lowercase a (0x61).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceRetrieveReplyDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ReqAddressServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization accepts streams from earlier builds; changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Each element is qualified with the same namespace as the type. An incoming element with the
    // right local name but another namespace is not matched, and the field stays null.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address1;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address2;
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
    // Held as free text rather than a Boolean, so whatever value arrives is kept exactly as sent.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrFlag;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetPosition;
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
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    // JAXB needs this no-argument constructor to create the instance before it sets the fields
    // during unmarshalling.
    public ReqAddressServiceRetrieveReplyDTO() {
        super();
    }

    // Returns null when the reply carried no address1 element; the same holds for every getter
    // here.
    public String getAddress1() {
        return address1;
    }

    // Stores the argument as is, with no trimming or validation. Null is accepted, and because the
    // element is neither required nor nillable, a null field is simply left out when marshalled.
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddressDesc() {
        return addressDesc;
    }

    public void setAddressDesc(String addressDesc) {
        this.addressDesc = addressDesc;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public void setLocTypeDescription(String locTypeDescription) {
        this.locTypeDescription = locTypeDescription;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getPrimaryAddrFlag() {
        return primaryAddrFlag;
    }

    public void setPrimaryAddrFlag(String primaryAddrFlag) {
        this.primaryAddrFlag = primaryAddrFlag;
    }

    // Shares its name with the only field of ReqAddressServiceRetrieveRequestDTO, so the value can
    // be compared with the identifier that was sent.
    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public String getStreetPosition() {
        return streetPosition;
    }

    public void setStreetPosition(String streetPosition) {
        this.streetPosition = streetPosition;
    }

    public String getStreetPositionDescription() {
        return streetPositionDescription;
    }

    public void setStreetPositionDescription(String streetPositionDescription) {
        this.streetPositionDescription = streetPositionDescription;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }

    public void setStreetTypeDescription(String streetTypeDescription) {
        this.streetTypeDescription = streetTypeDescription;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public String getTownCity() {
        return townCity;
    }

    public void setTownCity(String townCity) {
        this.townCity = townCity;
    }

    public String getZipCode() {
        return zipCode;
    }

    // Because the zip code is a String, leading zeros and letters pass through unchanged; a value
    // such as 01234 stays five characters.
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
