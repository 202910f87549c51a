package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceCreateRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCreateRequestDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "activityClass",
             "assignPerson",
             "classification",
             "conAstSegFr",
             "conAstSegTo",
             "contactId",
             "copyRequestId",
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
             "raisedDate",
             "raisedTime",
             "raisedUser",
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

public class WorkRequestServiceCreateRequestDTO
    extends AbstractDTO implements Serializable {

    // The value is fixed at 1. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every field below must appear exactly once in propOrder on the class. Adding a field without
    // listing it makes JAXB reject the class when the context is built. Elements are written in
    // propOrder sequence, not in declaration order.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String activityClass;
    // Each String element here is optional. A null value is left out of the XML, while an empty
    // string is still written as an empty element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // BigDecimal keeps the decimal value exactly: 0.1 stays 0.1 instead of becoming the nearest
    // binary double.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    // This is stored independently of conAstSegFr. Nothing in this class relates the two values or
    // checks their order.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String copyRequestId;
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
    // The date is carried as text. This class does no parsing or format checking, so the value
    // goes out exactly as set.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    // This is a separate element from raisedDate, so either one may be present without the other.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The two descriptions travel as separate elements, with description 1 always written before
    // description 2.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // Holds the nested flags object. When this is null the whole requiredAttributes element is
    // omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceCreateRequiredAttributesDTO requiredAttributes;
    // Like raisedDate, this is plain text with no parsing or validation here.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    // propOrder sorts these names as text, so riskCode10 comes after riskCode1 and before
    // riskCode2. The fields are declared in the same sequence to keep the two lists easy to
    // compare.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    // Keep this between riskCode1 and riskCode2 if the list is edited. The XML sequence follows
    // propOrder, which places it here.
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
     * Gets the value of the activityClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityClass() {
        // Returns null when the element was absent.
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
        // BigDecimal is immutable, so the returned instance cannot be altered through this
        // reference.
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
        // The value is stored as given, with no scale or rounding applied.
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
        // The value is stored without any comparison to conAstSegFr.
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
     * Gets the value of the copyRequestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyRequestId() {
        return copyRequestId;
    }

    /**
     * Sets the value of the copyRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyRequestId(String value) {
        this.copyRequestId = value;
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
     * Gets the value of the raisedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaisedDate(String value) {
        // Any string is accepted, including one in the wrong format. Validation, if any, happens
        // after this object is sent.
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the raisedUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaisedUser() {
        return raisedUser;
    }

    /**
     * Sets the value of the raisedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaisedUser(String value) {
        this.raisedUser = value;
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
        // The value is stored as given. This class does no trimming and no length check.
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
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
     * Sets the value of the requestIdDescription1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestIdDescription2 property.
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
     * Sets the value of the requestIdDescription2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkRequestServiceCreateRequiredAttributesDTO }
     *
     */
    public WorkRequestServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, so changes made to it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkRequestServiceCreateRequiredAttributesDTO value) {
        // The caller's reference is kept without a copy. Passing null removes the element from the
        // marshalled output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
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
     * Sets the value of the requiredByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredByDate(String value) {
        // The value is stored as text and is independent of requiredByTime.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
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
     * Sets the value of the requiredByTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the riskCode1 property.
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
     * Sets the value of the riskCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode1(String value) {
        // Each risk code is set separately. Leaving one null omits only that element.
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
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
     * Sets the value of the riskCode10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode10(String value) {
        // This maps to its own element, which propOrder writes second among the risk codes.
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode2 property.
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
     * Sets the value of the riskCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode3 property.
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
     * Sets the value of the riskCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode4 property.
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
     * Sets the value of the riskCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode5 property.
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
     * Sets the value of the riskCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode6 property.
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
     * Sets the value of the riskCode6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode7 property.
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
     * Sets the value of the riskCode7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode8 property.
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
     * Sets the value of the riskCode8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode9 property.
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
     * Sets the value of the riskCode9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the source property.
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
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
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
