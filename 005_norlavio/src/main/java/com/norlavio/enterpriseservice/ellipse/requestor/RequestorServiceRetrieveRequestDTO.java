package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field directly and ignores the
 * getters and setters, so the annotations on the fields alone decide the XML. The propOrder list
 * fixes the element order on marshal and must name every bound field of this class by its Java
 * field name, not its XML name ("ahPhoneArea", not "AHPhoneArea"). If a field is added, removed or
 * renamed without updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ahPhoneArea",
    "ahPhoneNo",
    "addrSearchMethod",
    "birthDate",
    "businessName",
    "classCode1",
    "classCode2",
    "classCode3",
    "classCode4",
    "classCode5",
    "creationDate",
    "firstName",
    "phoneArea",
    "phoneNo",
    "requestorId",
    "requestorType",
    "searchCityTown",
    "searchCountyShire",
    "searchFromDate",
    "searchLocation",
    "searchLocationType",
    "searchMethod",
    "searchPrimaryAddrFlag",
    "searchRegion",
    "searchState",
    "searchStreetName",
    "searchStreetNo",
    "searchStreetPosition",
    "searchStreetType",
    "searchSuburb",
    "searchToDate",
    "searchZipCode",
    "sourceRef",
    "specialNeeds",
    "surname",
    "whoSearchMethod"
})
public class RequestorServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L so adding fields keeps older serialized instances readable. Changing the value
    // makes those instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the default element name is the field name, which would
    // give "ahPhoneArea". Since the wire name is pinned here, renaming this field only requires
    // updating propOrder; the XML stays the same.
    @XmlElement(name = "AHPhoneArea", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneArea;
    // Same pattern as the field above: the element is "AHPhoneNo" regardless of the field's name.
    @XmlElement(name = "AHPhoneNo", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String ahPhoneNo;
    // No name is given here, so the element name is the field name, "addrSearchMethod". Renaming
    // this field, or any other field without an explicit name, changes the XML element and breaks
    // existing requests. The namespace is set on each field rather than taken from the namespace
    // in @XmlType, so a new field needs the same attribute.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    // Dates are carried as plain strings. This class neither parses nor checks their format, so
    // whatever text arrives is passed on unchanged.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String phoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchCityTown;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchCountyShire;
    // The from and to dates are independent strings. Nothing here checks that from is not after
    // to, or that both are set together.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchFromDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchLocation;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchLocationType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchPrimaryAddrFlag;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchRegion;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchState;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetPosition;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchSuburb;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchToDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String searchZipCode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String sourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String surname;
    // This is the last entry in propOrder, so it is marshalled last. A new field placed after it
    // must also be appended to propOrder, or the class will not bind.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String whoSearchMethod;

    /**
     * Gets the value of the ahPhoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHPhoneArea() {
        // The method name begins with two capitals, so JavaBeans introspection keeps the property
        // name as "AHPhoneArea" rather than "ahPhoneArea". Bean-based tools therefore see a
        // different name from the field. JAXB is unaffected because it reads the field.
        return ahPhoneArea;
    }

    /**
     * Sets the value of the ahPhoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHPhoneArea(String value) {
        // The value is stored as given, with no check. Null is allowed: a null field is left out
        // of the marshalled XML because the element is not nillable, while an empty string
        // produces an empty element.
        this.ahPhoneArea = value;
    }

    /**
     * Gets the value of the ahPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHPhoneNo() {
        // Returns null when the element was absent from the unmarshalled request or was never set.
        return ahPhoneNo;
    }

    /**
     * Sets the value of the ahPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHPhoneNo(String value) {
        this.ahPhoneNo = value;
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
        // Like every getter here, this returns the stored reference or null. JAXB does not call
        // it, because binding goes through the field.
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
        // No trimming or validation is done, so values are compared as sent. " X" and "X" are
        // different strings.
        this.addrSearchMethod = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        // A missing element gives null and an empty element gives "". Callers that treat the two
        // differently must check for both.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        // Returns null if the element was not present.
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1() {
        // The five class codes are independent fields with no link to each other. Setting one does
        // not require or clear any other.
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1(String value) {
        // Stored as given. Null leaves the element out.
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the classCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode5() {
        return classCode5;
    }

    /**
     * Sets the value of the classCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode5(String value) {
        this.classCode5 = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the phoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneArea() {
        return phoneArea;
    }

    /**
     * Sets the value of the phoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneArea(String value) {
        this.phoneArea = value;
    }

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        // Held as a string, so leading zeros and padding are kept exactly as received. No numeric
        // conversion takes place here.
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        // Stored without checks. Null leaves the element out of the XML.
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorType() {
        return requestorType;
    }

    /**
     * Sets the value of the requestorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorType(String value) {
        this.requestorType = value;
    }

    /**
     * Gets the value of the searchCityTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCityTown() {
        return searchCityTown;
    }

    /**
     * Sets the value of the searchCityTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCityTown(String value) {
        this.searchCityTown = value;
    }

    /**
     * Gets the value of the searchCountyShire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCountyShire() {
        return searchCountyShire;
    }

    /**
     * Sets the value of the searchCountyShire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCountyShire(String value) {
        this.searchCountyShire = value;
    }

    /**
     * Gets the value of the searchFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFromDate() {
        return searchFromDate;
    }

    /**
     * Sets the value of the searchFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFromDate(String value) {
        this.searchFromDate = value;
    }

    /**
     * Gets the value of the searchLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchLocation() {
        return searchLocation;
    }

    /**
     * Sets the value of the searchLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchLocation(String value) {
        this.searchLocation = value;
    }

    /**
     * Gets the value of the searchLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchLocationType() {
        return searchLocationType;
    }

    /**
     * Sets the value of the searchLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchLocationType(String value) {
        this.searchLocationType = value;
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
        // Free text. This class does not limit which values the search method may take.
        this.searchMethod = value;
    }

    /**
     * Gets the value of the searchPrimaryAddrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPrimaryAddrFlag() {
        // Kept as a string, not a boolean. Any text is accepted here, and null means the element
        // was absent.
        return searchPrimaryAddrFlag;
    }

    /**
     * Sets the value of the searchPrimaryAddrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPrimaryAddrFlag(String value) {
        // No value is checked or normalised on the way in, so callers see exactly what was set.
        this.searchPrimaryAddrFlag = value;
    }

    /**
     * Gets the value of the searchRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRegion() {
        return searchRegion;
    }

    /**
     * Sets the value of the searchRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRegion(String value) {
        this.searchRegion = value;
    }

    /**
     * Gets the value of the searchState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchState() {
        return searchState;
    }

    /**
     * Sets the value of the searchState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchState(String value) {
        this.searchState = value;
    }

    /**
     * Gets the value of the searchStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStreetName() {
        return searchStreetName;
    }

    /**
     * Sets the value of the searchStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStreetName(String value) {
        this.searchStreetName = value;
    }

    /**
     * Gets the value of the searchStreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStreetNo() {
        return searchStreetNo;
    }

    /**
     * Sets the value of the searchStreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStreetNo(String value) {
        this.searchStreetNo = value;
    }

    /**
     * Gets the value of the searchStreetPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStreetPosition() {
        return searchStreetPosition;
    }

    /**
     * Sets the value of the searchStreetPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStreetPosition(String value) {
        this.searchStreetPosition = value;
    }

    /**
     * Gets the value of the searchStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStreetType() {
        return searchStreetType;
    }

    /**
     * Sets the value of the searchStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStreetType(String value) {
        this.searchStreetType = value;
    }

    /**
     * Gets the value of the searchSuburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSuburb() {
        return searchSuburb;
    }

    /**
     * Sets the value of the searchSuburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSuburb(String value) {
        this.searchSuburb = value;
    }

    /**
     * Gets the value of the searchToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchToDate() {
        return searchToDate;
    }

    /**
     * Sets the value of the searchToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchToDate(String value) {
        this.searchToDate = value;
    }

    /**
     * Gets the value of the searchZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchZipCode() {
        return searchZipCode;
    }

    /**
     * Sets the value of the searchZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchZipCode(String value) {
        // Held as a string, so leading zeros and any letters survive unchanged.
        this.searchZipCode = value;
    }

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRef(String value) {
        this.sourceRef = value;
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
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the whoSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhoSearchMethod() {
        return whoSearchMethod;
    }

    /**
     * Sets the value of the whoSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhoSearchMethod(String value) {
        // Like every setter here, this only replaces the reference. Nothing is copied, checked or
        // cleared anywhere else in the object.
        this.whoSearchMethod = value;
    }

}
