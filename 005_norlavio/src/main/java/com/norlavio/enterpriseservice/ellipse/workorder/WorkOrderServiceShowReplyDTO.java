package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceShowReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "assignPerson",
    "assignPersonDescription",
    "authsdBy",
    "authsdByDescription",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "crew",
    "crewDescription",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentStatus",
    "equipmentStatusDescription",
    "jobCodeDescription1",
    "jobCodeDescription10",
    "jobCodeDescription2",
    "jobCodeDescription3",
    "jobCodeDescription4",
    "jobCodeDescription5",
    "jobCodeDescription6",
    "jobCodeDescription7",
    "jobCodeDescription8",
    "jobCodeDescription9",
    "location",
    "locationDescription",
    "locationFr",
    "locationFrDescription",
    "locnSpecialNeedsDescription",
    "maintenanceType",
    "maintenanceTypeDescription",
    "msssStatusInd",
    "origDocType",
    "origDocTypeDescription",
    "origPriority",
    "origPriorityDescription",
    "originatorId",
    "originatorIdDescription",
    "parentWo",
    "parentWorkOrderDescription",
    "planPriorityDescription",
    "projectNo",
    "projectNoDescription",
    "relatedWo",
    "relatedWorkOrderDescription",
    "requestDescription",
    "requestId",
    "unitOfWork",
    "unitOfWorkDescription",
    "workGroup",
    "workGroupDescription",
    "workOrderStatusM",
    "workOrderStatusMDescription",
    "workOrderStatusU",
    "workOrderStatusUDescription",
    "workOrderType",
    "workOrderTypeDescription"
})
public class WorkOrderServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization id is fixed, so Java serialization accepts streams written before fields
    // were added or removed here; fields missing from an older stream come back null instead of
    // failing with InvalidClassException. Change this value only when replies serialized under the
    // old field set must be rejected outright.
    private final static long serialVersionUID = 1L;
    // Every field carries the same work-order namespace so that its element is qualified like the
    // type itself; an element added without the namespace attribute falls back to the package
    // default, and a reader expecting the qualified name would not bind it. With field access,
    // JAXB reads and writes these fields directly and never calls the accessors below, so logic
    // put into a getter or setter is skipped during marshalling and unmarshalling. Each field name
    // is also its element name and must be listed in propOrder on the type: a field missing from
    // that list, or a listed name with no field, makes JAXB fail when it builds its context.
    // Elements are written in propOrder order, not in the order the fields are declared.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Fields are protected, so subclasses and classes in this package can assign them without
    // going through the setters. The setters only assign, so both routes leave the object in the
    // same state.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // The equipment number has two separate description elements. Nothing here joins them or
    // splits a longer text across them, and either one may be null while the other is set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
    // This class declares no jobCode field. The ten job code descriptions are separate elements,
    // not a list, so each must be read and null-checked on its own. In propOrder the names sort as
    // plain strings, so jobCodeDescription10 is written right after jobCodeDescription1 and before
    // jobCodeDescription2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription1;
    // The declaration order mirrors propOrder only for readability; the element order on the wire
    // comes from propOrder alone. An eleventh description needs both a new field and a new
    // propOrder entry.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    // Unlike most descriptions here, this one has no matching code field in this class.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locnSpecialNeedsDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    // This is the only Boolean in the reply. Because it is the wrapper type, an absent element
    // leaves it null rather than false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    // parentWo is plain text, while relatedWo below is a nested WorkOrderDTO. The two work order
    // references are marshalled in different shapes, and code handling one cannot be reused for
    // the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrderDescription;
    // No planPriority field accompanies this description in this class, unlike origPriority, which
    // has both a code and a description.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // This is a nested complex element rather than text. When it is null the marshaller writes no
    // relatedWo element at all. Java serialization of this reply also serializes this object, so
    // it fails with NotSerializableException unless the referenced WorkOrderDTO is itself
    // serializable; a null value is written without that check.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWorkOrderDescription;
    // requestDescription comes before requestId because propOrder is sorted by name, and the XML
    // element order follows that list.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // The M and U statuses are two independent fields, each with its own description. Setting one
    // never changes the other, and nothing here checks that they agree.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusUDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent from the unmarshalled XML or the setter was
        // never called. An empty element yields an empty string instead, so callers can tell "not
        // sent" from "sent blank".
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // There is no validation or trimming: null, empty and padded values are all stored exactly
        // as given. Passing null makes the marshaller omit the accountCode element instead of
        // writing an empty one.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        // The description is stored independently of accountCode. Setting the code does not
        // refresh it, so the pair can disagree if only one of them is updated.
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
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
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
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
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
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
     * Gets the value of the locationFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locnSpecialNeedsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocnSpecialNeedsDescription() {
        return locnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the locnSpecialNeedsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocnSpecialNeedsDescription(String value) {
        this.locnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsssStatusInd() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException, so use Boolean.TRUE.equals on the result where a missing value
        // should count as false.
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsssStatusInd(Boolean value) {
        // Null removes the element from marshalled output, while Boolean.FALSE writes an explicit
        // false. Receivers can therefore see three states: absent, true and false.
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the origDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocType() {
        return origDocType;
    }

    /**
     * Sets the value of the origDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    /**
     * Gets the value of the origDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocTypeDescription() {
        return origDocTypeDescription;
    }

    /**
     * Sets the value of the origDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocTypeDescription(String value) {
        this.origDocTypeDescription = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Sets the value of the origPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the parentWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWo() {
        // Only the reference text is held here. This does not resolve the parent work order, and
        // parentWorkOrderDescription is filled separately.
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWo(String value) {
        // Stores the text as given. It does not clear or update parentWorkOrderDescription, so a
        // stale description can remain next to a new parent reference.
        this.parentWo = value;
    }

    /**
     * Gets the value of the parentWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWorkOrderDescription() {
        return parentWorkOrderDescription;
    }

    /**
     * Sets the value of the parentWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWorkOrderDescription(String value) {
        this.parentWorkOrderDescription = value;
    }

    /**
     * Gets the value of the planPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the relatedWo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getRelatedWo() {
        // Returns the stored object itself, not a copy. Changes made through the returned object
        // alter this reply and whatever is marshalled from it afterwards.
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setRelatedWo(WorkOrderDTO value) {
        // Keeps the caller's reference. Later changes the caller makes to value show up in this
        // reply, and passing one WorkOrderDTO to two replies links them. Null clears the nested
        // element from output.
        this.relatedWo = value;
    }

    /**
     * Gets the value of the relatedWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWorkOrderDescription() {
        return relatedWorkOrderDescription;
    }

    /**
     * Sets the value of the relatedWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWorkOrderDescription(String value) {
        this.relatedWorkOrderDescription = value;
    }

    /**
     * Gets the value of the requestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDescription() {
        return requestDescription;
    }

    /**
     * Sets the value of the requestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDescription(String value) {
        this.requestDescription = value;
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
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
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
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM() {
        // The raw M status code only; its readable text is in workOrderStatusMDescription and may
        // be null even when this is set.
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        // The raw U status code only; like the M status, it is read and written independently of
        // its description and of the other status.
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    /**
     * Sets the value of the workOrderStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        // Work order type and maintenance type are separate fields with separate descriptions.
        // Nothing here relates one to the other.
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
