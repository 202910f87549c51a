/*
 * Carries the input for a diary follow-up retrieval as a JAXB-bound bean whose fields are
 * marshalled as elements in the diary namespace in a fixed order. A caller sets the fields it
 * needs through the setters before the object is marshalled; unset fields stay null and are left
 * out of the XML. All nine fields reappear with the same names and types in the reply class, so
 * values read from a reply can be copied straight into a new request.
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
 * propOrder must list all nine fields, since JAXB rejects the class when its context is built if a
 * bound field is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveFollowUpRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryType",
    "dueDate",
    "dueTime",
    "responsibilityId",
    "sequenceNumber"
})
public class DiaryServiceRetrieveFollowUpRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed value keeps serialized instances readable after compatible changes, such as an added
    // field, which then comes back null.
    private final static long serialVersionUID = 1L;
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
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // Held as BigDecimal, so scale is preserved; 3 and 3.0 differ under equals but not under
    // compareTo.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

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

    public String getDiaryType() {
        return diaryType;
    }

    public void setDiaryType(String value) {
        this.diaryType = value;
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

    public String getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    // No validation; null removes the element from the marshalled request.
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

}
