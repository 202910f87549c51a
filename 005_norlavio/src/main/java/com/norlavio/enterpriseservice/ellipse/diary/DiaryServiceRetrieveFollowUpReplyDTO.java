/*
 * Carries the reply data for a diary follow-up retrieval as a JAXB-bound bean. An XML unmarshaller
 * fills the protected fields directly, and a marshaller reads them back, each as an element in the
 * diary namespace, in the fixed alphabetical order set on the class. Callers then read values
 * through the getters, or build a reply by hand through the setters; neither path checks, trims or
 * converts anything. Dates and times stay as strings, the sequence number is a BigDecimal and the
 * text-exists flag is a nullable Boolean, so an element missing from the XML leaves its field
 * null.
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
 * With FIELD access, JAXB binds the fields themselves rather than the getter and setter pairs.
 * Because propOrder is not empty, it must name every bound field exactly once. Adding a field
 * without listing it here, or listing a name with no matching field, makes JAXB reject the class
 * when its context is created. The listed order is also the element order written on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveFollowUpReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class DiaryServiceRetrieveFollowUpReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // An explicit value stops the JVM from deriving one from the class layout, so adding a field
    // does not by itself make earlier serialized instances unreadable; fields absent from such a
    // stream come back null.
    private final static long serialVersionUID = 1L;
    // Every field carries the same namespace, so an incoming element with a matching local name
    // but another namespace, or none, is not matched and leaves the field null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // Dates and times arrive as plain text, split into separate date and time fields; nothing here
    // parses or validates them, so a caller that compares or sorts them has to parse both parts
    // itself.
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
    // The key fields come in numbered sets (diaryKeyNDesc, diaryKeyNName and diaryKeyPartN for N
    // from 1 to 4); each is an independent string, and the class does not tie the parts together
    // or check that they are filled in order.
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
    // A Boolean wrapper rather than boolean, so there are three states: true, false, and null when
    // the element was absent; unboxing it into a boolean without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    // dueDate and dueTime appear with the same names and types in the request class, so values can
    // be copied across without conversion.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Code and description arrive as separate fields here and for several others (createdBy,
    // diaryType, responsibilityId, status, workGroup); neither is filled from the other, so each
    // holds only what the XML supplied.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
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
    // BigDecimal keeps the number exactly as written in the XML, including its scale, so 5 and 5.0
    // differ under equals while compareTo treats them as equal; use compareTo when matching
    // sequence numbers.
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

    // Getters return the stored reference as is: null when the element was absent or never set.
    public String getCompletionDate() {
        return completionDate;
    }

    // Setters store the value without validation; null is accepted and, when marshalled, the
    // element is left out of the XML.
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public String getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByDesc() {
        return createdByDesc;
    }

    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getDiaryEntry1() {
        return diaryEntry1;
    }

    public void setDiaryEntry1(String value) {
        this.diaryEntry1 = value;
    }

    public String getDiaryEntry2() {
        return diaryEntry2;
    }

    public void setDiaryEntry2(String value) {
        this.diaryEntry2 = value;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String value) {
        this.diaryId = value;
    }

    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    public String getDiaryKey1Name() {
        return diaryKey1Name;
    }

    public void setDiaryKey1Name(String value) {
        this.diaryKey1Name = value;
    }

    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    public String getDiaryKey2Name() {
        return diaryKey2Name;
    }

    public void setDiaryKey2Name(String value) {
        this.diaryKey2Name = value;
    }

    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    public String getDiaryKey3Name() {
        return diaryKey3Name;
    }

    public void setDiaryKey3Name(String value) {
        this.diaryKey3Name = value;
    }

    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    public String getDiaryKey4Name() {
        return diaryKey4Name;
    }

    public void setDiaryKey4Name(String value) {
        this.diaryKey4Name = value;
    }

    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    public void setDiaryKeyPart1(String value) {
        this.diaryKeyPart1 = value;
    }

    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    public String getDiaryText() {
        return diaryText;
    }

    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    // Returns the wrapper itself, so a caller using this as a condition must handle null first.
    public Boolean getDiaryTextExists() {
        return diaryTextExists;
    }

    public void setDiaryTextExists(Boolean value) {
        this.diaryTextExists = value;
    }

    public String getDiaryType() {
        return diaryType;
    }

    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String value) {
        this.dueTime = value;
    }

    public String getFollowUpInd() {
        return followUpInd;
    }

    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    public String getResourceDesc() {
        return resourceDesc;
    }

    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
    }

    // Returned as is; BigDecimal is immutable, so handing out the reference cannot change this
    // object's value.
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    // Any scale is kept, and the value is written to XML exactly as given, for example 12.50
    // rather than 12.5.
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    // Last entry in propOrder, so this is the final element written in the reply XML.
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
