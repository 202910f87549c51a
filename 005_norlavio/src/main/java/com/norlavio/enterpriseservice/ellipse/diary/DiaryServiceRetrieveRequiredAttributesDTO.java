/*
 * Carries a set of nullable Boolean flags, one per diary attribute name, that JAXB binds to and
 * from XML elements of the DiaryServiceRetrieveRequiredAttributesDTO type in the diary namespace.
 * JAXB reads and writes the fields directly, so the getter and setter pairs serve only Java
 * callers and play no part in marshalling. Each flag has three states: true, false or null. A null
 * flag leaves its element out of the XML, and an absent element leaves the field null after
 * unmarshalling. The fields share no state with each other, and no call order is needed.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field is mapped as soon as it
 * is declared. The propOrder list must then name it too, because JAXB rejects a type whose
 * propOrder leaves out a mapped property when the context is built. The list also fixes element
 * order on output: returnCompletionDate is written first and returnWorkGroupDesc last, so
 * reordering the list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompletionDate",
    "returnCompletionTime",
    "returnCreatedBy",
    "returnCreatedByDesc",
    "returnCreationDate",
    "returnCreationTime",
    "returnDiaryEntry1",
    "returnDiaryEntry2",
    "returnDiaryId",
    "returnDiaryKey1Desc",
    "returnDiaryKey1Name",
    "returnDiaryKey2Desc",
    "returnDiaryKey2Name",
    "returnDiaryKey3Desc",
    "returnDiaryKey3Name",
    "returnDiaryKey4Desc",
    "returnDiaryKey4Name",
    "returnDiaryKeyPart1",
    "returnDiaryKeyPart2",
    "returnDiaryKeyPart3",
    "returnDiaryKeyPart4",
    "returnDiaryText",
    "returnDiaryTextExists",
    "returnDiaryType",
    "returnDiaryTypeDesc",
    "returnDueDate",
    "returnDueTime",
    "returnFollowUpInd",
    "returnFollowUpIndDesc",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnResourceType",
    "returnResponsibilityId",
    "returnResponsibilityIdDesc",
    "returnSequenceNumber",
    "returnStatus",
    "returnStatusDesc",
    "returnWorkGroup",
    "returnWorkGroupDesc"
})
public class DiaryServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not compute a class-dependent version; adding or
    // removing flags keeps this value, and fields missing from an older stream are then read as
    // null.
    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace, so every flag is written and read qualified by
    // it; an incoming element in another namespace does not match and its field stays null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryEntry1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryEntry2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryId;
    // The numbered key flags (Desc, Name and, further down, KeyPart) are separate fields; setting
    // returnDiaryKey1Name leaves returnDiaryKey1Desc and returnDiaryKeyPart1 untouched, so each
    // must be set on its own.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey1Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey2Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey3Name;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Desc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKey4Name;
    // The four KeyPart flags follow all the Name and Desc flags in propOrder, so they are written
    // after returnDiaryKey4Name rather than beside their numbered partners.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart3;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart4;
    // returnDiaryText and returnDiaryTextExists are two distinct elements with no link in this
    // class; one being true implies nothing about the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryText;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTextExists;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTypeDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpInd;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpIndDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityIdDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    // Returns the stored flag, which is null when it was never set or its element was absent.
    // Unboxing it directly, as in if (dto.getReturnCompletionDate()), throws NullPointerException
    // in that case, so compare with Boolean.TRUE.equals instead.
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    // Stores the value as given, null included; passing null removes the element from the next
    // marshalled XML rather than sending false.
    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    public Boolean getReturnCompletionTime() {
        return returnCompletionTime;
    }

    public void setReturnCompletionTime(Boolean value) {
        this.returnCompletionTime = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    // Setting returnCreatedBy to true does not touch returnCreatedByDesc; each Desc flag is its
    // own element and must be set separately.
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByDesc() {
        return returnCreatedByDesc;
    }

    public void setReturnCreatedByDesc(Boolean value) {
        this.returnCreatedByDesc = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnDiaryEntry1() {
        return returnDiaryEntry1;
    }

    public void setReturnDiaryEntry1(Boolean value) {
        this.returnDiaryEntry1 = value;
    }

    public Boolean getReturnDiaryEntry2() {
        return returnDiaryEntry2;
    }

    public void setReturnDiaryEntry2(Boolean value) {
        this.returnDiaryEntry2 = value;
    }

    public Boolean getReturnDiaryId() {
        return returnDiaryId;
    }

    public void setReturnDiaryId(Boolean value) {
        this.returnDiaryId = value;
    }

    public Boolean getReturnDiaryKey1Desc() {
        return returnDiaryKey1Desc;
    }

    public void setReturnDiaryKey1Desc(Boolean value) {
        this.returnDiaryKey1Desc = value;
    }

    public Boolean getReturnDiaryKey1Name() {
        return returnDiaryKey1Name;
    }

    public void setReturnDiaryKey1Name(Boolean value) {
        this.returnDiaryKey1Name = value;
    }

    public Boolean getReturnDiaryKey2Desc() {
        return returnDiaryKey2Desc;
    }

    public void setReturnDiaryKey2Desc(Boolean value) {
        this.returnDiaryKey2Desc = value;
    }

    public Boolean getReturnDiaryKey2Name() {
        return returnDiaryKey2Name;
    }

    public void setReturnDiaryKey2Name(Boolean value) {
        this.returnDiaryKey2Name = value;
    }

    public Boolean getReturnDiaryKey3Desc() {
        return returnDiaryKey3Desc;
    }

    public void setReturnDiaryKey3Desc(Boolean value) {
        this.returnDiaryKey3Desc = value;
    }

    public Boolean getReturnDiaryKey3Name() {
        return returnDiaryKey3Name;
    }

    public void setReturnDiaryKey3Name(Boolean value) {
        this.returnDiaryKey3Name = value;
    }

    public Boolean getReturnDiaryKey4Desc() {
        return returnDiaryKey4Desc;
    }

    public void setReturnDiaryKey4Desc(Boolean value) {
        this.returnDiaryKey4Desc = value;
    }

    public Boolean getReturnDiaryKey4Name() {
        return returnDiaryKey4Name;
    }

    public void setReturnDiaryKey4Name(Boolean value) {
        this.returnDiaryKey4Name = value;
    }

    // Reads only its own field; none of the numbered getters falls back to a sibling such as
    // returnDiaryKey1Name when its value is null.
    public Boolean getReturnDiaryKeyPart1() {
        return returnDiaryKeyPart1;
    }

    public void setReturnDiaryKeyPart1(Boolean value) {
        this.returnDiaryKeyPart1 = value;
    }

    public Boolean getReturnDiaryKeyPart2() {
        return returnDiaryKeyPart2;
    }

    public void setReturnDiaryKeyPart2(Boolean value) {
        this.returnDiaryKeyPart2 = value;
    }

    public Boolean getReturnDiaryKeyPart3() {
        return returnDiaryKeyPart3;
    }

    public void setReturnDiaryKeyPart3(Boolean value) {
        this.returnDiaryKeyPart3 = value;
    }

    public Boolean getReturnDiaryKeyPart4() {
        return returnDiaryKeyPart4;
    }

    public void setReturnDiaryKeyPart4(Boolean value) {
        this.returnDiaryKeyPart4 = value;
    }

    public Boolean getReturnDiaryText() {
        return returnDiaryText;
    }

    public void setReturnDiaryText(Boolean value) {
        this.returnDiaryText = value;
    }

    // Returns the text-exists flag alone; it is not derived from getReturnDiaryText, so the two
    // values can differ.
    public Boolean getReturnDiaryTextExists() {
        return returnDiaryTextExists;
    }

    public void setReturnDiaryTextExists(Boolean value) {
        this.returnDiaryTextExists = value;
    }

    public Boolean getReturnDiaryType() {
        return returnDiaryType;
    }

    public void setReturnDiaryType(Boolean value) {
        this.returnDiaryType = value;
    }

    public Boolean getReturnDiaryTypeDesc() {
        return returnDiaryTypeDesc;
    }

    public void setReturnDiaryTypeDesc(Boolean value) {
        this.returnDiaryTypeDesc = value;
    }

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    // Like every getter here, returns the field unchanged with no default applied, so callers see
    // exactly what was unmarshalled or last set.
    public Boolean getReturnFollowUpInd() {
        return returnFollowUpInd;
    }

    public void setReturnFollowUpInd(Boolean value) {
        this.returnFollowUpInd = value;
    }

    public Boolean getReturnFollowUpIndDesc() {
        return returnFollowUpIndDesc;
    }

    public void setReturnFollowUpIndDesc(Boolean value) {
        this.returnFollowUpIndDesc = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnResponsibilityId() {
        return returnResponsibilityId;
    }

    public void setReturnResponsibilityId(Boolean value) {
        this.returnResponsibilityId = value;
    }

    public Boolean getReturnResponsibilityIdDesc() {
        return returnResponsibilityIdDesc;
    }

    public void setReturnResponsibilityIdDesc(Boolean value) {
        this.returnResponsibilityIdDesc = value;
    }

    // returnSequenceNumber is a Boolean flag like the rest, not a number; the value it names is
    // not held in this class.
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    // Setters do no validation or copying, and JAXB bypasses them under FIELD access, so a check
    // added here would run only for Java callers, not for unmarshalled input.
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    // This is the last flag in propOrder. A flag declared after it must also be appended to the
    // end of the propOrder list to keep the existing element order.
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

}
