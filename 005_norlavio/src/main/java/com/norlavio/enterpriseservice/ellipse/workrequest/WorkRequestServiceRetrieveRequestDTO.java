package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so the accessor names
 * play no part in the XML. propOrder fixes the order in which the elements are written. The two
 * SLA fields come first and the rest follow in alphabetical order. Every bound field must appear
 * in the list exactly once, by its Java field name. Adding, removing or renaming a field without
 * updating the list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceRetrieveRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaFailureCode",
    "activityClass",
    "addrSearchMethod",
    "assignPerson",
    "classification",
    "conAstSegFr",
    "conAstSegTo",
    "contactId",
    "custPOItemNoRef",
    "custPONoRef",
    "customerNo",
    "employee",
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "location",
    "ownerId",
    "priorityCode",
    "programCode",
    "region",
    "requestId",
    "requestType",
    "requestorId",
    "requisitionSearchMethod",
    "searchBusinessName",
    "searchCityTown",
    "searchCountyShire",
    "searchEmailAddress",
    "searchFirstName",
    "searchGISRef",
    "searchMethod",
    "searchPhoneArea",
    "searchPhoneNo",
    "searchPostCode",
    "searchRaisedFromDate",
    "searchRaisedToDate",
    "searchRepresentative",
    "searchRequiredFromDate",
    "searchRequiredToDate",
    "searchRequisitionType",
    "searchState",
    "searchStreetName",
    "searchStreetNo",
    "searchStreetPosition",
    "searchStreetType",
    "searchSuburb",
    "searchSurname",
    "sourceReference",
    "standardJob",
    "standardJobDistrict",
    "status",
    "userStatus",
    "workGroup"
})
public class WorkRequestServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. If fields are added while this stays
    // the same, older streams still read, and the new fields come back null.
    private final static long serialVersionUID = 1L;
    // The element name is set here because the default comes from the field name, which would give
    // "sla" instead of "SLA". Fields are protected, so a subclass can assign them directly and
    // bypass the setters.
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    // Named here for the same reason as SLA: without the name attribute the element would be
    // written as "slaFailureCode".
    @XmlElement(name = "SLAFailureCode", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCode;
    // Each element states the namespace itself, so every field is qualified the same way whatever
    // the package-level defaults are. No name is given, so the element name is the field name, and
    // renaming this field also renames the XML element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String activityClass;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // BigDecimal carries the value as a decimal number with no binary rounding. A null value
    // leaves the element out of the marshalled XML. No relation between conAstSegFr and
    // conAstSegTo is checked in this class.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Same type and null handling as conAstSegFr.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String custPOItemNoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String custPONoRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionSearchMethod;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchBusinessName;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchCityTown;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchCountyShire;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchEmailAddress;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchFirstName;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchGISRef;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchPhoneArea;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchPhoneNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchPostCode;
    // Dates are carried as plain strings, so this class parses and checks no date format, and any
    // text that is set is sent as it is. The same holds for the other date fields below.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRaisedFromDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRaisedToDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRepresentative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequiredFromDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequiredToDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequisitionType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchState;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetName;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetNo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetPosition;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchSuburb;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchSurname;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    // This is last in propOrder, so it is the last element written. A new field goes into
    // propOrder at the position where its element should appear.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLA() {
        // The getter is spelled after the element, not the field. Bean introspection sees a
        // property called "SLA" here, because a name starting with two capitals is not
        // decapitalized. The result is null when the value was never set or the element was absent
        // from unmarshalled XML.
        return sla;
    } 

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLA(String value) {
        // The value is stored as given, with no trimming, length check or validation. null clears
        // the field, and the element is then omitted on marshal.
        this.sla = value;
    } 

    /**
     * Gets the value of the slaFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAFailureCode() {
        // Bean introspection sees this as a property called "SLAFailureCode", not
        // "slaFailureCode".
        return slaFailureCode;
    } 

    /**
     * Sets the value of the slaFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAFailureCode(String value) {
        this.slaFailureCode = value;
    } 

    /**
     * Gets the value of the activityClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityClass() {
        return activityClass;
    } 

    /**
     * Sets the value of the activityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityClass(String value) {
        this.activityClass = value;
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
        this.addrSearchMethod = value;
    } 

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    } 

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    } 

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    } 

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    } 

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        // This returns the stored BigDecimal, not a copy. BigDecimal is immutable, so a caller
        // cannot change this field through it.
        return conAstSegFr;
    } 

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        // Any scale is accepted as it is. For example, 1.50 and 1.5 are stored as different
        // BigDecimal values.
        this.conAstSegFr = value;
    } 

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    } 

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    } 

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    } 

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    } 

    /**
     * Gets the value of the custPOItemNoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPOItemNoRef() {
        return custPOItemNoRef;
    } 

    /**
     * Sets the value of the custPOItemNoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPOItemNoRef(String value) {
        this.custPOItemNoRef = value;
    } 

    /**
     * Gets the value of the custPONoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPONoRef() {
        return custPONoRef;
    } 

    /**
     * Sets the value of the custPONoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPONoRef(String value) {
        this.custPONoRef = value;
    } 

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    } 

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    } 

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    } 

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    } 

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    } 

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    } 

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    } 

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    } 

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    } 

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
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
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    } 

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    } 

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    } 

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    } 

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    } 

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    } 

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    } 

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    } 

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    } 

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    } 

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    } 

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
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
        this.requestorId = value;
    } 

    /**
     * Gets the value of the requisitionSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionSearchMethod() {
        return requisitionSearchMethod;
    } 

    /**
     * Sets the value of the requisitionSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionSearchMethod(String value) {
        this.requisitionSearchMethod = value;
    } 

    /**
     * Gets the value of the searchBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBusinessName() {
        return searchBusinessName;
    } 

    /**
     * Sets the value of the searchBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBusinessName(String value) {
        this.searchBusinessName = value;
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
     * Gets the value of the searchEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEmailAddress() {
        return searchEmailAddress;
    } 

    /**
     * Sets the value of the searchEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEmailAddress(String value) {
        this.searchEmailAddress = value;
    } 

    /**
     * Gets the value of the searchFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFirstName() {
        return searchFirstName;
    } 

    /**
     * Sets the value of the searchFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFirstName(String value) {
        this.searchFirstName = value;
    } 

    /**
     * Gets the value of the searchGISRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchGISRef() {
        return searchGISRef;
    } 

    /**
     * Sets the value of the searchGISRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchGISRef(String value) {
        this.searchGISRef = value;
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
     * Gets the value of the searchPhoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPhoneArea() {
        return searchPhoneArea;
    } 

    /**
     * Sets the value of the searchPhoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPhoneArea(String value) {
        this.searchPhoneArea = value;
    } 

    /**
     * Gets the value of the searchPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPhoneNo() {
        return searchPhoneNo;
    } 

    /**
     * Sets the value of the searchPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPhoneNo(String value) {
        this.searchPhoneNo = value;
    } 

    /**
     * Gets the value of the searchPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPostCode() {
        return searchPostCode;
    } 

    /**
     * Sets the value of the searchPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPostCode(String value) {
        this.searchPostCode = value;
    } 

    /**
     * Gets the value of the searchRaisedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRaisedFromDate() {
        return searchRaisedFromDate;
    } 

    /**
     * Sets the value of the searchRaisedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRaisedFromDate(String value) {
        this.searchRaisedFromDate = value;
    } 

    /**
     * Gets the value of the searchRaisedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRaisedToDate() {
        return searchRaisedToDate;
    } 

    /**
     * Sets the value of the searchRaisedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRaisedToDate(String value) {
        this.searchRaisedToDate = value;
    } 

    /**
     * Gets the value of the searchRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRepresentative() {
        return searchRepresentative;
    } 

    /**
     * Sets the value of the searchRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRepresentative(String value) {
        this.searchRepresentative = value;
    } 

    /**
     * Gets the value of the searchRequiredFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequiredFromDate() {
        return searchRequiredFromDate;
    } 

    /**
     * Sets the value of the searchRequiredFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequiredFromDate(String value) {
        this.searchRequiredFromDate = value;
    } 

    /**
     * Gets the value of the searchRequiredToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequiredToDate() {
        return searchRequiredToDate;
    } 

    /**
     * Sets the value of the searchRequiredToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequiredToDate(String value) {
        this.searchRequiredToDate = value;
    } 

    /**
     * Gets the value of the searchRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequisitionType() {
        return searchRequisitionType;
    } 

    /**
     * Sets the value of the searchRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequisitionType(String value) {
        this.searchRequisitionType = value;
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
     * Gets the value of the searchSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSurname() {
        return searchSurname;
    } 

    /**
     * Sets the value of the searchSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSurname(String value) {
        this.searchSurname = value;
    } 

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    } 

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    } 

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    } 

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    } 

    /**
     * Gets the value of the standardJobDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    } 

    /**
     * Sets the value of the standardJobDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    } 

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    } 

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    } 

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    } 

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    } 

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    } 

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    } 

}
