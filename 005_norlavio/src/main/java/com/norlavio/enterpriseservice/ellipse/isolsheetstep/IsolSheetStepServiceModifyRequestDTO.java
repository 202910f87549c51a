/*
 * Defines the request object that the modify operation sends, serialized as XML through JAXB field
 * access and also Java-serializable. It has 18 fields, including three that the reply type lacks:
 * two mod-from-sheet strings and a nested required-attributes object. JAXB writes the elements in
 * propOrder order, and that list must match the declared fields exactly. The accessors only get
 * and set the fields, and JAXB does not go through them.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for 'modify(IsolSheetStepServiceModifyRequestDTO)' operation
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", 
         name="IsolSheetStepServiceModifyRequestDTO",
         propOrder={
  "absoluteSeqNo",
  "blockId",
  "equipmentNo",
  "equipmentRef",
  "genericEquipment",
  "location",
  "modDateFromSheet",
  "modTimeFromSheet",
  "noOfLocks",
  "noOfTags",
  "operationCode",
  "requiredAttributes",
  "reversalOpCode",
  "reversesStep",
  "sheetNo",
  "stepDesc",
  "stepId",
  "tagType"
})
public class IsolSheetStepServiceModifyRequestDTO extends AbstractDTO implements Serializable {
	
	// Kept at 1. Changing it breaks deserialization of instances serialized by builds that used
	// the old value.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal absoluteSeqNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String blockId;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String genericEquipment;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String location;
	// Both mod-from-sheet values are plain strings sent exactly as set. No format is checked here.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String modDateFromSheet;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String modTimeFromSheet;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfTags;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCode;
	// Written as a nested child element in this namespace, whose contents are laid out by its own
	// type. If left null, the child element is omitted from the request.
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected IsolSheetStepServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace="http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCode;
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
	
	// JAXB needs this no-argument constructor to create instances. All fields start as null, so
	// only the values a caller sets are sent as elements.
	public IsolSheetStepServiceModifyRequestDTO() {
		super();
	}
	
	public java.math.BigDecimal getAbsoluteSeqNo() {
	    return this.absoluteSeqNo;
	}
	
	public void setAbsoluteSeqNo(java.math.BigDecimal absoluteSeqNo) {
	    this.absoluteSeqNo = absoluteSeqNo;
	}
	public java.lang.String getBlockId() {
	    return this.blockId;
	}
	
	public void setBlockId(java.lang.String blockId) {
	    this.blockId = blockId;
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
	public java.lang.String getGenericEquipment() {
	    return this.genericEquipment;
	}
	
	public void setGenericEquipment(java.lang.String genericEquipment) {
	    this.genericEquipment = genericEquipment;
	}
	public java.lang.String getLocation() {
	    return this.location;
	}
	
	public void setLocation(java.lang.String location) {
	    this.location = location;
	}
	public java.lang.String getModDateFromSheet() {
	    return this.modDateFromSheet;
	}
	
	public void setModDateFromSheet(java.lang.String modDateFromSheet) {
	    this.modDateFromSheet = modDateFromSheet;
	}
	public java.lang.String getModTimeFromSheet() {
	    return this.modTimeFromSheet;
	}
	
	public void setModTimeFromSheet(java.lang.String modTimeFromSheet) {
	    this.modTimeFromSheet = modTimeFromSheet;
	}
	// A null count sends no element, which is not the same as sending zero.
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
	// Returns the stored object itself, not a copy, so changes a caller makes through it appear in
	// the request when it is next marshalled.
	public IsolSheetStepServiceModifyRequiredAttributesDTO getRequiredAttributes() {
	    return this.requiredAttributes;
	}
	
	// Keeps the caller's reference. Later changes to that object by the caller also reach this
	// request.
	public void setRequiredAttributes(IsolSheetStepServiceModifyRequiredAttributesDTO requiredAttributes) {
	    this.requiredAttributes = requiredAttributes;
	}
	public java.lang.String getReversalOpCode() {
	    return this.reversalOpCode;
	}
	
	public void setReversalOpCode(java.lang.String reversalOpCode) {
	    this.reversalOpCode = reversalOpCode;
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
	
	// Last field in propOrder. Any new field must be declared and added to that list together.
	public void setTagType(java.lang.String tagType) {
	    this.tagType = tagType;
	}
}
