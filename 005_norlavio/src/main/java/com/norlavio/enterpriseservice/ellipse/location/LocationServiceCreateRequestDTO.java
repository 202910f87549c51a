/*
 * Carries the fields of a location-create request as a JAXB-bound bean. Each protected field maps
 * straight to an XML element in the location namespace. The public getters and setters only read
 * and replace those fields. Because access is by field, marshalling and unmarshalling never go
 * through the accessors, so logic added to a setter would not run when the object is filled from
 * XML. Element order on the wire is fixed by the propOrder list, not by field or method order. The
 * nested requiredAttributes object is written as a child element inside this one.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so each new field must also be named
 * in propOrder below; JAXB rejects a class whose propOrder leaves out a bound property. Names in
 * propOrder are Java field names, which is why gisReference appears there even though its element
 * is written as GISReference. Apart from gisReference at the head, the list is sorted as strings,
 * so locClassif10 sits between locClassif1 and locClassif2 and is written in that position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "address1",
    "address2",
    "address3",
    "contactName",
    "contactPhone",
    "contactPhoneA",
    "countryCode",
    "county",
    "currencyType",
    "customsInd",
    "deliveryLocation",
    "faxNumber",
    "faxNumberA",
    "govtIDescription",
    "locClassif1",
    "locClassif10",
    "locClassif2",
    "locClassif3",
    "locClassif4",
    "locClassif5",
    "locClassif6",
    "locClassif7",
    "locClassif8",
    "locClassif9",
    "location",
    "locationDescription",
    "locationIDCreate",
    "locationType",
    "requiredAttributes",
    "shortDesc",
    "specialNeeds",
    "state",
    "streetName",
    "streetNo",
    "streetPosition",
    "streetType",
    "suburb",
    "telexName",
    "telexNumber",
    "townCity",
    "zipCode"
})
public class LocationServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. A stream written before a field is added or
    // removed still reads back, with fields absent from the stream left null, as long as this
    // value stays the same.
    private final static long serialVersionUID = 1L;
    // This is the only field whose XML element name differs from the field name: it is read and
    // written as GISReference, while propOrder refers to it as gisReference.
    @XmlElement(name = "GISReference", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Each String field defaults to null, and JAXB leaves null fields out of the output, so an
    // unset value sends no element at all rather than an empty one.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address1;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhoneA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Declared as Boolean rather than boolean, so there are three states: null omits the element,
    // while true and false are written as XML boolean values.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean customsInd;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumberA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDescription;
    // The ten classification fields are independent strings; nothing in this class ties them
    // together or checks their content.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif1;
    // Placed out of numeric order to match propOrder, where string sorting puts 10 right after 1.
    // Moving the entry in propOrder changes where this element appears in the document.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif9;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // A separate element from location; both are sent if set, and this class does not choose
    // between them.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationIDCreate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    // Nested DTO marshalled as a child element holding its own fields; when null, the whole child
    // element is skipped.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String shortDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetPosition;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String telexName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String telexNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    // The getter spells GIS in upper case while the field is lower case. Bean tools that derive
    // property names from getters will therefore see a different name than JAXB, which works from
    // the field.
    public String getGISReference() {
        return gisReference;
    }

    // Stores the value as given, with no trimming or length check; null removes the element from
    // the next marshalled output.
    public void setGISReference(String value) {
        this.gisReference = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public String getContactPhoneA() {
        return contactPhoneA;
    }

    public void setContactPhoneA(String value) {
        this.contactPhoneA = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    // Returns the wrapper, so callers must handle null before unboxing; writing if
    // (getCustomsInd()) throws NullPointerException when the indicator was never set.
    public Boolean getCustomsInd() {
        return customsInd;
    }

    // Passing null clears the indicator so the element is omitted, which is not the same as
    // passing Boolean.FALSE, which writes false.
    public void setCustomsInd(Boolean value) {
        this.customsInd = value;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    public String getFaxNumberA() {
        return faxNumberA;
    }

    public void setFaxNumberA(String value) {
        this.faxNumberA = value;
    }

    public String getGovtIDescription() {
        return govtIDescription;
    }

    public void setGovtIDescription(String value) {
        this.govtIDescription = value;
    }

    public String getLocClassif1() {
        return locClassif1;
    }

    public void setLocClassif1(String value) {
        this.locClassif1 = value;
    }

    public String getLocClassif10() {
        return locClassif10;
    }

    public void setLocClassif10(String value) {
        this.locClassif10 = value;
    }

    public String getLocClassif2() {
        return locClassif2;
    }

    public void setLocClassif2(String value) {
        this.locClassif2 = value;
    }

    public String getLocClassif3() {
        return locClassif3;
    }

    public void setLocClassif3(String value) {
        this.locClassif3 = value;
    }

    public String getLocClassif4() {
        return locClassif4;
    }

    public void setLocClassif4(String value) {
        this.locClassif4 = value;
    }

    public String getLocClassif5() {
        return locClassif5;
    }

    public void setLocClassif5(String value) {
        this.locClassif5 = value;
    }

    public String getLocClassif6() {
        return locClassif6;
    }

    public void setLocClassif6(String value) {
        this.locClassif6 = value;
    }

    public String getLocClassif7() {
        return locClassif7;
    }

    public void setLocClassif7(String value) {
        this.locClassif7 = value;
    }

    public String getLocClassif8() {
        return locClassif8;
    }

    public void setLocClassif8(String value) {
        this.locClassif8 = value;
    }

    public String getLocClassif9() {
        return locClassif9;
    }

    public void setLocClassif9(String value) {
        this.locClassif9 = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getLocationIDCreate() {
        return locationIDCreate;
    }

    public void setLocationIDCreate(String value) {
        this.locationIDCreate = value;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String value) {
        this.locationType = value;
    }

    // Returns the same nested object this request holds, so changes made through the returned
    // reference also change this request.
    public LocationServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps a reference to the passed object rather than a copy, so later edits to that object
    // show up when this request is marshalled.
    public void setRequiredAttributes(LocationServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    public String getStreetPosition() {
        return streetPosition;
    }

    public void setStreetPosition(String value) {
        this.streetPosition = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String value) {
        this.suburb = value;
    }

    public String getTelexName() {
        return telexName;
    }

    public void setTelexName(String value) {
        this.telexName = value;
    }

    public String getTelexNumber() {
        return telexNumber;
    }

    public void setTelexNumber(String value) {
        this.telexNumber = value;
    }

    public String getTownCity() {
        return townCity;
    }

    public void setTownCity(String value) {
        this.townCity = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    // zipCode is also the last name in propOrder, so it is the final element written; a field
    // appended to propOrder after it would follow it.
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
