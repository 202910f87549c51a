package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetStepServiceCopyFromStepReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCopyFromStepReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = { "absoluteSeqNo", "blockId", "blockStatusChangeInd", "completeDate", "completeStatus", "completeStatusDesc", "completeTime", "completeUser", "completeUserDesc", "copiedStdStepNo", "createBy", "createDate", "createTime", "creationUserName", "equipmentRef", "extText", "extTextExists", "genericEquipment", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "location", "noOfLocks", "noOfTags", "operationCode", "operationCodeDesc", "relativeSeqNo", "reversalOpCode", "reversalOpCodeDescription", "reversesStep", "sheetNo", "stepDesc", "stepId", "tagType", "tagTypeDesc" })
public class IsolSheetStepServiceCopyFromStepReplyDTO extends AbstractReplyDTO implements Serializable {

    // The version is pinned at 1, so Java serialization still accepts streams written before a
    // field change. A field added later reads back as null from an older stream, but a removed or
    // retyped field can still make deserialization fail.
    private final static long serialVersionUID = 1L;

    // Field access makes JAXB read and write these fields directly. The setters below never run
    // while a reply is unmarshalled, so logic added to them is skipped for parsed replies. Every
    // field name must also appear in the class's propOrder list, which fixes the element order on
    // the wire. A field added or renamed without updating that list makes JAXB context creation
    // fail. Each element is qualified with the service namespace. Dropping the namespace moves the
    // element out of it, and a reader expecting the qualified name would no longer match it.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;

    // This is a Boolean wrapper, not a primitive, so an absent element stays null. Unboxing it
    // into a boolean throws NullPointerException when the reply left the element out.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean blockStatusChangeInd;

    // Dates and times are plain strings. No format is checked on set or get, and any text,
    // including an empty string, passes through unchanged.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatus;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusDesc;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeTime;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    // The text and the extTextExists flag are independent. Neither setter updates the other, so a
    // reply can carry one without the other.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String extText;

    // This is null, not false, when the element was absent.
    // Boolean.TRUE.equals(getExtTextExists()) treats absent as false without risking a
    // NullPointerException.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String genericEquipment;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String location;

    // Counts are BigDecimal and are null when the element is absent. BigDecimal.equals also
    // compares scale: new BigDecimal("2").equals(new BigDecimal("2.0")) is false, while compareTo
    // returns 0. Use compareTo when comparing values.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;

    // The relative and absolute sequence numbers are separate fields, each set on its own. Nothing
    // in this class keeps them consistent with each other.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;

    // This is numeric while stepId is a String, so comparing the two needs a conversion first.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagType;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tagTypeDesc;

    // JAXB creates the reply through this public no-argument constructor before filling its
    // fields. Removing it, or leaving only constructors that take arguments, stops unmarshalling.
    public IsolSheetStepServiceCopyFromStepReplyDTO() {
        super();
    }

    /**
     * Gets the value of the absoluteSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAbsoluteSeqNo() {
        // This returns null when the element was absent. BigDecimal is immutable, so callers
        // cannot change this field through the returned value.
        return absoluteSeqNo;
    }

    /**
     * Sets the value of the absoluteSeqNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        // The argument is stored as given, with no check; null is accepted. A null field is left
        // out of the XML when marshalled, so clearing a value here removes the element rather than
        // sending it empty.
        this.absoluteSeqNo = value;
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the blockStatusChangeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBlockStatusChangeInd() {
        return blockStatusChangeInd;
    }

    /**
     * Sets the value of the blockStatusChangeInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBlockStatusChangeInd(Boolean value) {
        this.blockStatusChangeInd = value;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    /**
     * Gets the value of the completeStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteStatus() {
        return completeStatus;
    }

    /**
     * Sets the value of the completeStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteStatus(String value) {
        this.completeStatus = value;
    }

    /**
     * Gets the value of the completeStatusDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteStatusDesc() {
        return completeStatusDesc;
    }

    /**
     * Sets the value of the completeStatusDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteStatusDesc(String value) {
        this.completeStatusDesc = value;
    }

    /**
     * Gets the value of the completeTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteTime() {
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    /**
     * Gets the value of the completeUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the completeUserDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    /**
     * Sets the value of the completeUserDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    /**
     * Gets the value of the copiedStdStepNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the extText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    /**
     * Gets the value of the genericEquipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Sets the value of the genericEquipment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGenericEquipment(String value) {
        this.genericEquipment = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfTags property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * Sets the value of the noOfTags property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNoOfTags(BigDecimal value) {
        this.noOfTags = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the operationCodeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * Sets the value of the operationCodeDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperationCodeDesc(String value) {
        this.operationCodeDesc = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the reversalOpCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Sets the value of the reversalOpCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    /**
     * Gets the value of the reversalOpCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * Sets the value of the reversalOpCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReversalOpCodeDescription(String value) {
        this.reversalOpCodeDescription = value;
    }

    /**
     * Gets the value of the reversesStep property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReversesStep() {
        return reversesStep;
    }

    /**
     * Sets the value of the reversesStep property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReversesStep(BigDecimal value) {
        this.reversesStep = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the stepDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the tagType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

    /**
     * Gets the value of the tagTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * Sets the value of the tagTypeDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTagTypeDesc(String value) {
        this.tagTypeDesc = value;
    }

}
