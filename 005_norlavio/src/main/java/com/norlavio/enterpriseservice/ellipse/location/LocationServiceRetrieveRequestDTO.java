package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrieveRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "addrSearchMethod",
    "contactName",
    "contactPhone",
    "contactPhoneA",
    "county",
    "currencyType",
    "genSearchMethod",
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
    "locationType",
    "searchMethod",
    "specialNeeds",
    "state",
    "streetName",
    "streetNo",
    "streetPosition",
    "streetType",
    "suburb",
    "townCity",
    "zipCode"
})
public class LocationServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request payload for a location retrieve. XmlAccessType.FIELD makes JAXB bind through the
    // fields, not the accessors. All 31 properties are Strings with no default, so a new instance
    // marshals with no child elements. Because serialVersionUID stays at 1, Java serialization
    // accepts streams from a different field set, and any field missing from the stream comes back
    // null.
    private final static long serialVersionUID = 1L;
    // The XML element is GISReference, but the Java field is gisReference. propOrder names the
    // field, so renaming the field means changing propOrder too, while this annotation keeps the
    // XML name fixed. JAXB refuses to build its context unless every mapped field appears in
    // propOrder exactly once.
    @XmlElement(name = "GISReference", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // Each element names the location namespace itself, so it is qualified the same way as the
    // type. An element without it would take whatever default the package declares and might no
    // longer match the schema.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    // A null field is left out of the marshalled XML, because none of these elements is declared
    // nillable. An empty string is written as an empty element, so the receiver can tell an absent
    // value from an empty one.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhoneA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String county;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String genSearchMethod;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif1;
    // The propOrder list sorts these names as strings, so locClassif10 is written between
    // locClassif1 and locClassif2, not after locClassif9. Marshalling follows propOrder, so keep
    // this order even if the fields are rearranged.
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
    protected String locationType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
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
    protected String townCity;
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
        // The accessor names follow the XML name, so this is getGISReference rather than
        // getGisReference. JAXB ignores accessors under field access, so renaming them leaves the
        // XML unchanged. Bean introspection keeps the name as GISReference because the first two
        // letters are upper case.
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
        // Stores the reference as given, with no trimming and no length or format check. Passing
        // null clears the value, and the element is then left out of the next marshal.
        this.gisReference = value;
    }

    /**
     * Gets the value of the addrSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrSearchMethod() {
        // The getter returns the stored reference. String is immutable, so the caller cannot
        // change this field through the returned value.
        return addrSearchMethod;
    }

    /**
     * Sets the value of the addrSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrSearchMethod(String value) {
        // Every setter here works the same way: no validation and the last call wins. Nothing is
        // synchronized, so filling one instance from several threads needs outside locking.
        this.addrSearchMethod = value;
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
        // contactPhoneA is a separate property from contactPhone. Each is marshalled on its own,
        // and neither setter writes the other.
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
        // currencyType is plain text, and nothing here checks it against any set of codes.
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
     * Gets the value of the genSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenSearchMethod() {
        return genSearchMethod;
    }

    /**
     * Sets the value of the genSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenSearchMethod(String value) {
        this.genSearchMethod = value;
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
        // The ten classification slots are independent, and setting one never changes another.
        // Their numeric order differs from their XML order.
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
        // In propOrder, location sits between locClassif9 and locationType. Moving it changes the
        // element order on the wire, and a reader that validates the schema sequence would reject
        // the reordered document.
        this.location = value;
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
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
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
        // streetNo is a String, so a value such as "12A" or "0012" passes through unchanged.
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
        // zipCode is a String, so leading zeros and letters are kept as written.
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
