package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the PrintFollowUp request, this one carries diaryText and lacks MERInboxUser,
 * emailAddress, faxNumber and printerName. propOrder, not declaration order, fixes element order,
 * so keep the two aligned when adding fields. Any name in propOrder without a matching field, or a
 * field it omits, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReOpenRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
    "diaryType",
    "dueDate",
    "dueTime",
    "requiredAttributes",
    "responsibilityId",
    "sequenceNumber"
})
public class DiaryServiceReOpenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. Dropping it lets the namespace fall back to
    // package-level defaults, which may not match incoming documents.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    // A plain string with no length or content check here; null leaves the element out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // dueDate and dueTime are strings that JAXB passes through unparsed, with no check of date or
    // time format.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Typed to the ReOpen attribute class, whose return flags are named after the fields of
    // DiaryServiceReOpenReplyDTO. A null value leaves the element out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceReOpenRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // BigDecimal keeps scale: "5" and "5.00" are equal by compareTo but not by equals, so use
    // compareTo for comparisons.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReOpenRequiredAttributesDTO }
     *     
     */
    public DiaryServiceReOpenRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReOpenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DiaryServiceReOpenRequiredAttributesDTO value) {
        // Stores the reference as given, with no copy; null removes the element from output.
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
        // BigDecimal is immutable, so sharing the passed reference cannot change this value later.
        this.sequenceNumber = value;
    }

}
