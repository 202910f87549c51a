/*
 * Holds a flat record of location data for XML exchange: address lines, contact and fax numbers,
 * ten classification codes with descriptions, creation and last-change stamps, and street details,
 * all as String except two Boolean flags. JAXB fills and reads the fields directly, because access
 * is by field. The getter and setter pairs are plain accessors for Java callers and play no part
 * in binding. Each setter writes only its own field, so no call order is needed. Nothing links a
 * code field to its description field, and any field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field, whatever its visibility,
 * and ignores the accessor methods. When propOrder is non-empty, JAXB requires it to list each
 * mapped property by Java field name, not by XML element name. A new field that is left out of
 * this list, or a name here that matches no field, makes JAXBContext creation fail with an
 * annotation error. Marshalling writes the child elements in exactly this order, so reordering the
 * list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceModifyReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "gisReference",
    "address1",
    "address2",
    "address3",
    "contactName",
    "contactPhone",
    "contactPhoneA",
    "countryCode",
    "countryCodeDescription",
    "county",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserDescription",
    "currencyType",
    "currencyTypeDescription",
    "custodian",
    "custodianDescription",
    "customsInd",
    "deliveryLocation",
    "deliveryLocationDescription",
    "extendedText",
    "extendedTextExists",
    "faxNumber",
    "faxNumberA",
    "govtIDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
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
    "locClassifDescription1",
    "locClassifDescription10",
    "locClassifDescription2",
    "locClassifDescription3",
    "locClassifDescription4",
    "locClassifDescription5",
    "locClassifDescription6",
    "locClassifDescription7",
    "locClassifDescription8",
    "locClassifDescription9",
    "locCompType",
    "location",
    "locationDescription",
    "locationType",
    "locationTypeDescription",
    "searchMethod",
    "shortDesc",
    "specialNeeds",
    "specialNeedsDescription",
    "state",
    "stateDescription",
    "streetName",
    "streetNo",
    "streetPosition",
    "streetPositionDescription",
    "streetType",
    "streetTypeDescription",
    "suburb",
    "telexName",
    "telexNumber",
    "townCity",
    "zipCode"

})
public class LocationServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable
{
    // The version is pinned at 1, so Java serialization does not compute one from the class shape.
    // After a field change that breaks old streams, raise this value by hand. Otherwise stale
    // serialized copies will still deserialize, and any added field will simply come back null.
    private static final long serialVersionUID = 1L;
    // This is the only element whose XML name differs from its field name. The document uses
    // GISReference, while propOrder uses the Java name gisReference. The accessors below are
    // spelled getGISReference and setGISReference. Field access binds by the field, so these
    // spellings do not affect the mapping. Renaming the field means updating propOrder; renaming
    // the element means changing only the name attribute.
    @XmlElement(name = "GISReference", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Without a name attribute, the element name defaults to the field name, here address1. The
    // explicit namespace qualifies the element in the location namespace. Renaming the Java field
    // therefore renames the XML element too, unless a name attribute is added to keep the old one.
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
    protected String countryCodeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    // Dates and times are kept as the raw text from the XML, with no parsing or format check.
    // Whatever form the sender used comes back unchanged on marshalling. Callers that need
    // comparisons must parse the value themselves.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String custodianDescription;
    // The wrapper type Boolean gives three states. When the element is absent on unmarshalling,
    // the field stays null. A null field is left out on marshalling, because the element is
    // neither required nor nillable. The xs:boolean text true or 1 maps to TRUE, and false or 0
    // maps to FALSE.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean customsInd;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This flag is held on its own, apart from extendedText. The class never sets or checks it
    // against whether that text is present. A reply can carry TRUE here with a null extendedText,
    // or the reverse.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumberA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDescription;
    // These stamps, like the creation stamps, are passed through as received. They are not filled
    // in when a setter is called or when the object is marshalled.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // The ten classification slots are separate fields rather than an array. Element order follows
    // propOrder, which sorts them as text: locClassif1, then locClassif10, then locClassif2 up to
    // locClassif9. A reply with slots 1, 2 and 10 set is therefore written as 1, 10, 2. A reader
    // that expects numeric order would see them misplaced.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif1;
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
    // The description fields follow the same text ordering as the codes, 1, 10, 2 through 9. Each
    // is set and read on its own. Changing locClassif3 through its setter leaves
    // locClassifDescription3 holding whatever it had before.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription1;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription9;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locCompType;
    // A String field named location sits inside a class of the same package name. This causes no
    // clash, because the XML element is simply location in the location namespace.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationTypeDescription;
    // Like the other single-value fields, this is bound as a plain text element. No set of allowed
    // values is enforced here, so any string the sender provides is kept.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String shortDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    // The state field keeps its text exactly as received. The matching stateDescription below is
    // filled only when the reply carries that element as well.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String stateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetPosition;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetPositionDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String telexName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String telexNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    // zipCode is the last entry in propOrder, so it is the last child element written. Any field
    // added after it must also be appended to propOrder.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    // The getter returns the field as it stands, null included. JAXB does not call it, because
    // binding is by field. Values read here are the same ones used when marshalling.
    public String getGISReference() {
        return gisReference;
    }
        // The setter stores the reference with no trimming, validation or null check. Passing null
        // removes the GISReference element from the next marshalled output.
        public void setGISReference(String line) {
        this.gisReference = line;
    }

    // Each address getter returns one line on its own. The class never joins the three lines, so a
    // caller that wants a full address must combine address1 to address3 itself.
    public String getAddress1() {
        return address1;
    }
        public void setAddress1(String line) {
        this.address1 = line;
    }

    public String getAddress2() {
        return address2;
    }
        public void setAddress2(String line) {
        this.address2 = line;
    }

    public String getAddress3() {
        return address3;
    }
        public void setAddress3(String line) {
        this.address3 = line;
    }

    // Contact values are returned as stored. No phone or name format is enforced anywhere in this
    // class.
    public String getContactName() {
        return contactName;
    }
        public void setContactName(String line) {
        this.contactName = line;
    }

    public String getContactPhone() {
        return contactPhone;
    }
        public void setContactPhone(String line) {
        this.contactPhone = line;
    }

    public String getContactPhoneA() {
        return contactPhoneA;
    }
        public void setContactPhoneA(String line) {
        this.contactPhoneA = line;
    }

    public String getCountryCode() {
        return countryCode;
    }
        public void setCountryCode(String line) {
        this.countryCode = line;
    }

    public String getCountryCodeDescription() {
        return countryCodeDescription;
    }
        public void setCountryCodeDescription(String line) {
        this.countryCodeDescription = line;
    }

    public String getCounty() {
        return county;
    }
        public void setCounty(String line) {
        this.county = line;
    }

    // Returns the creation date string exactly as unmarshalled or set. It may be null, and its
    // format depends only on the sender.
    public String getCreationDate() {
        return creationDate;
    }
        public void setCreationDate(String line) {
        this.creationDate = line;
    }

    public String getCreationTime() {
        return creationTime;
    }
        public void setCreationTime(String line) {
        this.creationTime = line;
    }

    public String getCreationUser() {
        return creationUser;
    }
        public void setCreationUser(String line) {
        this.creationUser = line;
    }

    public String getCreationUserDescription() {
        return creationUserDescription;
    }
        public void setCreationUserDescription(String line) {
        this.creationUserDescription = line;
    }

    public String getCurrencyType() {
        return currencyType;
    }
        public void setCurrencyType(String line) {
        this.currencyType = line;
    }

    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }
        public void setCurrencyTypeDescription(String line) {
        this.currencyTypeDescription = line;
    }

    public String getCustodian() {
        return custodian;
    }
        public void setCustodian(String line) {
        this.custodian = line;
    }

    public String getCustodianDescription() {
        return custodianDescription;
    }
        public void setCustodianDescription(String line) {
        this.custodianDescription = line;
    }

    // May return null when the element was absent. Unboxing straight to boolean, as in if
    // (getCustomsInd()), throws NullPointerException in that case. Compare with
    // Boolean.TRUE.equals instead.
    public Boolean getCustomsInd() {
        return customsInd;
    }
        // A null argument clears the flag, and the customsInd element is then left out when the
        // object is marshalled.
        public void setCustomsInd(Boolean line) {
        this.customsInd = line;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }
        public void setDeliveryLocation(String line) {
        this.deliveryLocation = line;
    }

    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }
        public void setDeliveryLocationDescription(String line) {
        this.deliveryLocationDescription = line;
    }

    public String getExtendedText() {
        return extendedText;
    }
        public void setExtendedText(String line) {
        this.extendedText = line;
    }

    // The same null rule applies: an absent flag comes back null, not FALSE. Test it with
    // Boolean.TRUE.equals before branching.
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }
        // The setter leaves extendedText untouched, so a caller that changes the flag must keep
        // the text field consistent itself.
        public void setExtendedTextExists(Boolean line) {
        this.extendedTextExists = line;
    }

    public String getFaxNumber() {
        return faxNumber;
    }
        public void setFaxNumber(String line) {
        this.faxNumber = line;
    }

    public String getFaxNumberA() {
        return faxNumberA;
    }
        public void setFaxNumberA(String line) {
        this.faxNumberA = line;
    }

    public String getGovtIDescription() {
        return govtIDescription;
    }
        public void setGovtIDescription(String line) {
        this.govtIDescription = line;
    }

    public String getLastModDate() {
        return lastModDate;
    }
        public void setLastModDate(String line) {
        this.lastModDate = line;
    }

    public String getLastModTime() {
        return lastModTime;
    }
        public void setLastModTime(String line) {
        this.lastModTime = line;
    }

    public String getLastModUser() {
        return lastModUser;
    }
        public void setLastModUser(String line) {
        this.lastModUser = line;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }
        public void setLastModUserDescription(String line) {
        this.lastModUserDescription = line;
    }

    // The getters and setters for the ten slots are independent. No index-based access is offered,
    // so code that loops over slots must call each accessor by name.
    public String getLocClassif1() {
        return locClassif1;
    }
        public void setLocClassif1(String line) {
        this.locClassif1 = line;
    }

    public String getLocClassif10() {
        return locClassif10;
    }
        public void setLocClassif10(String line) {
        this.locClassif10 = line;
    }

    public String getLocClassif2() {
        return locClassif2;
    }
        public void setLocClassif2(String line) {
        this.locClassif2 = line;
    }

    public String getLocClassif3() {
        return locClassif3;
    }
        public void setLocClassif3(String line) {
        this.locClassif3 = line;
    }

    public String getLocClassif4() {
        return locClassif4;
    }
        public void setLocClassif4(String line) {
        this.locClassif4 = line;
    }

    public String getLocClassif5() {
        return locClassif5;
    }
        public void setLocClassif5(String line) {
        this.locClassif5 = line;
    }

    public String getLocClassif6() {
        return locClassif6;
    }
        public void setLocClassif6(String line) {
        this.locClassif6 = line;
    }

    public String getLocClassif7() {
        return locClassif7;
    }
        public void setLocClassif7(String line) {
        this.locClassif7 = line;
    }

    public String getLocClassif8() {
        return locClassif8;
    }
        public void setLocClassif8(String line) {
        this.locClassif8 = line;
    }

    public String getLocClassif9() {
        return locClassif9;
    }
        public void setLocClassif9(String line) {
        this.locClassif9 = line;
    }

    public String getLocClassifDescription1() {
        return locClassifDescription1;
    }
        public void setLocClassifDescription1(String line) {
        this.locClassifDescription1 = line;
    }

    public String getLocClassifDescription10() {
        return locClassifDescription10;
    }
        public void setLocClassifDescription10(String line) {
        this.locClassifDescription10 = line;
    }

    public String getLocClassifDescription2() {
        return locClassifDescription2;
    }
        public void setLocClassifDescription2(String line) {
        this.locClassifDescription2 = line;
    }

    public String getLocClassifDescription3() {
        return locClassifDescription3;
    }
        public void setLocClassifDescription3(String line) {
        this.locClassifDescription3 = line;
    }

    public String getLocClassifDescription4() {
        return locClassifDescription4;
    }
        public void setLocClassifDescription4(String line) {
        this.locClassifDescription4 = line;
    }

    public String getLocClassifDescription5() {
        return locClassifDescription5;
    }
        public void setLocClassifDescription5(String line) {
        this.locClassifDescription5 = line;
    }

    public String getLocClassifDescription6() {
        return locClassifDescription6;
    }
        public void setLocClassifDescription6(String line) {
        this.locClassifDescription6 = line;
    }

    public String getLocClassifDescription7() {
        return locClassifDescription7;
    }
        public void setLocClassifDescription7(String line) {
        this.locClassifDescription7 = line;
    }

    public String getLocClassifDescription8() {
        return locClassifDescription8;
    }
        public void setLocClassifDescription8(String line) {
        this.locClassifDescription8 = line;
    }

    public String getLocClassifDescription9() {
        return locClassifDescription9;
    }
        public void setLocClassifDescription9(String line) {
        this.locClassifDescription9 = line;
    }

    public String getLocCompType() {
        return locCompType;
    }
        public void setLocCompType(String line) {
        this.locCompType = line;
    }

    // Returns the location value held in the field, null if it was neither received nor set.
    public String getLocation() {
        return location;
    }
        public void setLocation(String line) {
        this.location = line;
    }

    public String getLocationDescription() {
        return locationDescription;
    }
        public void setLocationDescription(String line) {
        this.locationDescription = line;
    }

    public String getLocationType() {
        return locationType;
    }
        public void setLocationType(String line) {
        this.locationType = line;
    }

    public String getLocationTypeDescription() {
        return locationTypeDescription;
    }
        public void setLocationTypeDescription(String line) {
        this.locationTypeDescription = line;
    }

    public String getSearchMethod() {
        return searchMethod;
    }
        public void setSearchMethod(String line) {
        this.searchMethod = line;
    }

    public String getShortDesc() {
        return shortDesc;
    }
        public void setShortDesc(String line) {
        this.shortDesc = line;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }
        public void setSpecialNeeds(String line) {
        this.specialNeeds = line;
    }

    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }
        public void setSpecialNeedsDescription(String line) {
        this.specialNeedsDescription = line;
    }

    public String getState() {
        return state;
    }
        public void setState(String line) {
        this.state = line;
    }

    public String getStateDescription() {
        return stateDescription;
    }
        public void setStateDescription(String line) {
        this.stateDescription = line;
    }

    public String getStreetName() {
        return streetName;
    }
        public void setStreetName(String line) {
        this.streetName = line;
    }

    // The street number is a String, so values with letters or ranges are kept as given. Nothing
    // here converts it to a number.
    public String getStreetNo() {
        return streetNo;
    }
        public void setStreetNo(String line) {
        this.streetNo = line;
    }

    public String getStreetPosition() {
        return streetPosition;
    }
        public void setStreetPosition(String line) {
        this.streetPosition = line;
    }

    public String getStreetPositionDescription() {
        return streetPositionDescription;
    }
        public void setStreetPositionDescription(String line) {
        this.streetPositionDescription = line;
    }

    public String getStreetType() {
        return streetType;
    }
        public void setStreetType(String line) {
        this.streetType = line;
    }

    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }
        public void setStreetTypeDescription(String line) {
        this.streetTypeDescription = line;
    }

    public String getSuburb() {
        return suburb;
    }
        public void setSuburb(String line) {
        this.suburb = line;
    }

    public String getTelexName() {
        return telexName;
    }
        public void setTelexName(String line) {
        this.telexName = line;
    }

    public String getTelexNumber() {
        return telexNumber;
    }
        public void setTelexNumber(String line) {
        this.telexNumber = line;
    }

    public String getTownCity() {
        return townCity;
    }
        public void setTownCity(String line) {
        this.townCity = line;
    }

    public String getZipCode() {
        return zipCode;
    }
        // This is the last accessor, and it works like the others, storing the argument as given.
        // Every field in this class has exactly one getter and one setter of this form.
        public void setZipCode(String line) {
        this.zipCode = line;
    }

}
