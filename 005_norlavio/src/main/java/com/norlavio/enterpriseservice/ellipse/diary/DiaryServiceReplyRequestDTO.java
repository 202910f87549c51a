package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceReplyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReplyRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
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
    "sequenceNumber"
})
public class DiaryServiceReplyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version stays fixed at 1, so Java serialization still matches this class after fields
    // are added or removed. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields, not getters or setters, are marshalled because of FIELD access, and each element
    // takes its name from its field. Renaming a field renames the XML element, and the same name
    // must be used in propOrder or the JAXB context fails to build. The propOrder list fixes the
    // element order on the wire, so reordering it changes the document layout.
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
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // Dates and times are carried as plain text. Nothing here parses or checks their format, so
    // the string goes out exactly as set.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDiaryEntry2;
    // The new due date and time are separate fields from dueDate and dueTime and come after them
    // in propOrder. Setting one pair leaves the other pair unchanged.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newDueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String newStatus;
    // This nested object is marshalled in place as a child element. Leaving it null omits that
    // element entirely.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceReplyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // BigDecimal keeps the scale it was given, so "1.0" and "1" unmarshal to values that compareTo
    // treats as equal but equals does not.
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
        // Returns null when the element was absent from the unmarshalled XML, because no default
        // is assigned.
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
        // A null value leaves this element out of the XML. An empty string is still written, as an
        // empty element.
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
     * Gets the value of the diaryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryText() {
        return diaryText;
    }

    /**
     * Sets the value of the diaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryText(String value) {
        this.diaryText = value;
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
     *     {@link DiaryServiceReplyRequiredAttributesDTO }
     *     
     */
    public DiaryServiceReplyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReplyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DiaryServiceReplyRequiredAttributesDTO value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request when it is marshalled.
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        // Returns the stored instance. BigDecimal is immutable, so callers cannot change this
        // field through the returned value.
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
