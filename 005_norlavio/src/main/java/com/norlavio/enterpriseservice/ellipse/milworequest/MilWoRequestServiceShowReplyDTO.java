package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceShowReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaDescription",
    "slaDueDate",
    "slaDueDays",
    "slaDueHours",
    "slaDueTime",
    "slaFailureCode",
    "slaFailureCodeDescription",
    "slaStartDate",
    "slaStartTime",
    "slaWarnDate",
    "slaWarnDays",
    "slaWarnHours",
    "slaWarnTime",
    "affectStkCdeDesc",
    "affectedEquipmentDesc",
    "assignPerson",
    "assignPersonDescription",
    "classification",
    "classificationDescription",
    "closedBy",
    "closedByDescription",
    "contactId",
    "contactIdDescription1",
    "contactIdDescription2",
    "createWorkOrder",
    "employee",
    "employeeDescription",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentRef",
    "estimateNo",
    "estimateNoDescription1",
    "estimateNoDescription2",
    "inspectionTypeDesc",
    "locationDescription",
    "ownerId",
    "ownerIdDescription",
    "priorityCode",
    "priorityCodeDescription",
    "priorityReason",
    "region",
    "regionDescription",
    "requestType",
    "requestTypeDescription",
    "sourceDescription",
    "specialNeeds",
    "specialNeedsDescription",
    "specialNeedsLDescription",
    "standardJob",
    "standardJobDescription",
    "standardJobDistrict",
    "standardJobDistrictDescription",
    "status",
    "statusDescription",
    "stockCodeDesc",
    "superiorHQDesc",
    "userStatus",
    "userStatusDescription",
    "workGroup",
    "workGroupDescription"
})
public class MilWoRequestServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts only streams written with the same value. Changing
    // it makes instances serialized earlier fail to deserialize with InvalidClassException. Every
    // field below must stay serializable, as String and BigDecimal are.
    private final static long serialVersionUID = 1L;
    // Under field access the XML element name comes from this annotation, so the element is "SLA"
    // while the field is sla and the getter getSLA. Renaming the field keeps the XML name but
    // needs the same rename in propOrder, which lists field names.
    @XmlElement(name = "SLA", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    // The element name "SLADescription" is pinned here. propOrder still refers to the Java field
    // slaDescription, and a propOrder entry that matches no field stops the JAXB context from
    // being built.
    @XmlElement(name = "SLADescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDescription;
    // The due date is carried as an unparsed String. Nothing in this class checks its format, so
    // whatever text the service sends comes back unchanged.
    @XmlElement(name = "SLADueDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueDate;
    // BigDecimal keeps the decimal exactly as written: "2.50" keeps scale 2 and compares unequal
    // to 2.5 with equals, though compareTo gives 0. The field stays null when the element is
    // absent rather than becoming zero.
    @XmlElement(name = "SLADueDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;
    // This is null when the reply omits SLADueHours. No default is applied, so callers must handle
    // null apart from zero.
    @XmlElement(name = "SLADueHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;
    // The time is a separate String from SLADueDate. Joining the two into one point in time is
    // left to the caller, and neither is validated here.
    @XmlElement(name = "SLADueTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueTime;
    // The code and its description are two independent elements. Nothing here keeps them
    // consistent, so one can be present while the other is null.
    @XmlElement(name = "SLAFailureCode", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCode;
    @XmlElement(name = "SLAFailureCodeDescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCodeDescription;
    // Start, warn and due values are stored side by side. No ordering between them is enforced, so
    // a start later than the due date passes through untouched.
    @XmlElement(name = "SLAStartDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    // The warn date is a plain String like the other SLA dates. It is returned unchanged and may
    // be null when not sent.
    @XmlElement(name = "SLAWarnDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnDate;
    // This uses the same decimal handling as SLADueDays: absent means null, and the scale from the
    // XML text is kept.
    @XmlElement(name = "SLAWarnDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;
    // This is null when omitted. Days and hours are separate elements, and nothing here converts
    // one into the other or adds them together.
    @XmlElement(name = "SLAWarnHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;
    @XmlElement(name = "SLAWarnTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnTime;
    // There is no name attribute, so the element name defaults to the field name
    // "affectStkCdeDesc". Renaming this field changes the XML contract as well as the propOrder
    // entry.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCdeDesc;
    // The element name is taken from the field, "affectedEquipmentDesc". Like every element in
    // this type, it is qualified with the milworequest namespace given explicitly here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentDesc;
    // The element is "assignPerson", taken from the field name. The value is an identifier string
    // with its description carried in the next element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // The element is named after the field. Removing the namespace attribute would move the
    // element out of this namespace, and readers expecting the qualified name would no longer
    // match it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    // closedBy and closedByDescription are independent Strings. Either may be null without the
    // other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedByDescription;
    // contactId has two description elements, contactIdDescription1 and contactIdDescription2.
    // They are written in that order because propOrder lists them so.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    // createWorkOrder is a String, not a boolean. Whatever value the service sends is kept as
    // text, and no conversion to a flag happens here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeDescription;
    // equipmentNo, its two descriptions and equipmentRef are separate elements. Nothing in this
    // class keeps a description consistent with the number.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // estimateNo follows the same pattern as equipmentNo: one code and two description elements,
    // each nullable and unvalidated.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;
    // priorityCode, its description and priorityReason are independent Strings. Setting one leaves
    // the others untouched.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String regionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestTypeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    // The field keeps the capital L, and since the element name comes from the field, the XML
    // element is "specialNeedsLDescription" as well.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    // The field is named status, so the element is "status". userStatus below is a separate
    // element with its own description.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // The default element name keeps the exact capitals of the field, "superiorHQDesc". Changing
    // the case of the field changes the XML name.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // This is the last entry in propOrder, so it is written after every other element of this type
    // regardless of where fields are declared.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLA() {
        // JAXB reads the field directly under field access, so logic added to this getter would
        // not affect marshalling. This returns null when SLA was absent or never set.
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
        // JAXB fills the field without calling setters, so checks added here would not run during
        // unmarshalling. The value is stored as given, and null clears the field.
        this.sla = value;
    }

    /**
     * Gets the value of the slaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADescription() {
        return slaDescription;
    }

    /**
     * Sets the value of the slaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADescription(String value) {
        this.slaDescription = value;
    }

    /**
     * Gets the value of the slaDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADueDate() {
        return slaDueDate;
    }

    /**
     * Sets the value of the slaDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADueDate(String value) {
        this.slaDueDate = value;
    }

    /**
     * Gets the value of the slaDueDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLADueDays() {
        // This returns the stored instance or null. Since BigDecimal is immutable, handing out the
        // reference cannot let callers change this object's state.
        return slaDueDays;
    }

    /**
     * Sets the value of the slaDueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLADueDays(BigDecimal value) {
        // The caller's instance is stored without copying. Because BigDecimal is immutable, later
        // use of that instance elsewhere cannot alter this field.
        this.slaDueDays = value;
    }

    /**
     * Gets the value of the slaDueHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLADueHours() {
        // This returns null rather than zero when hours were not sent.
        return slaDueHours;
    }

    /**
     * Sets the value of the slaDueHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLADueHours(BigDecimal value) {
        // A negative or fractional value is stored as is; no range is enforced here.
        this.slaDueHours = value;
    }

    /**
     * Gets the value of the slaDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLADueTime() {
        // The text is returned exactly as stored; any formatting or parsing happens outside this
        // class.
        return slaDueTime;
    }

    /**
     * Sets the value of the slaDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLADueTime(String value) {
        this.slaDueTime = value;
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
     * Gets the value of the slaFailureCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAFailureCodeDescription() {
        return slaFailureCodeDescription;
    }

    /**
     * Sets the value of the slaFailureCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAFailureCodeDescription(String value) {
        this.slaFailureCodeDescription = value;
    }

    /**
     * Gets the value of the slaStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartDate() {
        return slaStartDate;
    }

    /**
     * Sets the value of the slaStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartDate(String value) {
        this.slaStartDate = value;
    }

    /**
     * Gets the value of the slaStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartTime() {
        return slaStartTime;
    }

    /**
     * Sets the value of the slaStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartTime(String value) {
        this.slaStartTime = value;
    }

    /**
     * Gets the value of the slaWarnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAWarnDate() {
        return slaWarnDate;
    }

    /**
     * Sets the value of the slaWarnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAWarnDate(String value) {
        this.slaWarnDate = value;
    }

    /**
     * Gets the value of the slaWarnDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLAWarnDays() {
        // This is null when SLAWarnDays was not part of the reply.
        return slaWarnDays;
    }

    /**
     * Sets the value of the slaWarnDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLAWarnDays(BigDecimal value) {
        // The value is stored without range or scale checks, as with the other decimal setters.
        this.slaWarnDays = value;
    }

    /**
     * Gets the value of the slaWarnHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLAWarnHours() {
        return slaWarnHours;
    }

    /**
     * Sets the value of the slaWarnHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLAWarnHours(BigDecimal value) {
        this.slaWarnHours = value;
    }

    /**
     * Gets the value of the slaWarnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAWarnTime() {
        return slaWarnTime;
    }

    /**
     * Sets the value of the slaWarnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAWarnTime(String value) {
        this.slaWarnTime = value;
    }

    /**
     * Gets the value of the affectStkCdeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectStkCdeDesc() {
        return affectStkCdeDesc;
    }

    /**
     * Sets the value of the affectStkCdeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }

    /**
     * Gets the value of the affectedEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipmentDesc() {
        return affectedEquipmentDesc;
    }

    /**
     * Sets the value of the affectedEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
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
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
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
     * Gets the value of the classificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Sets the value of the classificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    /**
     * Gets the value of the closedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the closedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedByDescription() {
        return closedByDescription;
    }

    /**
     * Sets the value of the closedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedByDescription(String value) {
        this.closedByDescription = value;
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
     * Gets the value of the contactIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    /**
     * Sets the value of the contactIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    /**
     * Gets the value of the contactIdDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    /**
     * Sets the value of the contactIdDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    /**
     * Gets the value of the createWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateWorkOrder() {
        // The text is returned as is; an absent element gives null, not an empty string.
        return createWorkOrder;
    }

    /**
     * Sets the value of the createWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateWorkOrder(String value) {
        // Any string is accepted; no restriction to particular flag values is applied here.
        this.createWorkOrder = value;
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
     * Gets the value of the employeeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeDescription() {
        return employeeDescription;
    }

    /**
     * Sets the value of the employeeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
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
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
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
     * Gets the value of the estimateNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    /**
     * Sets the value of the estimateNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    /**
     * Gets the value of the estimateNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    /**
     * Sets the value of the estimateNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    /**
     * Gets the value of the inspectionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionTypeDesc() {
        return inspectionTypeDesc;
    }

    /**
     * Sets the value of the inspectionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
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
     * Gets the value of the ownerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    /**
     * Sets the value of the ownerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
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
     * Gets the value of the priorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the value of the priorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Gets the value of the priorityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Sets the value of the priorityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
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
     * Gets the value of the regionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionDescription() {
        return regionDescription;
    }

    /**
     * Sets the value of the regionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionDescription(String value) {
        this.regionDescription = value;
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
     * Gets the value of the requestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    /**
     * Sets the value of the requestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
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
     * Gets the value of the specialNeedsDescription property.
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
     * Sets the value of the specialNeedsDescription property.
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
     * Gets the value of the specialNeedsLDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    /**
     * Sets the value of the specialNeedsLDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsLDescription(String value) {
        // The setter name matches the field spelling with the capital L, keeping the property name
        // consistent.
        this.specialNeedsLDescription = value;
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
     * Gets the value of the standardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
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
     * Gets the value of the standardJobDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    /**
     * Sets the value of the standardJobDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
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
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the superiorHQDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorHQDesc() {
        return superiorHQDesc;
    }

    /**
     * Sets the value of the superiorHQDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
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
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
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

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        // The value is stored unchanged; no trimming or length check is done.
        this.workGroupDescription = value;
    }

}
