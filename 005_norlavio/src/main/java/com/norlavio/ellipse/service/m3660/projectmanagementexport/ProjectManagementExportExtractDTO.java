package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are read and written directly by JAXB, so the getters and setters below are bypassed
 * during marshalling and unmarshalling. Any check or conversion added to a setter will not run for
 * objects built from XML. With field access every non-static, non-transient field is bound, even
 * one added without an annotation. The propOrder list must name each bound field exactly once:
 * JAXB refuses to build its context if a bound field is missing from the list or the list names a
 * field that does not exist. A renamed, added or removed field therefore has to be changed in the
 * list as well. The list order is the order in which elements are written, alphabetical by field
 * name here. Reordering it changes the output sequence that any reader holding to a fixed schema
 * sequence depends on. The XML type name is set explicitly, so renaming the Java class leaves the
 * type name on the wire unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "actualDurationHours",
    "actualEndDate",
    "actualEndTime",
    "actualEquipCost",
    "actualLabCost",
    "actualLabHrs",
    "actualMatCost",
    "actualOtherCost",
    "actualStartDate",
    "actualStartTime",
    "actualTotalCost",
    "assignPerson",
    "assignPersonDescription",
    "closeCommitDate",
    "description",
    "description2",
    "districtCode",
    "entityDescription",
    "entityKey",
    "entityType",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentRef",
    "equipmentResources",
    "estimateDescription",
    "estimateItemStatus",
    "estimateNumber",
    "estimatedDurationHours",
    "estimatedTotalCost",
    "expectedEquipCost",
    "expectedLabCost",
    "expectedLabHrs",
    "expectedMatCost",
    "expectedOtherCost",
    "exportId",
    "jobEstimateItemNumber",
    "jobType",
    "jobTypeDescription",
    "laborResources",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "manEffort",
    "materialResources",
    "mustStartInd",
    "originatingKey",
    "originatingType",
    "parentActivityID",
    "parentEntity",
    "pcComplete",
    "planFinishDate",
    "planFinishTime",
    "planStartDate",
    "planStartTime",
    "priorityCode",
    "priorityCodeDescription",
    "projectCode1",
    "projectCode1Description",
    "projectCode2",
    "projectCode2Description",
    "projectCode3",
    "projectCode3Description",
    "projectCode4",
    "projectCode4Description",
    "projectCode5",
    "projectCode5Description",
    "projectNumber",
    "requiredEndDate",
    "requiredEndTime",
    "requiredStartDate",
    "requiredStartTime",
    "scheduledEndDate",
    "scheduledStartDate",
    "source",
    "sourceDescription",
    "status",
    "taskNumber",
    "versionNumber",
    "workOrderNumber",
    "workRequestDescription",
    "workRequestId"
})
public class ProjectManagementExportExtractDTO
    extends ServiceDTO
    implements Serializable
{

    // The identifier is fixed, so Java serialization still treats instances as compatible after
    // fields are added or removed. A field absent from a serialized stream comes back null.
    // Changing the value makes previously serialized instances fail to deserialize with
    // InvalidClassException. Being static, this field is not bound to XML.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, and dropping the attribute from one field moves
    // only that element to another namespace. Element names come straight from field names because
    // no name attribute is given, so renaming a field renames its element. No element is marked
    // required or nillable, so a null field is left out of the output rather than written as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualDurationHours;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String actualEndTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualEquipCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualOtherCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // This total is stored as given. Nothing here computes it from, or checks it against, the
    // separate cost fields above. Setting labour cost 100.00 and material cost 50.00 leaves this
    // field null unless it is set as well.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualTotalCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closeCommitDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String description2;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String entityDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String entityKey;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String equipmentRef;
    // A null wrapper leaves the whole element out of the XML. The setter and getter share the
    // wrapper object with the caller rather than copying it.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfEquipmentResourceExtractDTO equipmentResources;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateItemStatus;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal estimatedDurationHours;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal expectedEquipCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal expectedLabCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal expectedLabHrs;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal expectedMatCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal expectedOtherCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String jobEstimateItemNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String jobTypeDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfLaborResourceExtractDTO laborResources;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String manEffort;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfMaterialResourceExtractDTO materialResources;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String mustStartInd;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String originatingKey;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String originatingType;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String parentActivityID;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String parentEntity;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinishDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String planFinishTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String planStartTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String priorityCodeDescription;
    // The five code and description pairs are independent fields. Setting a code does not fill in
    // its description, and nothing requires a lower-numbered code to be set before a higher one.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode1;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode1Description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode2;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode2Description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode3;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode3Description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode4;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode4Description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode5;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectCode5Description;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String requiredEndTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String requiredStartTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar scheduledEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar scheduledStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String taskNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String versionNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workRequestDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workRequestId;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns the stored reference. Every getter here does the same and none supplies a
        // default, so a field that was never set reads back null.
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
        // Stores the value as given, with no null check, trimming or length limit, and every
        // setter here behaves the same way. Because of field access, JAXB does not call setters
        // when unmarshalling.
        this.accountCode = value;
    }

    /**
     * Gets the value of the actualDurationHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDurationHours() {
        // BigDecimal is immutable, so callers cannot alter the stored value through the returned
        // instance.
        return actualDurationHours;
    }

    /**
     * Sets the value of the actualDurationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDurationHours(BigDecimal value) {
        this.actualDurationHours = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. A caller that
        // calls setters on the result changes this object as well, so clone it before editing.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy. Later changes the caller makes
        // to that calendar show up here and in the marshalled output.
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the actualEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualEndTime() {
        return actualEndTime;
    }

    /**
     * Sets the value of the actualEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualEndTime(String value) {
        this.actualEndTime = value;
    }

    /**
     * Gets the value of the actualEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualEquipCost() {
        return actualEquipCost;
    }

    /**
     * Sets the value of the actualEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualEquipCost(BigDecimal value) {
        this.actualEquipCost = value;
    }

    /**
     * Gets the value of the actualLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    /**
     * Sets the value of the actualLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * Sets the value of the actualMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    /**
     * Gets the value of the actualOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    /**
     * Sets the value of the actualOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotalCost(BigDecimal value) {
        this.actualTotalCost = value;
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
     * Gets the value of the closeCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseCommitDate() {
        return closeCommitDate;
    }

    /**
     * Sets the value of the closeCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseCommitDate(XMLGregorianCalendar value) {
        this.closeCommitDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the entityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDescription() {
        return entityDescription;
    }

    /**
     * Sets the value of the entityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDescription(String value) {
        this.entityDescription = value;
    }

    /**
     * Gets the value of the entityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityKey() {
        return entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityKey(String value) {
        this.entityKey = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    /**
     * Sets the value of the equipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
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
     * Gets the value of the equipmentResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentResourceExtractDTO }
     *     
     */
    public ArrayOfEquipmentResourceExtractDTO getEquipmentResources() {
        // Returns the stored wrapper itself, not a copy.
        return equipmentResources;
    }

    /**
     * Sets the value of the equipmentResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentResourceExtractDTO }
     *     
     */
    public void setEquipmentResources(ArrayOfEquipmentResourceExtractDTO value) {
        this.equipmentResources = value;
    }

    /**
     * Gets the value of the estimateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateDescription() {
        return estimateDescription;
    }

    /**
     * Sets the value of the estimateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateDescription(String value) {
        this.estimateDescription = value;
    }

    /**
     * Gets the value of the estimateItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateItemStatus() {
        return estimateItemStatus;
    }

    /**
     * Sets the value of the estimateItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateItemStatus(String value) {
        this.estimateItemStatus = value;
    }

    /**
     * Gets the value of the estimateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the estimatedDurationHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationHours() {
        return estimatedDurationHours;
    }

    /**
     * Sets the value of the estimatedDurationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationHours(BigDecimal value) {
        this.estimatedDurationHours = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the expectedEquipCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedEquipCost() {
        return expectedEquipCost;
    }

    /**
     * Sets the value of the expectedEquipCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedEquipCost(BigDecimal value) {
        this.expectedEquipCost = value;
    }

    /**
     * Gets the value of the expectedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedLabCost() {
        return expectedLabCost;
    }

    /**
     * Sets the value of the expectedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedLabCost(BigDecimal value) {
        this.expectedLabCost = value;
    }

    /**
     * Gets the value of the expectedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedLabHrs() {
        return expectedLabHrs;
    }

    /**
     * Sets the value of the expectedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedLabHrs(BigDecimal value) {
        this.expectedLabHrs = value;
    }

    /**
     * Gets the value of the expectedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedMatCost() {
        return expectedMatCost;
    }

    /**
     * Sets the value of the expectedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedMatCost(BigDecimal value) {
        this.expectedMatCost = value;
    }

    /**
     * Gets the value of the expectedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedOtherCost() {
        return expectedOtherCost;
    }

    /**
     * Sets the value of the expectedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedOtherCost(BigDecimal value) {
        this.expectedOtherCost = value;
    }

    /**
     * Gets the value of the exportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportId() {
        return exportId;
    }

    /**
     * Sets the value of the exportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportId(String value) {
        this.exportId = value;
    }

    /**
     * Gets the value of the jobEstimateItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobEstimateItemNumber() {
        return jobEstimateItemNumber;
    }

    /**
     * Sets the value of the jobEstimateItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobEstimateItemNumber(String value) {
        this.jobEstimateItemNumber = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the laborResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLaborResourceExtractDTO }
     *     
     */
    public ArrayOfLaborResourceExtractDTO getLaborResources() {
        return laborResources;
    }

    /**
     * Sets the value of the laborResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLaborResourceExtractDTO }
     *     
     */
    public void setLaborResources(ArrayOfLaborResourceExtractDTO value) {
        this.laborResources = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManEffort(String value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the materialResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialResourceExtractDTO }
     *     
     */
    public ArrayOfMaterialResourceExtractDTO getMaterialResources() {
        return materialResources;
    }

    /**
     * Sets the value of the materialResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialResourceExtractDTO }
     *     
     */
    public void setMaterialResources(ArrayOfMaterialResourceExtractDTO value) {
        this.materialResources = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd() {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the originatingKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingKey() {
        return originatingKey;
    }

    /**
     * Sets the value of the originatingKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingKey(String value) {
        this.originatingKey = value;
    }

    /**
     * Gets the value of the originatingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingType() {
        return originatingType;
    }

    /**
     * Sets the value of the originatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingType(String value) {
        this.originatingType = value;
    }

    /**
     * Gets the value of the parentActivityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentActivityID() {
        return parentActivityID;
    }

    /**
     * Sets the value of the parentActivityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentActivityID(String value) {
        this.parentActivityID = value;
    }

    /**
     * Gets the value of the parentEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEntity() {
        return parentEntity;
    }

    /**
     * Sets the value of the parentEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEntity(String value) {
        this.parentEntity = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinishDate() {
        return planFinishDate;
    }

    /**
     * Sets the value of the planFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinishDate(XMLGregorianCalendar value) {
        this.planFinishDate = value;
    }

    /**
     * Gets the value of the planFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinishTime() {
        return planFinishTime;
    }

    /**
     * Sets the value of the planFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinishTime(String value) {
        this.planFinishTime = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStartDate(XMLGregorianCalendar value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the planStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartTime() {
        return planStartTime;
    }

    /**
     * Sets the value of the planStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartTime(String value) {
        this.planStartTime = value;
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
     * Gets the value of the projectCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * Sets the value of the projectCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode1(String value) {
        this.projectCode1 = value;
    }

    /**
     * Gets the value of the projectCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode1Description() {
        return projectCode1Description;
    }

    /**
     * Sets the value of the projectCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode1Description(String value) {
        this.projectCode1Description = value;
    }

    /**
     * Gets the value of the projectCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Sets the value of the projectCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode2(String value) {
        this.projectCode2 = value;
    }

    /**
     * Gets the value of the projectCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode2Description() {
        return projectCode2Description;
    }

    /**
     * Sets the value of the projectCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode2Description(String value) {
        this.projectCode2Description = value;
    }

    /**
     * Gets the value of the projectCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode3() {
        return projectCode3;
    }

    /**
     * Sets the value of the projectCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode3(String value) {
        this.projectCode3 = value;
    }

    /**
     * Gets the value of the projectCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode3Description() {
        return projectCode3Description;
    }

    /**
     * Sets the value of the projectCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode3Description(String value) {
        this.projectCode3Description = value;
    }

    /**
     * Gets the value of the projectCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode4() {
        return projectCode4;
    }

    /**
     * Sets the value of the projectCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode4(String value) {
        this.projectCode4 = value;
    }

    /**
     * Gets the value of the projectCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode4Description() {
        return projectCode4Description;
    }

    /**
     * Sets the value of the projectCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode4Description(String value) {
        this.projectCode4Description = value;
    }

    /**
     * Gets the value of the projectCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode5() {
        return projectCode5;
    }

    /**
     * Sets the value of the projectCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode5(String value) {
        this.projectCode5 = value;
    }

    /**
     * Gets the value of the projectCode5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode5Description() {
        return projectCode5Description;
    }

    /**
     * Sets the value of the projectCode5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode5Description(String value) {
        this.projectCode5Description = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the requiredEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredEndDate() {
        return requiredEndDate;
    }

    /**
     * Sets the value of the requiredEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredEndDate(XMLGregorianCalendar value) {
        this.requiredEndDate = value;
    }

    /**
     * Gets the value of the requiredEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredEndTime() {
        return requiredEndTime;
    }

    /**
     * Sets the value of the requiredEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredEndTime(String value) {
        this.requiredEndTime = value;
    }

    /**
     * Gets the value of the requiredStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredStartDate() {
        return requiredStartDate;
    }

    /**
     * Sets the value of the requiredStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredStartDate(XMLGregorianCalendar value) {
        this.requiredStartDate = value;
    }

    /**
     * Gets the value of the requiredStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredStartTime() {
        return requiredStartTime;
    }

    /**
     * Sets the value of the requiredStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredStartTime(String value) {
        this.requiredStartTime = value;
    }

    /**
     * Gets the value of the scheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledEndDate() {
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledEndDate(XMLGregorianCalendar value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledStartDate(XMLGregorianCalendar value) {
        this.scheduledStartDate = value;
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
     * Gets the value of the taskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskNumber() {
        return taskNumber;
    }

    /**
     * Sets the value of the taskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskNumber(String value) {
        this.taskNumber = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

    /**
     * Gets the value of the workRequestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestDescription() {
        return workRequestDescription;
    }

    /**
     * Sets the value of the workRequestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestDescription(String value) {
        this.workRequestDescription = value;
    }

    /**
     * Gets the value of the workRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestId() {
        return workRequestId;
    }

    /**
     * Sets the value of the workRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestId(String value) {
        this.workRequestId = value;
    }

}
