/*
 * Carries the inputs of a diary forward request as a serializable JAXB bean that extends
 * AbstractDTO. JAXB reads and writes the seventeen protected fields directly and emits them as
 * child elements in the exact sequence of propOrder, each qualified with the same namespace as the
 * type. The accessors only get and set, with no validation, defaults or copying, so every field
 * starts as null. Under JAXB's default handling of non-nillable elements, a field that is still
 * null at marshalling time is left out of the XML rather than sent empty.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves and ignores the getters and setters, so
 * logic added to an accessor never runs during marshalling or unmarshalling. Because propOrder is
 * non-empty, it must name every mapped field exactly once. Adding, removing or renaming a field
 * without editing this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceForwardRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryType",
    "dueDate",
    "dueTime",
    "newDiaryEntry1",
    "newDiaryEntry2",
    "newDueDate",
    "newDueTime",
    "newStatus",
    "requiredAttributes",
    "responsibilityId",
    "sendToEmployee",
    "sendToWorkGroup",
    "sequenceNumber"
})
public class DiaryServiceForwardRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned so Java serialization keeps accepting streams written by other builds of this class
    // with compatible fields; changing the value makes such streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every element states the namespace itself, so its name is qualified the same way whatever
    // package-level schema defaults apply; a new field should carry the same attribute to match
    // its neighbours.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;

    // Dates and times are kept as free text: nothing here parses or checks their format, so the
    // string that is set is exactly the string that is sent.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry1;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry2;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueDate;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueTime;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newStatus;

    // Marshalled as a nested element using the mapping of
    // DiaryServiceForwardRequiredAttributesDTO; when it is null, the whole child element is
    // omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceForwardRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToEmployee;

    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToWorkGroup;

    // BigDecimal keeps the exact decimal value and its scale, so 5 and 5.0 stay distinct here
    // (equals is false) even though they denote the same number.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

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

    public String getDiaryType() {
        return this.diaryType;
    }

    public void setDiaryType(String diaryType) {
        this.diaryType = diaryType;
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

    public String getNewDiaryEntry1() {
        return this.newDiaryEntry1;
    }

    public void setNewDiaryEntry1(String newDiaryEntry1) {
        this.newDiaryEntry1 = newDiaryEntry1;
    }

    public String getNewDiaryEntry2() {
        return this.newDiaryEntry2;
    }

    public void setNewDiaryEntry2(String newDiaryEntry2) {
        this.newDiaryEntry2 = newDiaryEntry2;
    }

    public String getNewDueDate() {
        return this.newDueDate;
    }

    public void setNewDueDate(String newDueDate) {
        this.newDueDate = newDueDate;
    }

    public String getNewDueTime() {
        return this.newDueTime;
    }

    public void setNewDueTime(String newDueTime) {
        this.newDueTime = newDueTime;
    }

    public String getNewStatus() {
        return this.newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public DiaryServiceForwardRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    // Stores the given reference without copying, so changes made to that object afterwards are
    // visible in this request until it is marshalled.
    public void setRequiredAttributes(DiaryServiceForwardRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getResponsibilityId() {
        return this.responsibilityId;
    }

    public void setResponsibilityId(String responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public String getSendToEmployee() {
        return this.sendToEmployee;
    }

    public void setSendToEmployee(String sendToEmployee) {
        this.sendToEmployee = sendToEmployee;
    }

    public String getSendToWorkGroup() {
        return this.sendToWorkGroup;
    }

    public void setSendToWorkGroup(String sendToWorkGroup) {
        this.sendToWorkGroup = sendToWorkGroup;
    }

    public BigDecimal getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(BigDecimal sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
