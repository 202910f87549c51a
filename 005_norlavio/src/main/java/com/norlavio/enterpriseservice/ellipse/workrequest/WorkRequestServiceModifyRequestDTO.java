package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceModifyRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityClass",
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
    "priorityValue",
    "programCode",
    "region",
    "requestId",
    "requestIdDescription1",
    "requestIdDescription2",
    "requestType",
    "requestorId",
    "requiredAttributes",
    "requiredByDate",
    "requiredByTime",
    "riskCode1",
    "riskCode10",
    "riskCode2",
    "riskCode3",
    "riskCode4",
    "riskCode5",
    "riskCode6",
    "riskCode7",
    "riskCode8",
    "riskCode9",
    "source",
    "sourceReference",
    "standardJob",
    "standardJobDistrict",
    "userStatus",
    "workGroup"
})
public class WorkRequestServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps reading streams written before compatible field
    // changes; changing it makes earlier serialized instances fail to deserialize. JAXB ignores
    // static fields, so this value never appears in the XML.
    private final static long serialVersionUID = 1L;
    // Every element states its namespace itself, so it is qualified with the type's namespace
    // whatever defaults apply elsewhere. No field is marked required or nillable. A null field is
    // left out of the XML entirely, an empty string is written as an empty element, and elements
    // absent from incoming XML stay null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String activityClass;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // conAstSegFr and conAstSegTo are independent values; nothing here checks that the start is
    // not above the end, or that one is set when the other is.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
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
    // priorityValue keeps the scale it is given. For example, 5, 5.0 and 5.00 are equal under
    // compareTo but not under equals, and each is written to the XML as different text.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priorityValue;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The nested attributes object becomes a child element. When it is null, that element is
    // omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceModifyRequiredAttributesDTO requiredAttributes;
    // The required-by date and time are plain strings with no format or range check here. They are
    // set separately, so one can be sent without the other.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    // The ten risk codes are separate fields, not a list. An eleventh would need its own field,
    // accessors and propOrder entry.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Returns the activityClass property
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
     * Sets the activityClass property to activityClass
     * 
     * @param activityClass
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityClass(String activityClass) {
        // No trimming or validation happens in any setter of this class. Passing null drops the
        // element from the next marshalled request, and an empty string is sent as an empty
        // element.
        this.activityClass = activityClass;
    }

    /**
     * Returns the assignPerson property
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
     * Sets the assignPerson property to assignPerson
     * 
     * @param assignPerson
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String assignPerson) {
        this.assignPerson = assignPerson;
    }

    /**
     * Returns the classification property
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
     * Sets the classification property to classification
     * 
     * @param classification
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String classification) {
        this.classification = classification;
    }

    /**
     * Returns the conAstSegFr property
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the conAstSegFr property to conAstSegFr
     * 
     * @param conAstSegFr
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal conAstSegFr) {
        // BigDecimal is immutable, so holding the caller's instance without copying cannot let
        // later caller code change this value.
        this.conAstSegFr = conAstSegFr;
    }

    /**
     * Returns the conAstSegTo property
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
     * Sets the conAstSegTo property to conAstSegTo
     * 
     * @param conAstSegTo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal conAstSegTo) {
        this.conAstSegTo = conAstSegTo;
    }

    /**
     * Returns the contactId property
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
     * Sets the contactId property to contactId
     * 
     * @param contactId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Returns the custPOItemNoRef property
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
     * Sets the custPOItemNoRef property to custPOItemNoRef
     * 
     * @param custPOItemNoRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPOItemNoRef(String custPOItemNoRef) {
        this.custPOItemNoRef = custPOItemNoRef;
    }

    /**
     * Returns the custPONoRef property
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
     * Sets the custPONoRef property to custPONoRef
     * 
     * @param custPONoRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPONoRef(String custPONoRef) {
        this.custPONoRef = custPONoRef;
    }

    /**
     * Returns the customerNo property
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
     * Sets the customerNo property to customerNo
     * 
     * @param customerNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * Returns the employee property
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
     * Sets the employee property to employee
     * 
     * @param employee
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * Returns the equipmentNo property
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
     * Sets the equipmentNo property to equipmentNo
     * 
     * @param equipmentNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * Returns the equipmentRef property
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
     * Sets the equipmentRef property to equipmentRef
     * 
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * Returns the estimateNo property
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
     * Sets the estimateNo property to estimateNo
     * 
     * @param estimateNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    /**
     * Returns the location property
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
     * Sets the location property to location
     * 
     * @param location
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the ownerId property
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
     * Sets the ownerId property to ownerId
     * 
     * @param ownerId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Returns the priorityCode property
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
     * Sets the priorityCode property to priorityCode
     * 
     * @param priorityCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    /**
     * Returns the priorityValue property
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorityValue() {
        return priorityValue;
    }

    /**
     * Sets the priorityValue property to priorityValue
     * 
     * @param priorityValue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorityValue(BigDecimal priorityValue) {
        // The value is stored exactly as given, including its scale; no rounding or range check is
        // applied.
        this.priorityValue = priorityValue;
    }

    /**
     * Returns the programCode property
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
     * Sets the programCode property to programCode
     * 
     * @param programCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    /**
     * Returns the region property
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
     * Sets the region property to region
     * 
     * @param region
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns the requestId property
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
     * Sets the requestId property to requestId
     * 
     * @param requestId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String requestId) {
        // A null requestId is accepted; the request is then marshalled with no requestId element
        // at all.
        this.requestId = requestId;
    }

    /**
     * Returns the requestIdDescription1 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    /**
     * Sets the requestIdDescription1 property to requestIdDescription1
     * 
     * @param requestIdDescription1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription1(String requestIdDescription1) {
        this.requestIdDescription1 = requestIdDescription1;
    }

    /**
     * Returns the requestIdDescription2 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Sets the requestIdDescription2 property to requestIdDescription2
     * 
     * @param requestIdDescription2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription2(String requestIdDescription2) {
        this.requestIdDescription2 = requestIdDescription2;
    }

    /**
     * Returns the requestType property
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
     * Sets the requestType property to requestType
     * 
     * @param requestType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * Returns the requestorId property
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
     * Sets the requestorId property to requestorId
     * 
     * @param requestorId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String requestorId) {
        this.requestorId = requestorId;
    }

    /**
     * Returns the requiredAttributes property
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceModifyRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the requiredAttributes property to requiredAttributes
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link WorkRequestServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceModifyRequiredAttributesDTO requiredAttributes) {
        // The caller's reference is stored, so the caller and this request share the same instance
        // afterwards.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Returns the requiredByDate property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the requiredByDate property to requiredByDate
     * 
     * @param requiredByDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String requiredByDate) {
        // Any text is accepted, including an empty string; parsing, if any, happens wherever the
        // request is consumed.
        this.requiredByDate = requiredByDate;
    }

    /**
     * Returns the requiredByTime property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the requiredByTime property to requiredByTime
     * 
     * @param requiredByTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByTime(String requiredByTime) {
        this.requiredByTime = requiredByTime;
    }

    /**
     * Returns the riskCode1 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Sets the riskCode1 property to riskCode1
     * 
     * @param riskCode1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode1(String riskCode1) {
        // The number in a risk code's name has no link to its XML position; propOrder alone fixes
        // where each one is written.
        this.riskCode1 = riskCode1;
    }

    /**
     * Returns the riskCode10 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the riskCode10 property to riskCode10
     * 
     * @param riskCode10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode10(String riskCode10) {
        // Although numbered tenth, this element is written second among the risk codes, right
        // after riskCode1, because propOrder sorts the names as text.
        this.riskCode10 = riskCode10;
    }

    /**
     * Returns the riskCode2 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the riskCode2 property to riskCode2
     * 
     * @param riskCode2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode2(String riskCode2) {
        this.riskCode2 = riskCode2;
    }

    /**
     * Returns the riskCode3 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the riskCode3 property to riskCode3
     * 
     * @param riskCode3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode3(String riskCode3) {
        this.riskCode3 = riskCode3;
    }

    /**
     * Returns the riskCode4 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the riskCode4 property to riskCode4
     * 
     * @param riskCode4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode4(String riskCode4) {
        this.riskCode4 = riskCode4;
    }

    /**
     * Returns the riskCode5 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the riskCode5 property to riskCode5
     * 
     * @param riskCode5
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode5(String riskCode5) {
        this.riskCode5 = riskCode5;
    }

    /**
     * Returns the riskCode6 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the riskCode6 property to riskCode6
     * 
     * @param riskCode6
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode6(String riskCode6) {
        this.riskCode6 = riskCode6;
    }

    /**
     * Returns the riskCode7 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the riskCode7 property to riskCode7
     * 
     * @param riskCode7
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode7(String riskCode7) {
        this.riskCode7 = riskCode7;
    }

    /**
     * Returns the riskCode8 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the riskCode8 property to riskCode8
     * 
     * @param riskCode8
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode8(String riskCode8) {
        this.riskCode8 = riskCode8;
    }

    /**
     * Returns the riskCode9 property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the riskCode9 property to riskCode9
     * 
     * @param riskCode9
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode9(String riskCode9) {
        this.riskCode9 = riskCode9;
    }

    /**
     * Returns the source property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the source property to source
     * 
     * @param source
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the sourceReference property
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
     * Sets the sourceReference property to sourceReference
     * 
     * @param sourceReference
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String sourceReference) {
        this.sourceReference = sourceReference;
    }

    /**
     * Returns the standardJob property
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
     * Sets the standardJob property to standardJob
     * 
     * @param standardJob
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String standardJob) {
        this.standardJob = standardJob;
    }

    /**
     * Returns the standardJobDistrict property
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
     * Sets the standardJobDistrict property to standardJobDistrict
     * 
     * @param standardJobDistrict
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrict(String standardJobDistrict) {
        this.standardJobDistrict = standardJobDistrict;
    }

    /**
     * Returns the userStatus property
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
     * Sets the userStatus property to userStatus
     * 
     * @param userStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * Returns the workGroup property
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
     * Sets the workGroup property to workGroup
     * 
     * @param workGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

}
