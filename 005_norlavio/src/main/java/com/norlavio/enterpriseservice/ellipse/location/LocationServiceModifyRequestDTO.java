package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://location.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="GISReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPhoneA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumberA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="govtIDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locClassif9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://location.ellipse.enterpriseservice.norlavio.com}LocationServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telexNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="townCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceModifyRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class LocationServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value is fixed so that an instance serialized by one build can be read by another;
    // changing it makes previously serialized requests fail to deserialize with
    // InvalidClassException. The class is Serializable, so every field type must be Serializable
    // too, including LocationServiceModifyRequiredAttributesDTO, or writing an instance with
    // requiredAttributes set fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds this field directly, so the element name comes from
    // this annotation and not from the getter name getGISReference. The propOrder list names the
    // Java field, gisReference, not the element, GISReference. Renaming the field without also
    // changing propOrder makes JAXBContext creation fail.
    @XmlElement(name = "GISReference", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Every element states its namespace explicitly, so each one is written and read as qualified
    // in the location namespace. Without the attribute, the namespace would come from
    // package-level schema settings. An incoming element in a different namespace is not matched
    // to this field and leaves it null.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address1;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String address3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    // Phone, fax and telex numbers are kept as text, so leading zeros, spaces and symbols such as
    // a plus sign pass through unchanged.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhoneA;
    // Code values are plain strings and are not checked against any list here; whatever is set is
    // sent as is.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // A Boolean rather than a boolean lets the flag be absent. Null omits the element when
    // marshalling, while a primitive would always be written, as false when never set.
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
    // The schema sequence sorts these names as text, so locClassif10 sits between locClassif1 and
    // locClassif2 in both the fields and propOrder. Element order in the XML follows propOrder,
    // not the numeric suffix. Putting 10 after 9 would write elements in an order the sequence
    // does not declare.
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
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    // This nested DTO is marshalled as a child element of its own complex type, and null omits
    // that element entirely.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String shortDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    // A street number is text, so values such as 12A or 3-5 are kept exactly.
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
    // A field added after this one must also be added to propOrder. With FIELD access, every bound
    // field has to appear there exactly once, or JAXBContext creation fails.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the gisReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISReference() {
        // Returns the stored value as is. Every element has minOccurs 0, so any getter here
        // returns null when the element was absent from the XML or never set. For bean
        // introspection, getGISReference yields the property name GISReference, not gisReference,
        // because a name whose first two letters are capitals is left unchanged. JAXB is
        // unaffected because it reads the field.
        return gisReference;
    }

    /**
     * Sets the value of the gisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISReference(String value) {
        // No trimming, length check or null check happens here. A value is written exactly as set,
        // and null drops the element from the marshalled output. An empty string is not treated as
        // null: it is written as an empty element.
        this.gisReference = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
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
     * Sets the value of the address2 property.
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
     * Gets the value of the address3 property.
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
     * Sets the value of the address3 property.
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
     * Gets the value of the contactName property.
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
     * Sets the value of the contactName property.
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
     * Gets the value of the contactPhone property.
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
     * Sets the value of the contactPhone property.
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
     * Gets the value of the contactPhoneA property.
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
     * Sets the value of the contactPhoneA property.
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
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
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
     * Gets the value of the county property.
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
     * Sets the value of the county property.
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
     * Gets the value of the currencyType property.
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
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the customsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustomsInd() {
        // May return null. Unboxing the result into a boolean, as an if condition does, throws
        // NullPointerException when the element was absent.
        return customsInd;
    }

    /**
     * Sets the value of the customsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomsInd(Boolean value) {
        // Null clears the flag so that no customsInd element is written. True and false are both
        // written explicitly.
        this.customsInd = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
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
     * Sets the value of the deliveryLocation property.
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
     * Gets the value of the faxNumber property.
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
     * Sets the value of the faxNumber property.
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
     * Gets the value of the faxNumberA property.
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
     * Sets the value of the faxNumberA property.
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
     * Gets the value of the govtIDescription property.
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
     * Sets the value of the govtIDescription property.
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
     * Gets the value of the locClassif1 property.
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
     * Sets the value of the locClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif1(String value) {
        this.locClassif1 = value;
    }

    /**
     * Gets the value of the locClassif10 property.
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
     * Sets the value of the locClassif10 property.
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
     * Gets the value of the locClassif2 property.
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
     * Sets the value of the locClassif2 property.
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
     * Gets the value of the locClassif3 property.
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
     * Sets the value of the locClassif3 property.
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
     * Gets the value of the locClassif4 property.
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
     * Sets the value of the locClassif4 property.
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
     * Gets the value of the locClassif5 property.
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
     * Sets the value of the locClassif5 property.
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
     * Gets the value of the locClassif6 property.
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
     * Sets the value of the locClassif6 property.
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
     * Gets the value of the locClassif7 property.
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
     * Sets the value of the locClassif7 property.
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
     * Gets the value of the locClassif8 property.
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
     * Sets the value of the locClassif8 property.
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
     * Gets the value of the locClassif9 property.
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
     * Sets the value of the locClassif9 property.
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
     * Gets the value of the location property.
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
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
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
     * Sets the value of the locationDescription property.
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
     * Gets the value of the locationType property.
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
     * Sets the value of the locationType property.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceModifyRequiredAttributesDTO }
     *     
     */
    public LocationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, not a copy, so changes made through the returned
        // object alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocationServiceModifyRequiredAttributesDTO value) {
        // Stores the caller's instance without copying it, so later changes the caller makes to
        // that object appear in this request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shortDesc property.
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
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the specialNeeds property.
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
     * Sets the value of the specialNeeds property.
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
     * Gets the value of the state property.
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
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the streetName property.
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
     * Sets the value of the streetName property.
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
     * Gets the value of the streetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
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
     * Gets the value of the streetPosition property.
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
     * Sets the value of the streetPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPosition(String value) {
        this.streetPosition = value;
    }

    /**
     * Gets the value of the streetType property.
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
     * Sets the value of the streetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the suburb property.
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
     * Sets the value of the suburb property.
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
     * Gets the value of the telexName property.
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
     * Sets the value of the telexName property.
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
     * Gets the value of the telexNumber property.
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
     * Sets the value of the telexNumber property.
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
     * Gets the value of the townCity property.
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
     * Sets the value of the townCity property.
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
     * Gets the value of the zipCode property.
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
     * Sets the value of the zipCode property.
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
