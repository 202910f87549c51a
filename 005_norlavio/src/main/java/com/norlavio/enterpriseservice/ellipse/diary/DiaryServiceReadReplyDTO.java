package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReadReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class DiaryServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is fixed so that Java serialization of the class stays compatible. Adding a field
    // keeps old serialized instances readable, and the new field comes back null. Changing this
    // number makes instances written with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names the diary namespace explicitly, so it stays qualified whatever the
    // package-level schema defaults are. An incoming element in any other namespace does not bind
    // to this field, and the field stays null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // Creation, due and completion dates and times are separate strings. This class never parses,
    // combines or checks them, so any format rule is held only by whoever writes and reads the
    // XML.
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
    // The key names and descriptions come in four numbered pairs. Because propOrder is
    // alphabetical, Desc is written before Name for each number, and that is the reverse of how
    // the getters pair them up.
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
    // The four key parts have the same names, type and namespace as those in the read request. A
    // value from this reply can therefore be passed to DiaryServiceReadRequestDTO setters with no
    // conversion.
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
    // This is a Boolean wrapper, not a boolean, so an absent element leaves null, which is
    // distinct from false. Unboxing it into a boolean without a null check throws
    // NullPointerException.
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
    // BigDecimal maps to xs:decimal and keeps whatever scale it arrives with. For example, 5 has
    // scale 0 and 5.0 has scale 1, so equals treats them as different while compareTo returns 0.
    // Compare sequence numbers with compareTo.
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
     * 完单日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionDate(String value) {
        // The argument is stored as given, with no trimming or format check. null is accepted, and
        // since the element is not nillable, a null field is left out of the marshalled XML rather
        // than written empty.
        this.completionDate = value;
    }

    /**
     * 完单时间
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * 创建者
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * 创建者描述文本
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
    }

    /**
     * 日记创建日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * 日记创建时间
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryEntry1() {
        return diaryEntry1;
    }

    /**
     * Sets the value of the diaryEntry1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryEntry1(String value) {
        this.diaryEntry1 = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryEntry2() {
        return diaryEntry2;
    }

    /**
     * Sets the value of the diaryEntry2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryEntry2(String value) {
        this.diaryEntry2 = value;
    }

    /**
     * 日记项
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryId() {
        return diaryId;
    }

    /**
     * Sets the value of the diaryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryId(String value) {
        this.diaryId = value;
    }

    /**
     * 描述字段 1
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    /**
     * Sets the value of the diaryKey1Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    /**
     * 索引字段 1
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey1Name() {
        return diaryKey1Name;
    }

    /**
     * Sets the value of the diaryKey1Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey1Name(String value) {
        this.diaryKey1Name = value;
    }

    /**
     * 描述字段 2
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    /**
     * Sets the value of the diaryKey2Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    /**
     * 索引字段 2
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey2Name() {
        return diaryKey2Name;
    }

    /**
     * Sets the value of the diaryKey2Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey2Name(String value) {
        this.diaryKey2Name = value;
    }

    /**
     * 描述字段 3
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    /**
     * Sets the value of the diaryKey3Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    /**
     * 索引字段 3
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey3Name() {
        return diaryKey3Name;
    }

    /**
     * Sets the value of the diaryKey3Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey3Name(String value) {
        this.diaryKey3Name = value;
    }

    /**
     * 描述字段 4
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    /**
     * Sets the value of the diaryKey4Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    /**
     * 索引字段 4
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryKey4Name() {
        return diaryKey4Name;
    }

    /**
     * Sets the value of the diaryKey4Name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryKey4Name(String value) {
        this.diaryKey4Name = value;
    }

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
     * Diary Text
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryText() {
        // diaryText is independent of diaryTextExists, because neither accessor reads or sets the
        // other. A change to one does not update the other.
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
     * 日记文本存在标识
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDiaryTextExists() {
        // The stored value is returned as is. It is null whenever the reply carried no
        // diaryTextExists element, so test for null before relying on it.
        return diaryTextExists;
    }

    /**
     * Sets the value of the diaryTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiaryTextExists(Boolean value) {
        this.diaryTextExists = value;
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
     * 日记类型描述
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    /**
     * Sets the value of the diaryTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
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
     * Follow-up Indicator
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFollowUpInd() {
        return followUpInd;
    }

    /**
     * Sets the value of the followUpInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    /**
     * Follow-up Ind Description
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    /**
     * Sets the value of the followUpIndDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    /**
     * 资源类别
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * 资源 Code
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * 资源描述
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * 资源类型
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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
     * 责任Id描述
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    /**
     * Sets the value of the responsibilityIdDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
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
        // The stored BigDecimal itself is returned. BigDecimal is immutable, so a caller holding
        // it cannot change this object's state through it.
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
        // null is stored as given and leaves sequenceNumber out of the marshalled XML. Any scale
        // on the value, such as 3.00, is kept and written out unchanged.
        this.sequenceNumber = value;
    }

    /**
     * 状态
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 状态描述文本
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * 作业组
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * 作业组描述
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroupDesc() {
        // Like every getter here, this one only returns the field. Deserialized or unmarshalled
        // instances never run it, because JAXB and Java serialization both set the fields
        // directly.
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
