package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field, whether or not it is annotated, and
 * JAXB ignores the getters and setters. Renaming an accessor such as getSLA never changes the XML,
 * but renaming a field does. propOrder fixes the order in which child elements are written, and it
 * must name each bound field of this class exactly once by its Java field name, not its XML name:
 * "sla", not "SLA". If a field is added without being listed, or a listed name no longer matches a
 * field, creating the JAXBContext fails with an IllegalAnnotationsException. The order here also
 * sets the sequence other parties see in the schema. Reordering it changes the wire format even
 * when no field changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestRetrieveRequestDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "sla",
    "slaFailureCode",
    "activityClass",
    "addrSearchMethod",
    "assignPerson",
    "classification",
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
    "reqSearchMethod",
    "requestId",
    "requestType",
    "requestorId",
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
    "searchReqType",
    "searchRequiredFromDate",
    "searchRequiredToDate",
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
public class WorkRequestRetrieveRequestDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed value keeps Java serialization from computing one from the class shape. Adding a
    // field then still reads older streams, with the new field left null. Removing a field or
    // changing its type can break reading of older streams regardless of this value.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element "SLA"; without it the element would take the field name
    // "sla". Both the element name and the propOrder entry must stay in step with the field when
    // it is renamed.
    @XmlElement(name = "SLA", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String sla;
    // Named explicitly for the same reason as SLA. The default would be "slaFailureCode", so
    // dropping the name attribute silently changes the element a receiver must match.
    @XmlElement(name = "SLAFailureCode", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String slaFailureCode;
    // With no name given, the element name is the field name exactly as written, with this case.
    // Every element in this class repeats the same namespace, and a new field should carry it too
    // so its element is qualified like its siblings.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String activityClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String addrSearchMethod;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String custPOItemNoRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String custPONoRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String reqSearchMethod;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchBusinessName;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchCityTown;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchCountyShire;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchEmailAddress;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchFirstName;
    // The element name comes from the field as written, keeping the upper-case GIS, so a receiver
    // must match "searchGISRef" exactly.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchGISRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchPhoneArea;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchPhoneNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchPostCode;
    // This and the other three date fields use XMLGregorianCalendar with no schema type given. The
    // text written is whatever the calendar's own set fields produce: one holding only year, month
    // and day writes a plain date, and one with a time and zone writes a full date-time. Nothing
    // in this class checks that a from date comes on or before its matching to date. Either bound
    // may be null, and then it is simply absent from the XML.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRaisedFromDate;
    // Upper bound paired with searchRaisedFromDate. The two are set and read independently, so a
    // request may carry one, both or neither.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRaisedToDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchRepresentative;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchReqType;
    // Lower bound of the required-date range. As with the raised-date pair, no ordering is
    // enforced against searchRequiredToDate.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRequiredFromDate;
    // Upper bound paired with searchRequiredFromDate. No check ties it to the from date.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchRequiredToDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchState;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchStreetName;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchStreetNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchStreetPosition;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchStreetType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchSuburb;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String searchSurname;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String standardJob;
    // This district value is a separate element from standardJob. The class does not require the
    // two to be set together.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String standardJobDistrict;
    // Both status and userStatus are plain strings with no check on their values in this class;
    // any code list is enforced elsewhere or not at all.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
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
        // The accessor is spelled getSLA while the field is sla. Because access is by field, JAXB
        // reads the field, and renaming this method has no effect on the XML.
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
        // Accepts null, which leaves the element out of the marshalled XML. An empty string is
        // kept and written as an empty SLA element, so null and "" are not the same to a receiver.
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
     * Gets the value of the reqSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqSearchMethod() {
        return reqSearchMethod;
    }

    /**
     * Sets the value of the reqSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqSearchMethod(String value) {
        this.reqSearchMethod = value;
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
        // Sits beside addrSearchMethod and reqSearchMethod as an independent field. Setting one
        // does not clear or change the others.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRaisedFromDate() {
        // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object changes this request.
        return searchRaisedFromDate;
    }

    /**
     * Sets the value of the searchRaisedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRaisedFromDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it. Later changes the caller makes to that
        // calendar show up in this request and in anything marshalled from it.
        this.searchRaisedFromDate = value;
    }

    /**
     * Gets the value of the searchRaisedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRaisedToDate() {
        // Returns the stored instance; the same sharing as getSearchRaisedFromDate applies.
        return searchRaisedToDate;
    }

    /**
     * Sets the value of the searchRaisedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRaisedToDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference as given; no copy is made.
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
     * Gets the value of the searchReqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReqType() {
        return searchReqType;
    }

    /**
     * Sets the value of the searchReqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReqType(String value) {
        this.searchReqType = value;
    }

    /**
     * Gets the value of the searchRequiredFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRequiredFromDate() {
        // Returns the live calendar, not a copy.
        return searchRequiredFromDate;
    }

    /**
     * Sets the value of the searchRequiredFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRequiredFromDate(XMLGregorianCalendar value) {
        // Stores the given reference directly, so the caller and this request share one calendar.
        this.searchRequiredFromDate = value;
    }

    /**
     * Gets the value of the searchRequiredToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchRequiredToDate() {
        // Returns the live calendar, not a copy.
        return searchRequiredToDate;
    }

    /**
     * Sets the value of the searchRequiredToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchRequiredToDate(XMLGregorianCalendar value) {
        // Stores the given reference directly; there is no copy or validation.
        this.searchRequiredToDate = value;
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
