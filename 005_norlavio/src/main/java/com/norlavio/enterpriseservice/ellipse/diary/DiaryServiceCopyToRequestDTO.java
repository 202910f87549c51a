package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceCopyToRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCopyToRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class DiaryServiceCopyToRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request to copy a diary entry. FIELD access means unmarshalling fills the fields directly
    // and bypasses the setters. All seventeen mapped fields must appear in propOrder, which fixes
    // the element order in the XML, and JAXB rejects the class if one is missing. serialVersionUID
    // stays at 1 so that previously serialized instances still deserialize after compatible
    // changes.
    private final static long serialVersionUID = 1L;
    // Each element carries its namespace explicitly, so qualification does not depend on any
    // package default. A null field is omitted when marshalled. The key parts are sent exactly as
    // set, with no trimming, padding or checks here.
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
    // Current and new due dates and times are all plain strings. No format is checked, and no
    // ordering between the old and new values is enforced here.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // The new entry text is held in two separate fields, each marshalled as its own element.
    // Nothing here splits long text across them or joins them back.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueTime;
    // A free-text status. This class enforces no set of allowed values.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newStatus;
    // This type declares no flags of its own. A non-null instance still produces a nested element,
    // while null omits it.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceCopyToRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // Both recipient fields may be set at the same time, or neither. Nothing here makes them
    // exclusive or requires either one.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToEmployee;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String sendToWorkGroup;
    // BigDecimal maps to xs:decimal with no loss of precision. Use compareTo to compare values,
    // since equals also compares scale, so 1 and 1.0 are unequal.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

    /**
     * Gets the value of the diaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart1(String value) {
        // Stores the reference as given, without copying or validation. Null clears the field, so
        // the element is left out of the next marshal.
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the newDiaryEntry1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDiaryEntry1() {
        return newDiaryEntry1;
    }

    /**
     * Sets the value of the newDiaryEntry1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDiaryEntry1(String value) {
        this.newDiaryEntry1 = value;
    }

    /**
     * Gets the value of the newDiaryEntry2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDiaryEntry2() {
        return newDiaryEntry2;
    }

    /**
     * Sets the value of the newDiaryEntry2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDiaryEntry2(String value) {
        this.newDiaryEntry2 = value;
    }

    /**
     * Gets the value of the newDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDueDate() {
        return newDueDate;
    }

    /**
     * Sets the value of the newDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDueDate(String value) {
        this.newDueDate = value;
    }

    /**
     * Gets the value of the newDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDueTime() {
        return newDueTime;
    }

    /**
     * Sets the value of the newDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDueTime(String value) {
        this.newDueTime = value;
    }

    /**
     * Gets the value of the newStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceCopyToRequiredAttributesDTO }
     *     
     */
    public DiaryServiceCopyToRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceCopyToRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DiaryServiceCopyToRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the sendToEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendToEmployee() {
        return sendToEmployee;
    }

    /**
     * Sets the value of the sendToEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendToEmployee(String value) {
        this.sendToEmployee = value;
    }

    /**
     * Gets the value of the sendToWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendToWorkGroup() {
        return sendToWorkGroup;
    }

    /**
     * Sets the value of the sendToWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendToWorkGroup(String value) {
        this.sendToWorkGroup = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

}
