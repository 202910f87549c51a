/*
 * Carries one diary record returned by a modify call as a serializable JAXB bean extending
 * AbstractReplyDTO. Its forty protected fields are bound directly by JAXB and written as elements
 * in the alphabetical order fixed by propOrder, all in the diary namespace. The accessors just get
 * and set, with no checks or conversion, so any field can be null and is then left out of the XML.
 * The key parts, type, due date and time, responsibility id and sequence number share names and
 * Java types with DiaryServiceForwardRequestDTO, so those values can be copied between the two
 * without conversion.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these fields and bypasses the accessors. propOrder must list all
 * forty field names exactly; a field added, removed or renamed without updating it stops JAXB from
 * building a context for this class. The list is alphabetical, and the element order on the wire
 * follows this list rather than declaration order, so reordering it changes the XML sequence that
 * peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceModifyReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class DiaryServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that serialized instances stay readable across builds with compatible changes;
    // altering it causes InvalidClassException when older streams are deserialized.
    private static final long serialVersionUID = 1L;

    // Completion, creation and due dates and times are held as raw strings; no parsing happens, so
    // their format is whatever the sender supplied.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;

    // createdBy and createdByDesc are independent strings, like every code and Desc pair in this
    // class; setting one never updates or clears the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;

    // diaryEntry1, diaryEntry2 and diaryText are separate elements; nothing here joins or splits
    // them, so each must be read on its own.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry1;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryEntry2;

    // diaryId is a string separate from the four key parts; nothing here derives one from the
    // others.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryId;

    // The four key Name and Desc pairs stand beside the four diaryKeyPart values, but the class
    // keeps no link between them, so a part may be set while its name is null.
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

    // These have the same name and type as the key parts in the forward request, so a reply's key
    // can be copied into a new DiaryServiceForwardRequestDTO field by field.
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

    // A Boolean wrapper rather than boolean, so there are three states: true, false, and null when
    // the element was absent. Unboxing a null result, as in if (reply.getDiaryTextExists()),
    // throws NullPointerException, whereas Boolean.TRUE.equals(reply.getDiaryTextExists()) treats
    // null as false.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;

    // dueDate and dueTime match the request's fields of the same name, but the request also has
    // newDueDate and newDueTime, which this reply lacks.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;

    // followUpInd and its description are plain strings; no allowed values are enforced here.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;

    // The four resource fields are set and read independently, so an instance may carry some of
    // them and not others.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;

    // This field is shared with the forward request; responsibilityIdDesc next to it exists only
    // in the reply and has no counterpart there.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityIdDesc;

    // An exact decimal kept as BigDecimal; compare values with compareTo rather than equals,
    // because equals also compares scale, so 3 and 3.00 are unequal under equals.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

    // status and statusDesc are free strings; no transition rules or valid codes are checked in
    // this class.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String status;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    // Every accessor below is a direct field read or write; JAXB does not call them, so they
    // affect only Java callers.
    public String getCompletionDate() {
        return this.completionDate;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public String getCompletionTime() {
        return this.completionTime;
    }

    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedByDesc() {
        return this.createdByDesc;
    }

    public void setCreatedByDesc(String createdByDesc) {
        this.createdByDesc = createdByDesc;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getDiaryEntry1() {
        return this.diaryEntry1;
    }

    public void setDiaryEntry1(String diaryEntry1) {
        this.diaryEntry1 = diaryEntry1;
    }

    public String getDiaryEntry2() {
        return this.diaryEntry2;
    }

    public void setDiaryEntry2(String diaryEntry2) {
        this.diaryEntry2 = diaryEntry2;
    }

    public String getDiaryId() {
        return this.diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getDiaryKey1Desc() {
        return this.diaryKey1Desc;
    }

    public void setDiaryKey1Desc(String diaryKey1Desc) {
        this.diaryKey1Desc = diaryKey1Desc;
    }

    public String getDiaryKey1Name() {
        return this.diaryKey1Name;
    }

    public void setDiaryKey1Name(String diaryKey1Name) {
        this.diaryKey1Name = diaryKey1Name;
    }

    public String getDiaryKey2Desc() {
        return this.diaryKey2Desc;
    }

    public void setDiaryKey2Desc(String diaryKey2Desc) {
        this.diaryKey2Desc = diaryKey2Desc;
    }

    public String getDiaryKey2Name() {
        return this.diaryKey2Name;
    }

    public void setDiaryKey2Name(String diaryKey2Name) {
        this.diaryKey2Name = diaryKey2Name;
    }

    public String getDiaryKey3Desc() {
        return this.diaryKey3Desc;
    }

    public void setDiaryKey3Desc(String diaryKey3Desc) {
        this.diaryKey3Desc = diaryKey3Desc;
    }

    public String getDiaryKey3Name() {
        return this.diaryKey3Name;
    }

    public void setDiaryKey3Name(String diaryKey3Name) {
        this.diaryKey3Name = diaryKey3Name;
    }

    public String getDiaryKey4Desc() {
        return this.diaryKey4Desc;
    }

    public void setDiaryKey4Desc(String diaryKey4Desc) {
        this.diaryKey4Desc = diaryKey4Desc;
    }

    public String getDiaryKey4Name() {
        return this.diaryKey4Name;
    }

    public void setDiaryKey4Name(String diaryKey4Name) {
        this.diaryKey4Name = diaryKey4Name;
    }

    public String getDiaryKeyPart1() {
        return this.diaryKeyPart1;
    }

    public void setDiaryKeyPart1(String diaryKeyPart1) {
        this.diaryKeyPart1 = diaryKeyPart1;
    }

    public String getDiaryKeyPart2() {
        return this.diaryKeyPart2;
    }

    public void setDiaryKeyPart2(String diaryKeyPart2) {
        this.diaryKeyPart2 = diaryKeyPart2;
    }

    public String getDiaryKeyPart3() {
        return this.diaryKeyPart3;
    }

    public void setDiaryKeyPart3(String diaryKeyPart3) {
        this.diaryKeyPart3 = diaryKeyPart3;
    }

    public String getDiaryKeyPart4() {
        return this.diaryKeyPart4;
    }

    public void setDiaryKeyPart4(String diaryKeyPart4) {
        this.diaryKeyPart4 = diaryKeyPart4;
    }

    public String getDiaryText() {
        return this.diaryText;
    }

    public void setDiaryText(String diaryText) {
        this.diaryText = diaryText;
    }

    // Returns the wrapper as stored, which is null when the reply had no diaryTextExists element.
    public Boolean getDiaryTextExists() {
        return this.diaryTextExists;
    }

    // Accepts null, which removes the element from the marshalled output rather than writing
    // false.
    public void setDiaryTextExists(Boolean diaryTextExists) {
        this.diaryTextExists = diaryTextExists;
    }

    public String getDiaryType() {
        return this.diaryType;
    }

    public void setDiaryType(String diaryType) {
        this.diaryType = diaryType;
    }

    public String getDiaryTypeDesc() {
        return this.diaryTypeDesc;
    }

    public void setDiaryTypeDesc(String diaryTypeDesc) {
        this.diaryTypeDesc = diaryTypeDesc;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueTime() {
        return this.dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    public String getFollowUpInd() {
        return this.followUpInd;
    }

    public void setFollowUpInd(String followUpInd) {
        this.followUpInd = followUpInd;
    }

    public String getFollowUpIndDesc() {
        return this.followUpIndDesc;
    }

    public void setFollowUpIndDesc(String followUpIndDesc) {
        this.followUpIndDesc = followUpIndDesc;
    }

    public String getResourceClass() {
        return this.resourceClass;
    }

    public void setResourceClass(String resourceClass) {
        this.resourceClass = resourceClass;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceDesc() {
        return this.resourceDesc;
    }

    public void setResourceDesc(String resourceDesc) {
        this.resourceDesc = resourceDesc;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResponsibilityId() {
        return this.responsibilityId;
    }

    public void setResponsibilityId(String responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public String getResponsibilityIdDesc() {
        return this.responsibilityIdDesc;
    }

    public void setResponsibilityIdDesc(String responsibilityIdDesc) {
        this.responsibilityIdDesc = responsibilityIdDesc;
    }

    public BigDecimal getSequenceNumber() {
        return this.sequenceNumber;
    }

    // Stores the value as given, with no rounding or scale change; null clears the element.
    public void setSequenceNumber(BigDecimal sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    // workGroup and workGroupDesc close the propOrder list; any new field must also be added to
    // that list at its intended position.
    public String getWorkGroup() {
        return this.workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupDesc() {
        return this.workGroupDesc;
    }

    public void setWorkGroupDesc(String workGroupDesc) {
        this.workGroupDesc = workGroupDesc;
    }

}
