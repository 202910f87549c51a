package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * READ reply DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceReadReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
            propOrder = {
                "absoluteSeqNo",
                "blockId",
                "copiedStdStepNo",
                "createBy",
                "createDate",
                "createTime",
                "creationUserName",
                "equipmentNo",
                "equipmentRef",
                "extText",
                "extTextExists",
                "genericEquipment",
                "guideNo",
                "lastModDate",
                "lastModTime",
                "lastModUser",
                "lastModUserName",
                "location",
                "noOfLocks",
                "noOfTags",
                "operationCode",
                "operationCodeDesc",
                "relativeSeqNo",
                "reversalOpCode",
                "reversalOpCodeDescription",
                "reversesStep",
                "sheetHardStatus",
                "stepDesc",
                "stepId",
                "tagType",
                "tagTypeDesc"
            })
public class IsolGuideStepServiceReadReplyDTO
    extends AbstractReplyDTO
      implements Serializable
{

    // Fixed serialVersionUID. Compatible field additions keep older serialized replies readable;
    // changing a field's type does not.
    private final static long serialVersionUID = 1L;
    // FIELD access binds fields directly. All 31 field names must appear exactly once in
    // propOrder, or the JAXB context fails to build. Renaming a field also renames its XML
    // element.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Date and time are kept as separate Strings and never parsed here, so their format is
    // whatever the sender wrote. Ordering them as text matches time order only for fixed-width
    // values; "9" sorts after "10".
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    // extTextExists and extText are set independently. This class neither derives one from the
    // other nor keeps them in step.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // Counts are carried as BigDecimal. intValueExact() on "2.0" gives 2 but throws
    // ArithmeticException on "2.5" or on a value beyond int range, whereas intValue() silently
    // truncates or wraps.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String tagTypeDesc;

    /**
     * Gets the value of the absoluteSeqNo property.
     * Property absoluteSeqNo
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getAbsoluteSeqNo() {
        // Returns null when the element was absent, so arithmetic on the result needs a null check
        // first. BigDecimal.equals also compares scale: "1" and "1.0" are not equal, while
        // compareTo returns 0 for them.
        return absoluteSeqNo;
    }

    /**
     * Sets the value of the absoluteSeqNo property.
     * Property absoluteSeqNo
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        // No range, sign or scale check is made. Whatever is set is marshalled as given, and null
        // omits the element.
        this.absoluteSeqNo = value;
    }

    /**
     * Gets the value of the blockId property.
     * Property blockId
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * Property blockId
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the copiedStdStepNo property.
     * Property copiedStdStepNo
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     * Property copiedStdStepNo
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the createBy property.
     * Property createBy
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * Property createBy
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * Property createDate
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getCreateDate() {
        // Returns the stored String as is. An empty string and null are different here: null means
        // no element, while an empty string is sent as an empty element.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * Property createDate
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * Property createTime
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * Property createTime
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * Property creationUserName
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * Property creationUserName
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * Property equipmentNo
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * Property equipmentNo
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * Property equipmentRef
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * Property equipmentRef
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the extText property.
     * Property extText
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * Property extText
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * Property extTextExists
     *
     * @return
     *      possible object is
     *      {@link Boolean }
     *
     */
    public Boolean getExtTextExists() {
        // Unboxing a null result to boolean throws NullPointerException. Compare with
        // Boolean.TRUE.equals(...) when absence should count as false.
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * Property extTextExists
     *
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *
     */
    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    /**
     * Gets the value of the genericEquipment property.
     * Property genericEquipment
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Sets the value of the genericEquipment property.
     * Property genericEquipment
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setGenericEquipment(String value) {
        this.genericEquipment = value;
    }

    /**
     * Gets the value of the guideNo property.
     * Property guideNo
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * Property guideNo
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * Property lastModDate
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * Property lastModDate
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * Property lastModTime
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * Property lastModTime
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * Property lastModUser
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * Property lastModUser
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * Property lastModUserName
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * Property lastModUserName
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the location property.
     * Property location
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * Property location
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     * Property noOfLocks
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     * Property noOfLocks
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfTags property.
     * Property noOfTags
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * Sets the value of the noOfTags property.
     * Property noOfTags
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setNoOfTags(BigDecimal value) {
        this.noOfTags = value;
    }

    /**
     * Gets the value of the operationCode property.
     * Property operationCode
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * Property operationCode
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the operationCodeDesc property.
     * Property operationCodeDesc
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * Sets the value of the operationCodeDesc property.
     * Property operationCodeDesc
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setOperationCodeDesc(String value) {
        this.operationCodeDesc = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * Property relativeSeqNo
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getRelativeSeqNo() {
        // relativeSeqNo and absoluteSeqNo are separate values. Nothing in this class keeps them
        // consistent with each other.
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * Property relativeSeqNo
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setRelativeSeqNo(BigDecimal value) {
        // Stores the value unchecked. BigDecimal is immutable, so a caller that still holds the
        // same instance cannot change it afterwards.
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the reversalOpCode property.
     * Property reversalOpCode
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Sets the value of the reversalOpCode property.
     * Property reversalOpCode
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    /**
     * Gets the value of the reversalOpCodeDescription property.
     * Property reversalOpCodeDescription
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * Sets the value of the reversalOpCodeDescription property.
     * Property reversalOpCodeDescription
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setReversalOpCodeDescription(String value) {
        this.reversalOpCodeDescription = value;
    }

    /**
     * Gets the value of the reversesStep property.
     * Property reversesStep
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getReversesStep() {
        // reversesStep is numeric while stepId is a String. "1".equals(BigDecimal.ONE) is false,
        // so any comparison between them needs an explicit conversion.
        return reversesStep;
    }

    /**
     * Sets the value of the reversesStep property.
     * Property reversesStep
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setReversesStep(BigDecimal value) {
        this.reversesStep = value;
    }

    /**
     * Gets the value of the sheetHardStatus property.
     * Property sheetHardStatus
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     * Property sheetHardStatus
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setSheetHardStatus(String value) {
        // Any String is accepted. No set of allowed status values is enforced in this class.
        this.sheetHardStatus = value;
    }

    /**
     * Gets the value of the stepDesc property.
     * Property stepDesc
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     * Property stepDesc
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Gets the value of the stepId property.
     * Property stepId
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * Property stepId
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the tagType property.
     * Property tagType
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * Property tagType
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

    /**
     * Gets the value of the tagTypeDesc property.
     * Property tagTypeDesc
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * Sets the value of the tagTypeDesc property.
     * Property tagTypeDesc
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setTagTypeDesc(String value) {
        this.tagTypeDesc = value;
    }

}
