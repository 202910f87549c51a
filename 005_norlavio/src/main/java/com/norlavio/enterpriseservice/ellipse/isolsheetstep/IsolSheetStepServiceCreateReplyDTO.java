package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetStepServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCreateReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absoluteSeqNo",
    "blockId",
    "blockStatusChangeInd",
    "completeDate",
    "completeStatus",
    "completeStatusDesc",
    "completeTime",
    "completeUser",
    "completeUserDesc",
    "copiedStdStepNo",
    "createBy",
    "createDate",
    "createTime",
    "creationUserName",
    "csbInd",
    "equipmentNo",
    "equipmentRef",
    "extText",
    "extTextExists",
    "genericEquipment",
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
    "sheetNo",
    "stepDesc",
    "stepId",
    "tagType",
    "tagTypeDesc"
})
public class IsolSheetStepServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these protected fields
    // directly and never calls the getters or setters below. Logic added to an accessor is skipped
    // when a reply is unmarshalled or marshalled. Every mapped field must also be named in the
    // propOrder list above, which fixes the element order in the XML. A mapped field left out of
    // that list makes JAXB context creation fail. The serialVersionUID is pinned at 1 so
    // Java-serialized replies stay readable after fields are added; a field absent from the stream
    // comes back null.
    private static final long serialVersionUID = 1L;
    // Each element names the service namespace explicitly. If the namespace on one field is
    // dropped or changed, incoming elements of that name no longer match it. By default JAXB then
    // ignores them, so the field stays null without any error.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // This is a Boolean wrapper, not boolean, so null means the element was absent. Unboxing it
    // straight into a boolean throws NullPointerException. When it is null at marshalling time the
    // element is omitted rather than written as false.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean blockStatusChangeInd;
    // Dates and times in this reply are plain strings in whatever text form the service sends.
    // Nothing here parses or checks them, so any date arithmetic has to parse them first.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    // The reply returns a code and its description as two separate fields, here completeStatus and
    // completeStatusDesc. Nothing in this class keeps them consistent, so setting one leaves the
    // other as it was.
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
    // This indicator is a String, unlike blockStatusChangeInd and extTextExists, which are
    // Boolean. It is not converted, so its values are compared as text.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String csbInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // extText and extTextExists are independent fields. This class does not derive one from the
    // other, so either can be set or null on its own.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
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
    // Counts are held as BigDecimal, so fractional and negative values can be represented; no
    // range is checked here. Converting with intValue truncates: 2.5 becomes 2. intValueExact
    // throws ArithmeticException for 2.5 instead.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTags;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCode;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String operationCodeDesc;
    // relativeSeqNo, absoluteSeqNo and reversesStep are BigDecimal while stepId is a String, so a
    // step number and a step id cannot be compared without converting one of them.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCode;
    // This field spells out "Description", unlike the other *Desc fields. The field name is the
    // XML element name, so renaming it for consistency changes the wire format. Any rename must
    // also be made in propOrder.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String reversalOpCodeDescription;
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

    /**
     * Gets the value of the absoluteSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAbsoluteSeqNo() {
        // Compare sequence numbers and counts with compareTo, not equals, because equals also
        // compares scale. new BigDecimal("3").equals(new BigDecimal("3.00")) is false, while
        // compareTo returns 0.
        return absoluteSeqNo;
    }

    /**
     * Sets the value of the absoluteSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        // Setters store the given reference as it is, with null accepted and no validation. A null
        // value leaves the element out of the marshalled XML.
        this.absoluteSeqNo = value;
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the blockStatusChangeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBlockStatusChangeInd() {
        return blockStatusChangeInd;
    }

    /**
     * Sets the value of the blockStatusChangeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockStatusChangeInd(Boolean value) {
        this.blockStatusChangeInd = value;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    /**
     * Gets the value of the completeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteStatus() {
        return completeStatus;
    }

    /**
     * Sets the value of the completeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteStatus(String value) {
        this.completeStatus = value;
    }

    /**
     * Gets the value of the completeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteStatusDesc() {
        return completeStatusDesc;
    }

    /**
     * Sets the value of the completeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteStatusDesc(String value) {
        this.completeStatusDesc = value;
    }

    /**
     * Gets the value of the completeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteTime() {
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    /**
     * Gets the value of the completeUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the completeUserDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    /**
     * Sets the value of the completeUserDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    /**
     * Gets the value of the copiedStdStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * Sets the value of the copiedStdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the csbInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsbInd() {
        return csbInd;
    }

    /**
     * Sets the value of the csbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsbInd(String value) {
        this.csbInd = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the extText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtText() {
        return extText;
    }

    /**
     * Sets the value of the extText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtText(String value) {
        this.extText = value;
    }

    /**
     * Gets the value of the extTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    /**
     * Sets the value of the extTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    /**
     * Gets the value of the genericEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * Sets the value of the genericEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericEquipment(String value) {
        this.genericEquipment = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfTags property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * Sets the value of the noOfTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfTags(BigDecimal value) {
        this.noOfTags = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the operationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * Sets the value of the operationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCodeDesc(String value) {
        this.operationCodeDesc = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the reversalOpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * Sets the value of the reversalOpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalOpCode(String value) {
        this.reversalOpCode = value;
    }

    /**
     * Gets the value of the reversalOpCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * Sets the value of the reversalOpCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalOpCodeDescription(String value) {
        this.reversalOpCodeDescription = value;
    }

    /**
     * Gets the value of the reversesStep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReversesStep() {
        return reversesStep;
    }

    /**
     * Sets the value of the reversesStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReversesStep(BigDecimal value) {
        this.reversesStep = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the stepDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the tagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagType() {
        return tagType;
    }

    /**
     * Sets the value of the tagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagType(String value) {
        this.tagType = value;
    }

    /**
     * Gets the value of the tagTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * Sets the value of the tagTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagTypeDesc(String value) {
        this.tagTypeDesc = value;
    }

}
