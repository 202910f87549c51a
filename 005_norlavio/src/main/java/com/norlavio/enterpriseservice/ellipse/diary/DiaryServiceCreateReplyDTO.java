package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object class of reply Message for DiaryServiceCreate service operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCreateReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completionDate",
    "completionTime",
    "createdBy",
    "createdByDesc",
    "creationDate",
    "creationTime",
    "diaryEntry1",
    "diaryEntry2",
    "diaryId",
    "diaryKey1Desc",
    "diaryKey1Name",
    "diaryKey2Desc",
    "diaryKey2Name",
    "diaryKey3Desc",
    "diaryKey3Name",
    "diaryKey4Desc",
    "diaryKey4Name",
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
    "diaryTextExists",
    "diaryType",
    "diaryTypeDesc",
    "dueDate",
    "dueTime",
    "followUpInd",
    "followUpIndDesc",
    "protectFlag",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "responsibilityId",
    "responsibilityIdDesc",
    "sequenceNumber",
    "status",
    "statusDesc",
    "workGroup",
    "workGroupDesc"
})


public class DiaryServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters. Logic added to an accessor has no effect on the XML.
    // Every field declared here must also be listed in propOrder, or JAXB rejects the class when
    // the context is built. Elements are written in propOrder's order, not in declaration order.
    // The serialization id is fixed at 1 so Java does not derive it from the class shape. Changing
    // it makes previously serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. On unmarshalling, an element with the
    // same local name but a different or missing namespace does not match, and the field stays
    // null. Dates and times are carried as plain strings; this class neither parses nor checks
    // their format.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryId;
    // Keys come in four numbered sets of name, description and part, each a separate field rather
    // than an array. A fifth set would need its own fields, accessors and propOrder entries.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    // Wrapper type, so an absent element leaves this null, which is distinct from false. Unboxing
    // it into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
    // Same null rule as diaryTextExists: null means the element was absent, not that the flag is
    // off.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFlag;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityIdDesc;
    // Null when the element is absent. Compare values with compareTo rather than equals, because
    // equals also weighs scale: 2.0 and 2.00 are not equal, but compareTo returns 0.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;




    /**
     * Gets the value of the completionDate property.
     */
    public String getCompletionDate() {
        // Returns null when the element was absent from the reply; no default is substituted. The
        // same holds for every getter in this class.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     */
    public void setCompletionDate(String value) {
        // Stores the value as given, null included, with no trimming or validation. A null field
        // is left out of the marshalled XML rather than written as an empty element, since no
        // field here is nillable.
        this.completionDate = value;
    }

    /**
     * Gets the value of the completionTime property.
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDesc property.
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     * Sets the value of the createdByDesc property.
     */
    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
    }

    /**
     * Gets the value of the creationDate property.
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the diaryEntry1 property.
     */
    public String getDiaryEntry1() {
        return diaryEntry1;
    }

    /**
     * Sets the value of the diaryEntry1 property.
     */
    public void setDiaryEntry1(String value) {
        this.diaryEntry1 = value;
    }

    /**
     * Gets the value of the diaryEntry2 property.
     */
    public String getDiaryEntry2() {
        return diaryEntry2;
    }

    /**
     * Sets the value of the diaryEntry2 property.
     */
    public void setDiaryEntry2(String value) {
        this.diaryEntry2 = value;
    }

    /**
     * Gets the value of the diaryId property.
     */
    public String getDiaryId() {
        return diaryId;
    }

    /**
     * Sets the value of the diaryId property.
     */
    public void setDiaryId(String value) {
        this.diaryId = value;
    }

    /**
     * Gets the value of the diaryKey1Desc property.
     */
    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    /**
     * Sets the value of the diaryKey1Desc property.
     */
    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    /**
     * Gets the value of the diaryKey1Name property.
     */
    public String getDiaryKey1Name() {
        return diaryKey1Name;
    }

    /**
     * Sets the value of the diaryKey1Name property.
     */
    public void setDiaryKey1Name(String value) {
        this.diaryKey1Name = value;
    }

    /**
     * Gets the value of the diaryKey2Desc property.
     */
    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    /**
     * Sets the value of the diaryKey2Desc property.
     */
    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    /**
     * Gets the value of the diaryKey2Name property.
     */
    public String getDiaryKey2Name() {
        return diaryKey2Name;
    }

    /**
     * Sets the value of the diaryKey2Name property.
     */
    public void setDiaryKey2Name(String value) {
        this.diaryKey2Name = value;
    }

    /**
     * Gets the value of the diaryKey3Desc property.
     */
    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    /**
     * Sets the value of the diaryKey3Desc property.
     */
    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    /**
     * Gets the value of the diaryKey3Name property.
     */
    public String getDiaryKey3Name() {
        return diaryKey3Name;
    }

    /**
     * Sets the value of the diaryKey3Name property.
     */
    public void setDiaryKey3Name(String value) {
        this.diaryKey3Name = value;
    }

    /**
     * Gets the value of the diaryKey4Desc property.
     */
    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    /**
     * Sets the value of the diaryKey4Desc property.
     */
    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    /**
     * Gets the value of the diaryKey4Name property.
     */
    public String getDiaryKey4Name() {
        return diaryKey4Name;
    }

    /**
     * Sets the value of the diaryKey4Name property.
     */
    public void setDiaryKey4Name(String value) {
        this.diaryKey4Name = value;
    }

    /**
     * Gets the value of the diaryKeyPart1 property.
     */
    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     */
    public void setDiaryKeyPart1(String value) {
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryText property.
     */
    public String getDiaryText() {
        return diaryText;
    }

    /**
     * Sets the value of the diaryText property.
     */
    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    /**
     * Gets the value of the diaryTextExists property.
     */
    public Boolean getDiaryTextExists() {
        // May return null. Boolean.TRUE.equals on the result gives a test that cannot throw.
        return diaryTextExists;
    }

    /**
     * Sets the value of the diaryTextExists property.
     */
    public void setDiaryTextExists(Boolean value) {
        this.diaryTextExists = value;
    }

    /**
     * Gets the value of the diaryType property.
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the diaryTypeDesc property.
     */
    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    /**
     * Sets the value of the diaryTypeDesc property.
     */
    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
    }

    /**
     * Gets the value of the dueDate property.
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the followUpInd property.
     */
    public String getFollowUpInd() {
        return followUpInd;
    }

    /**
     * Sets the value of the followUpInd property.
     */
    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    /**
     * Gets the value of the followUpIndDesc property.
     */
    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    /**
     * Sets the value of the followUpIndDesc property.
     */
    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    /**
     * Gets the value of the protectFlag property.
     */
    public Boolean getProtectFlag() {
        return protectFlag;
    }

    /**
     * Sets the value of the protectFlag property.
     */
    public void setProtectFlag(Boolean value) {
        this.protectFlag = value;
    }

    /**
     * Gets the value of the resourceClass property.
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the responsibilityIdDesc property.
     */
    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    /**
     * Sets the value of the responsibilityIdDesc property.
     */
    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     */
    public BigDecimal getSequenceNumber() {
        // BigDecimal is immutable, so handing out this reference exposes no state a caller could
        // change.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the workGroup property.
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }
}
