/*
 * Defines the XML and Java-serializable reply object for the modify operation: a plain bean of 35
 * fields, each with one getter and one setter that read or store it unchanged. With field access,
 * JAXB reads and writes the fields directly, so the accessors are only for Java callers and have
 * no effect on the XML. The propOrder list fixes the order of the child elements. It must name
 * exactly the fields declared here, so adding, removing or renaming a field means changing that
 * list as well, or creating the JAXB context fails. Inherited members come from AbstractReplyDTO
 * and are not listed here.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for 'modify(IsolSheetStepServiceModifyRequestDTO)' operation
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", 
         name="IsolSheetStepServiceModifyReplyDTO",
         propOrder={
  "absoluteSeqNo",
  "blockId",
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
  "csbInd",
  "equipmentNo",
  "equipmentRef",
  "extText",
  "extTextExists",
  "genericEquipment",
  "lastModDate",
  "lastModTime",
  "lastModUser",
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
public class IsolSheetStepServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// Fixed at 1 so that Java serialization accepts streams written by any build with the same
	// value. Changing it makes streams already written by older builds fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Each element repeats the type's namespace explicitly, so element names do not depend on any
	// package-level default. A field annotated without it would be read and written in a different
	// namespace.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal absoluteSeqNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String blockId;
	// Dates and times are carried as raw strings, with no parsing or format check. Whatever text
	// the other side sends is kept and returned character for character.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeDate;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeStatus;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeStatusDesc;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeTime;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeUser;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String completeUserDesc;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String copiedStdStepNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String csbInd;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String extText;
	// A boxed Boolean has three states: null means the element was absent, which differs from
	// false. Callers that unbox it to a boolean must handle null first.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extTextExists;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String genericEquipment;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String location;
	// The count fields are BigDecimal, not int. A null field means the element was missing, while
	// zero is a real value of 0. By default JAXB writes no element for a null field.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfTags;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCode;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCodeDesc;
	// Found in the reply but not in the request, so it can only be read back, never sent with a
	// modify.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal relativeSeqNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCode;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCodeDescription;
	// Held as a number, while the related reversal operation code beside it is a string. Values
	// are copied through without any check that they refer to an existing step.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reversesStep;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String stepDesc;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String stepId;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String tagType;
	// Last field in propOrder. A field added after it must also be appended to that list, in the
	// position where its element should appear.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String tagTypeDesc;
	
	// JAXB builds an instance with this no-argument constructor when it reads a reply, so it has
	// to stay. Every field starts as null until it is unmarshalled or set.
	public IsolSheetStepServiceModifyReplyDTO() {
		super();
	}
	
	// Under field access JAXB ignores this getter, so any logic added to it would change what Java
	// callers see but not the XML.
	public java.math.BigDecimal getAbsoluteSeqNo() {
	    return this.absoluteSeqNo;
	}
	
	// Stores the given reference with no validation, and null is accepted. BigDecimal is
	// immutable, so keeping the caller's instance cannot let later changes to it show up here.
	public void setAbsoluteSeqNo(java.math.BigDecimal absoluteSeqNo) {
	    this.absoluteSeqNo = absoluteSeqNo;
	}
	public java.lang.String getBlockId() {
	    return this.blockId;
	}
	
	public void setBlockId(java.lang.String blockId) {
	    this.blockId = blockId;
	}
	public java.lang.String getCompleteDate() {
	    return this.completeDate;
	}
	
	public void setCompleteDate(java.lang.String completeDate) {
	    this.completeDate = completeDate;
	}
	public java.lang.String getCompleteStatus() {
	    return this.completeStatus;
	}
	
	public void setCompleteStatus(java.lang.String completeStatus) {
	    this.completeStatus = completeStatus;
	}
	public java.lang.String getCompleteStatusDesc() {
	    return this.completeStatusDesc;
	}
	
	public void setCompleteStatusDesc(java.lang.String completeStatusDesc) {
	    this.completeStatusDesc = completeStatusDesc;
	}
	public java.lang.String getCompleteTime() {
	    return this.completeTime;
	}
	
	public void setCompleteTime(java.lang.String completeTime) {
	    this.completeTime = completeTime;
	}
	public java.lang.String getCompleteUser() {
	    return this.completeUser;
	}
	
	public void setCompleteUser(java.lang.String completeUser) {
	    this.completeUser = completeUser;
	}
	public java.lang.String getCompleteUserDesc() {
	    return this.completeUserDesc;
	}
	
	public void setCompleteUserDesc(java.lang.String completeUserDesc) {
	    this.completeUserDesc = completeUserDesc;
	}
	public java.lang.String getCopiedStdStepNo() {
	    return this.copiedStdStepNo;
	}
	
	public void setCopiedStdStepNo(java.lang.String copiedStdStepNo) {
	    this.copiedStdStepNo = copiedStdStepNo;
	}
	public java.lang.String getCreateBy() {
	    return this.createBy;
	}
	
	public void setCreateBy(java.lang.String createBy) {
	    this.createBy = createBy;
	}
	public java.lang.String getCreateDate() {
	    return this.createDate;
	}
	
	public void setCreateDate(java.lang.String createDate) {
	    this.createDate = createDate;
	}
	public java.lang.String getCreateTime() {
	    return this.createTime;
	}
	
	public void setCreateTime(java.lang.String createTime) {
	    this.createTime = createTime;
	}
	public java.lang.String getCsbInd() {
	    return this.csbInd;
	}
	
	public void setCsbInd(java.lang.String csbInd) {
	    this.csbInd = csbInd;
	}
	public java.lang.String getEquipmentNo() {
	    return this.equipmentNo;
	}
	
	public void setEquipmentNo(java.lang.String equipmentNo) {
	    this.equipmentNo = equipmentNo;
	}
	public java.lang.String getEquipmentRef() {
	    return this.equipmentRef;
	}
	
	public void setEquipmentRef(java.lang.String equipmentRef) {
	    this.equipmentRef = equipmentRef;
	}
	public java.lang.String getExtText() {
	    return this.extText;
	}
	
	public void setExtText(java.lang.String extText) {
	    this.extText = extText;
	}
	// Returns the Boolean wrapper as stored. An expression such as if (dto.getExtTextExists())
	// throws NullPointerException when the element was absent.
	public java.lang.Boolean getExtTextExists() {
	    return this.extTextExists;
	}
	
	public void setExtTextExists(java.lang.Boolean extTextExists) {
	    this.extTextExists = extTextExists;
	}
	public java.lang.String getGenericEquipment() {
	    return this.genericEquipment;
	}
	
	public void setGenericEquipment(java.lang.String genericEquipment) {
	    this.genericEquipment = genericEquipment;
	}
	public java.lang.String getLastModDate() {
	    return this.lastModDate;
	}
	
	public void setLastModDate(java.lang.String lastModDate) {
	    this.lastModDate = lastModDate;
	}
	public java.lang.String getLastModTime() {
	    return this.lastModTime;
	}
	
	public void setLastModTime(java.lang.String lastModTime) {
	    this.lastModTime = lastModTime;
	}
	public java.lang.String getLastModUser() {
	    return this.lastModUser;
	}
	
	public void setLastModUser(java.lang.String lastModUser) {
	    this.lastModUser = lastModUser;
	}
	public java.lang.String getLocation() {
	    return this.location;
	}
	
	public void setLocation(java.lang.String location) {
	    this.location = location;
	}
	// Compare these values with compareTo, not equals: new BigDecimal("2").equals(new
	// BigDecimal("2.0")) is false because the scales differ, while compareTo returns 0.
	public java.math.BigDecimal getNoOfLocks() {
	    return this.noOfLocks;
	}
	
	public void setNoOfLocks(java.math.BigDecimal noOfLocks) {
	    this.noOfLocks = noOfLocks;
	}
	public java.math.BigDecimal getNoOfTags() {
	    return this.noOfTags;
	}
	
	public void setNoOfTags(java.math.BigDecimal noOfTags) {
	    this.noOfTags = noOfTags;
	}
	public java.lang.String getOperationCode() {
	    return this.operationCode;
	}
	
	public void setOperationCode(java.lang.String operationCode) {
	    this.operationCode = operationCode;
	}
	public java.lang.String getOperationCodeDesc() {
	    return this.operationCodeDesc;
	}
	
	public void setOperationCodeDesc(java.lang.String operationCodeDesc) {
	    this.operationCodeDesc = operationCodeDesc;
	}
	public java.math.BigDecimal getRelativeSeqNo() {
	    return this.relativeSeqNo;
	}
	
	public void setRelativeSeqNo(java.math.BigDecimal relativeSeqNo) {
	    this.relativeSeqNo = relativeSeqNo;
	}
	public java.lang.String getReversalOpCode() {
	    return this.reversalOpCode;
	}
	
	public void setReversalOpCode(java.lang.String reversalOpCode) {
	    this.reversalOpCode = reversalOpCode;
	}
	public java.lang.String getReversalOpCodeDescription() {
	    return this.reversalOpCodeDescription;
	}
	
	public void setReversalOpCodeDescription(java.lang.String reversalOpCodeDescription) {
	    this.reversalOpCodeDescription = reversalOpCodeDescription;
	}
	public java.math.BigDecimal getReversesStep() {
	    return this.reversesStep;
	}
	
	public void setReversesStep(java.math.BigDecimal reversesStep) {
	    this.reversesStep = reversesStep;
	}
	public java.lang.String getSheetNo() {
	    return this.sheetNo;
	}
	
	public void setSheetNo(java.lang.String sheetNo) {
	    this.sheetNo = sheetNo;
	}
	public java.lang.String getStepDesc() {
	    return this.stepDesc;
	}
	
	public void setStepDesc(java.lang.String stepDesc) {
	    this.stepDesc = stepDesc;
	}
	public java.lang.String getStepId() {
	    return this.stepId;
	}
	
	public void setStepId(java.lang.String stepId) {
	    this.stepId = stepId;
	}
	public java.lang.String getTagType() {
	    return this.tagType;
	}
	
	public void setTagType(java.lang.String tagType) {
	    this.tagType = tagType;
	}
	// The description field has a getter only for Java callers. Its value in the XML comes
	// straight from the field.
	public java.lang.String getTagTypeDesc() {
	    return this.tagTypeDesc;
	}
	
	// Like every setter here it only assigns the field: no trimming, no length limit and no null
	// check.
	public void setTagTypeDesc(java.lang.String tagTypeDesc) {
	    this.tagTypeDesc = tagTypeDesc;
	}
}
