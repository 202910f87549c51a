package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so element names follow the field names and accessor
 * logic is skipped during marshalling. propOrder has to list exactly these ten fields, and it sets
 * their element order. requiredAttributes sits alphabetically between dueTime and
 * responsibilityId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReadRequestDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryType",
    "dueDate",
    "dueTime",
    "requiredAttributes",
    "responsibilityId",
    "sequenceNumber"
})
public class DiaryServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The number is kept fixed so that serialized requests stay compatible. Changing it makes old
    // serialized instances fail with InvalidClassException.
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
    // The due date and due time are independent strings that this class never parses or joins.
    // Either one can be sent without the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // The nested DTO is written as a child element in the same namespace. If it is null, the whole
    // element is left out of the request XML.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected DiaryServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // The sequence number is sent as xs:decimal with its scale kept, so 7 and 7.0 are written
    // differently. Compare values with compareTo, not equals.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

    /**
     * 日记索引字段 1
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
        // No trimming or validation is done, and null leaves the element out of the request. The
        // key parts match the reply fields by name, type and namespace.
        this.diaryKeyPart1 = value;
    }

    /**
     * 日记索引字段 2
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
     * 日记索引字段 3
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
     * 日记索引字段 4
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
     * 日记类型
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
     * 到期日期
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
     * 到期时间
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
     * Required Attributes
     *
     * @return
     *     possible object is
     *     {@link DiaryServiceReadRequiredAttributesDTO }
     *
     */
    public DiaryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReadRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(DiaryServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 责任Id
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
     * 序号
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
