package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAddressServiceModifyReplyDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReqAddressServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryAddrFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetPositionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="townCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration", "PublicField"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceModifyReplyDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ReqAddressServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Instances are also Java-serializable. Keeping this at 1L lets a stream written before a
    // field was added or removed still be read: fields the stream lacks stay null and fields the
    // class no longer has are dropped. Changing the value makes such streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter would be skipped during unmarshalling. Each element name
    // comes from its field name, and every mapped field must appear exactly once in propOrder.
    // Renaming one without the other makes JAXBContext creation fail.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String address1;
    // The explicit namespace puts each element in the same reqaddress namespace as the type.
    // Without it, the element would take the package-level default, and a reader expecting the
    // qualified name would not match it. propOrder, not declaration order, fixes the order of
    // elements on the wire, and it mirrors the schema sequence in the class comment.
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
    // primaryAddrFlag is a String, not a Boolean, so whatever text arrives is kept unchanged. No
    // conversion or check to a true/false value happens in this class.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrFlag;
    // location, primaryAddrFlag and requestorId are the only fields here that also appear in
    // ReqAddressServiceModifyRequestDTO. Among these classes, the remaining fields exist only on
    // this reply type.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    // streetNo is text, so a value such as "007" stays "007" rather than becoming 7, and mixed
    // values such as "12A" are kept. Any numeric handling is up to the caller.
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
    // zipCode is text for the same reason: "01234" keeps its leading zero. Each field here has a
    // same-suffixed returnX flag in ReqAddressServiceModifyRequiredAttributesDTO, listed in the
    // same order, for example address1 and returnAddress1.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress1() {
        // Every element is minOccurs="0", so any getter in this class returns null when the
        // element was absent from the XML. Callers must check for null before calling String
        // methods.
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress1(String value) {
        // Setting null makes the element disappear from marshalled output. Setting "" writes an
        // empty element instead, so the two values are not interchangeable on the wire.
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the addressDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressDesc() {
        return addressDesc;
    }

    /**
     * Sets the value of the addressDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressDesc(String value) {
        this.addressDesc = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the locTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    /**
     * Sets the value of the locTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocTypeDescription(String value) {
        this.locTypeDescription = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the primaryAddrFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryAddrFlag() {
        return primaryAddrFlag;
    }

    /**
     * Sets the value of the primaryAddrFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryAddrFlag(String value) {
        this.primaryAddrFlag = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the streetPosition property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetPosition() {
        return streetPosition;
    }

    /**
     * Sets the value of the streetPosition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetPosition(String value) {
        this.streetPosition = value;
    }

    /**
     * Gets the value of the streetPositionDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetPositionDescription() {
        return streetPositionDescription;
    }

    /**
     * Sets the value of the streetPositionDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetPositionDescription(String value) {
        this.streetPositionDescription = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the streetTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }

    /**
     * Sets the value of the streetTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetTypeDescription(String value) {
        this.streetTypeDescription = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return possible object is {@link String }
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the townCity property.
     *
     * @return possible object is {@link String }
     */
    public String getTownCity() {
        return townCity;
    }

    /**
     * Sets the value of the townCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTownCity(String value) {
        this.townCity = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
