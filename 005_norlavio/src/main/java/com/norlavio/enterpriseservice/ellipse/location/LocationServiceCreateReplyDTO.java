package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Used in responses from the server following a create operation.
 * 
 * 
 * <p>Java class for LocationServiceCreateReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "locationIDCreate",
    "locationType",
    "locationTypeDescription",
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
public class LocationServiceCreateReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Java serialization compares this value when reading; changing it makes instances written
    // with 1L fail to deserialize with InvalidClassException. The fields are plain mutable
    // references with no synchronization, so an instance shared between threads needs outside
    // coordination.
    private final static long serialVersionUID = 1L;
    // propOrder refers to this field by its Java name "gisReference", while the element is written
    // as "GISReference". Removing the name attribute would change the element to "gisReference" on
    // the wire. This field heads propOrder, ahead of the otherwise sorted lower-case names.
    @XmlElement(name = "GISReference", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Each element names the location namespace itself, so it is qualified the same way whatever
    // the package-level schema settings say. A new field without this attribute may end up in a
    // different namespace.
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
    // The second contact number has its own element. Nothing here requires contactPhone to be set
    // before contactPhoneA.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhoneA;
    // Code and description are separate elements, and the description is not looked up or
    // refreshed when the code changes here. The same holds for every Description field in this
    // class.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCodeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    // Creation and last-modified dates and times are unparsed strings. No format or range is
    // enforced here, so any parsing belongs to the caller and must cope with null or unexpected
    // text.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // creationUser and lastModUser each have their own description field, and neither description
    // is derived from the user value here.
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
    // Boolean rather than boolean, so an absent element stays null instead of turning into false.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean customsInd;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Wrapper type for the same reason as customsInd: null means not present, which is different
    // from false.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    // The second fax number is independent of faxNumber in the same way as the two contact phones.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumberA;
    // Only the description is carried; there is no matching code field in this class.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // The ten classification codes are separate fields rather than a list. propOrder sorts them as
    // strings, so locClassif10 sits between locClassif1 and locClassif2.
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
    // Descriptions match codes only by their numeric suffix. Setting a code neither fills nor
    // clears the description with the same number.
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
    // Plain string. No set of allowed values is checked here.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locCompType;
    // location and locationIDCreate are independent elements. This class does not require them to
    // match or to be set together.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationIDCreate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String shortDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    // The address parts (address lines, street, suburb, town, state, county, zip, country) are
    // independent elements. No combined address is built or validated here.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String stateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    // Kept as a string, so values containing letters pass through unchanged. Do not assume it
    // parses as a number.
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
    // Stored as text, so leading zeros survive; nothing here converts it to a number.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String townCity;
    // Any field added here must also be named in propOrder on the class, and every propOrder entry
    // must match a field. Otherwise creating the JAXBContext fails with an
    // IllegalAnnotationsException. The position in propOrder, not the field order here, decides
    // element order when marshalling.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * 
     * 
     * GIS reference value.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISReference() {
        // Field access is used, so JAXB reads gisReference directly. This getter's upper-case
        // spelling has no effect on binding, and renaming it changes only the Java API.
        return gisReference;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#gisReference} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISReference(String value) {
        // Assignment only, with no check. Null is accepted, and a null value is left out when the
        // object is marshalled.
        this.gisReference = value;
    }

    /**
     * 
     * 
     * The first line of the Address field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        // Returns the stored reference. String is immutable, so a caller cannot change this object
        // through the returned value.
        return address1;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#address1} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        // Each address line is set on its own. Clearing address1 does not move address2 or
        // address3 up.
        this.address1 = value;
    }

    /**
     * 
     * 
     * The second line of the Address field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#address2} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * 
     * 
     * The third line of the Address field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#address3} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * 
     * 
     * The text specifying the name of the contact person at this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#contactName} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * 
     * 
     * The text specifying the telephone number of the contact person at this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#contactPhone} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * 
     * 
     * The text specifying the second telephone number of the contact person at this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneA() {
        return contactPhoneA;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#contactPhoneA} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneA(String value) {
        this.contactPhoneA = value;
    }

    /**
     * 
     * 
     * The country code assigned to the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returns the raw code. For readable text use getCountryCodeDescription, which may be null
        // even when a code is set.
        return countryCode;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#countryCode} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * 
     * 
     * The description of the country code assigned to this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeDescription() {
        return countryCodeDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#countryCodeDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeDescription(String value) {
        this.countryCodeDescription = value;
    }

    /**
     * 
     * 
     * The county of this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#county} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * 
     * 
     * The date this location was created.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Returned as received. Date and time come back in separate fields, so joining them into
        // one point in time is left to the caller.
        return creationDate;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#creationDate} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * 
     * 
     * The time this location was created.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#creationTime} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * 
     * 
     * The user who created this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#creationUser} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * 
     * 
     * The description of the creation user.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#creationUserDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserDescription(String value) {
        this.creationUserDescription = value;
    }

    /**
     * 
     * 
     * The currency type for the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#currencyType} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        // currencyTypeDescription is left unchanged by this call.
        this.currencyType = value;
    }

    /**
     * 
     * 
     * The description of the currency type.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#currencyTypeDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * 
     * 
     * The custodian of this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#custodian} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        // Does not refresh custodianDescription; a stale description stays until it is set again.
        this.custodian = value;
    }

    /**
     * 
     * 
     * The description of the custodian.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianDescription() {
        return custodianDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#custodianDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianDescription(String value) {
        this.custodianDescription = value;
    }

    /**
     * 
     * 
     * The customs indicator.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustomsInd() {
        // Can return null when the element was not in the reply. Unboxing the result straight into
        // a boolean then throws NullPointerException.
        return customsInd;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#customsInd} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomsInd(Boolean value) {
        // Passing null clears the indicator, so the element is omitted on marshalling rather than
        // sent as false.
        this.customsInd = value;
    }

    /**
     * 
     * 
     * The text specifying the delivery location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#deliveryLocation} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * 
     * 
     * The description of the delivery location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#deliveryLocationDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
    }

    /**
     * 
     * 
     * Extended text.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#extendedText} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // Does not update extendedTextExists; a caller building a reply sets the flag separately.
        this.extendedText = value;
    }

    /**
     * 
     * 
     * The existence of extended text.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Nothing in this class ties this flag to extendedText. A reply may hold true with no
        // text, or text with the flag null, so callers should read both.
        return extendedTextExists;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#extendedTextExists} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * 
     * 
     * The text specifying the fax number.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#faxNumber} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * 
     * 
     * The text specifying the second fax number.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumberA() {
        return faxNumberA;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#faxNumberA} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumberA(String value) {
        this.faxNumberA = value;
    }

    /**
     * 
     * 
     * The description of the govt. identifier.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIDescription() {
        return govtIDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#govtIDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIDescription(String value) {
        this.govtIDescription = value;
    }

    /**
     * 
     * 
     * The date this location was last modified.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // Same unparsed form as creationDate. Nothing here checks that the last change comes after
        // creation.
        return lastModDate;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#lastModDate} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * 
     * 
     * The time this location was last modified.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#lastModTime} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * 
     * 
     * The user who last modified this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#lastModUser} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * 
     * 
     * The text describing the last modified user.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#lastModUserDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * 
     * 
     * User defined classification code 1.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif1() {
        return locClassif1;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif1} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif1(String value) {
        // No length or value check. The string is stored as given, including null or empty.
        this.locClassif1 = value;
    }

    /**
     * 
     * 
     * User defined classification code 10.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif10() {
        return locClassif10;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif10} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif10(String value) {
        this.locClassif10 = value;
    }

    /**
     * 
     * 
     * User defined classification code 2.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif2() {
        return locClassif2;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif2} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif2(String value) {
        this.locClassif2 = value;
    }

    /**
     * 
     * 
     * User defined classification code 3.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif3() {
        return locClassif3;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif3} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif3(String value) {
        this.locClassif3 = value;
    }

    /**
     * 
     * 
     * User defined classification code 4.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif4() {
        return locClassif4;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif4} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif4(String value) {
        this.locClassif4 = value;
    }

    /**
     * 
     * 
     * User defined classification code 5.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif5() {
        return locClassif5;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif5} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif5(String value) {
        this.locClassif5 = value;
    }

    /**
     * 
     * 
     * User defined classification code 6.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif6() {
        return locClassif6;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif6} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif6(String value) {
        this.locClassif6 = value;
    }

    /**
     * 
     * 
     * User defined classification code 7.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif7() {
        return locClassif7;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif7} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif7(String value) {
        this.locClassif7 = value;
    }

    /**
     * 
     * 
     * User defined classification code 8.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif8() {
        return locClassif8;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif8} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif8(String value) {
        this.locClassif8 = value;
    }

    /**
     * 
     * 
     * User defined classification code 9.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassif9() {
        return locClassif9;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassif9} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif9(String value) {
        this.locClassif9 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription1() {
        // Belongs to locClassif1. The javadoc text is the same for all ten descriptions, so the
        // suffix is the only link.
        return locClassifDescription1;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription1} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription1(String value) {
        this.locClassifDescription1 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription10() {
        // Pairs with locClassif10, not locClassif1. In propOrder it follows locClassifDescription1
        // because of the same string ordering as the codes.
        return locClassifDescription10;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription10} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription10(String value) {
        this.locClassifDescription10 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription2() {
        return locClassifDescription2;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription2} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription2(String value) {
        this.locClassifDescription2 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription3() {
        return locClassifDescription3;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription3} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription3(String value) {
        this.locClassifDescription3 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription4() {
        return locClassifDescription4;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription4} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription4(String value) {
        this.locClassifDescription4 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription5() {
        return locClassifDescription5;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription5} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription5(String value) {
        this.locClassifDescription5 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription6() {
        return locClassifDescription6;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription6} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription6(String value) {
        this.locClassifDescription6 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription7() {
        return locClassifDescription7;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription7} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription7(String value) {
        this.locClassifDescription7 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription8() {
        return locClassifDescription8;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription8} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription8(String value) {
        this.locClassifDescription8 = value;
    }

    /**
     * 
     * 
     * The classification description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClassifDescription9() {
        return locClassifDescription9;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locClassifDescription9} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription9(String value) {
        this.locClassifDescription9 = value;
    }

    /**
     * 
     * 
     * Specifies the location's composite type.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocCompType() {
        return locCompType;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locCompType} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocCompType(String value) {
        this.locCompType = value;
    }

    /**
     * 
     * 
     * The text specifying the location identifier.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#location} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        // Stored as given with no trimming, so a padded value is returned with its padding.
        this.location = value;
    }

    /**
     * 
     * 
     * Description of the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locationDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * 
     * 
     * The location ID.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationIDCreate() {
        // May be null even when getLocation() returns a value, since the two are set separately.
        return locationIDCreate;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locationIDCreate} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationIDCreate(String value) {
        this.locationIDCreate = value;
    }

    /**
     * 
     * 
     * The location type.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locationType} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * 
     * 
     * The location type description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeDescription() {
        return locationTypeDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#locationTypeDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeDescription(String value) {
        this.locationTypeDescription = value;
    }

    /**
     * 
     * 
     * The short description of the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#shortDesc} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        // Independent of locationDescription; setting one leaves the other unchanged.
        this.shortDesc = value;
    }

    /**
     * 
     * 
     * The special needs associated with this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#specialNeeds} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * 
     * 
     * The description of the special needs assigned to the location. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#specialNeedsDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    /**
     * 
     * 
     * The state.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#state} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Setting the state does not touch stateDescription.
        this.state = value;
    }

    /**
     * 
     * 
     * The description of the state of the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDescription() {
        return stateDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#stateDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDescription(String value) {
        this.stateDescription = value;
    }

    /**
     * 
     * 
     * The text specifying the street name associated with the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetName} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * 
     * 
     * The street number for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNo() {
        // Returned without trimming or conversion.
        return streetNo;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetNo} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * 
     * 
     * The street position for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetPosition() {
        return streetPosition;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetPosition} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPosition(String value) {
        // Does not refresh streetPositionDescription, which must be set separately if the two are
        // to agree.
        this.streetPosition = value;
    }

    /**
     * 
     * 
     * The description of the street position for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetPositionDescription() {
        return streetPositionDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetPositionDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPositionDescription(String value) {
        this.streetPositionDescription = value;
    }

    /**
     * 
     * 
     * The street type for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetType} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        // Does not refresh streetTypeDescription; the pair is kept consistent only by whoever
        // fills the reply.
        this.streetType = value;
    }

    /**
     * 
     * 
     * The description of the street type for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#streetTypeDescription} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeDescription(String value) {
        this.streetTypeDescription = value;
    }

    /**
     * 
     * 
     * The suburb of the location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#suburb} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * 
     * 
     * The text specifying the telex name.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelexName() {
        return telexName;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#telexName} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelexName(String value) {
        this.telexName = value;
    }

    /**
     * 
     * 
     * The text specifying the telex number.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelexNumber() {
        return telexNumber;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#telexNumber} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelexNumber(String value) {
        this.telexNumber = value;
    }

    /**
     * 
     * 
     * The town/city where this location is situated.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#townCity} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * 
     * 
     * The post code for this location.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * 
     * 
     * Sets the {@link LocationServiceCreateReplyDTO#zipCode} value.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
