/*
 * Describes one item of an inspection as a JAXB-bound bean: its labels, limits, condition links,
 * value and position. FIELD access means JAXB reads and writes the fields directly, while the
 * getters and setters give Java callers plain, logic-free access. The propOrder list fixes the
 * wire order of the elements. Every field is independent, may be null, and can be set in any
 * order, and the class has no mutable static state.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-static, non-transient field is bound under FIELD access. Adding, renaming or removing
 * a field must be matched in propOrder, or the JAXB context fails to build. The comma after the
 * last name is legal Java array syntax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = InspectionResponseItemDTO._NAME,
		namespace = InspectionResponseItemDTO._NAMESPACE, 
		propOrder = { 
		"attributeHelp",
		"attributeId",
		"branchId",
		"categoryId",
		"componentCode",
		"componentModifierCode",
		"condition",
		"conditionBranchId",
		"conditionItemId",
		"conditionItemId2",
		"conditionValue",
		"conditionValue2",
		"description",
		"district",
		"equipNo",
		"itemId",
		"mandatory",
		"maximumValue",
		"minimumValue",
		"noLabel",
		"responseStatus",
		"responseType",
		"rootItemNo",
		"scriptItemNo",
		"sequence",
		"unitOfMeasure",
		"value",
		"workOrder",
		"workOrderTask",
		"yesLabel",
 	}
)
public class InspectionResponseItemDTO extends ServiceDTO implements Serializable {
	// A fixed value lets serialized streams written before compatible changes still be read. Added
	// fields come back as null and removed ones are skipped on read.
	private static final long serialVersionUID = 1L;
	// The type name and namespace are kept as constants because annotation attributes accept
	// nothing else, and the @XmlType and @XmlElement annotations all refer to them.
	protected static final String _NAME = "InspectionResponseItemDTO";
	// This is the same namespace string as the other two classes in this package, so all three
	// types and their elements share one XML namespace.
	protected static final String _NAMESPACE = "http://instances.m8mwp.types.ellipse.norlavio.com";

 	// The namespace is set per element so that the children stay qualified even if package-level
 	// schema defaults would leave them unqualified.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeHelp;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  branchId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  categoryId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  componentCode;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  componentModifierCode;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  condition;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  conditionBranchId;
 	// A second condition item and value sit beside the first pair. Nothing here ties
 	// conditionItemId2 to conditionValue2 or checks that either pair is complete.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  conditionItemId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  conditionItemId2;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  conditionValue;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  conditionValue2;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  description;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  district;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  equipNo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  itemId;
 	// As a Boolean wrapper, this field has three states: true, false, and null, which omits the
 	// element from the XML. Unboxing a null from getMandatory into a primitive boolean throws
 	// NullPointerException.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.Boolean  mandatory;
 	// The limits are held as text, so no numeric range check happens here. Compared as strings,
 	// "100" sorts before "20", so any numeric comparison needs the values parsed first.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  maximumValue;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  minimumValue;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  noLabel;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseStatus;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseType;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  rootItemNo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  scriptItemNo;
 	// The sequence is a string, so any ordering on it is character by character unless it is
 	// parsed: "10" comes before "9".
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  sequence;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  unitOfMeasure;
 	// The value is free text, and nothing here checks it against minimumValue, maximumValue or
 	// responseType.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  value;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrder;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrderTask;
 	// The yes and no labels are separate fields with no default text, and either may be null.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  yesLabel;

	public java.lang.String getAttributeHelp() {
		return attributeHelp;
	}
	
	public void setAttributeHelp(java.lang.String attributeHelp) {
		this.attributeHelp = attributeHelp;
	}

	public java.lang.String getAttributeId() {
		return attributeId;
	}
	
	public void setAttributeId(java.lang.String attributeId) {
		this.attributeId = attributeId;
	}

	public java.lang.String getBranchId() {
		return branchId;
	}
	
	public void setBranchId(java.lang.String branchId) {
		this.branchId = branchId;
	}

	public java.lang.String getCategoryId() {
		return categoryId;
	}
	
	public void setCategoryId(java.lang.String categoryId) {
		this.categoryId = categoryId;
	}

	public java.lang.String getComponentCode() {
		return componentCode;
	}
	
	public void setComponentCode(java.lang.String componentCode) {
		this.componentCode = componentCode;
	}

	public java.lang.String getComponentModifierCode() {
		return componentModifierCode;
	}
	
	public void setComponentModifierCode(java.lang.String componentModifierCode) {
		this.componentModifierCode = componentModifierCode;
	}

	public java.lang.String getCondition() {
		return condition;
	}
	
	public void setCondition(java.lang.String condition) {
		this.condition = condition;
	}

	public java.lang.String getConditionBranchId() {
		return conditionBranchId;
	}
	
	public void setConditionBranchId(java.lang.String conditionBranchId) {
		this.conditionBranchId = conditionBranchId;
	}

	public java.lang.String getConditionItemId() {
		return conditionItemId;
	}
	
	public void setConditionItemId(java.lang.String conditionItemId) {
		this.conditionItemId = conditionItemId;
	}

	public java.lang.String getConditionItemId2() {
		return conditionItemId2;
	}
	
	public void setConditionItemId2(java.lang.String conditionItemId2) {
		this.conditionItemId2 = conditionItemId2;
	}

	public java.lang.String getConditionValue() {
		return conditionValue;
	}
	
	public void setConditionValue(java.lang.String conditionValue) {
		this.conditionValue = conditionValue;
	}

	public java.lang.String getConditionValue2() {
		return conditionValue2;
	}
	
	public void setConditionValue2(java.lang.String conditionValue2) {
		this.conditionValue2 = conditionValue2;
	}

	public java.lang.String getDescription() {
		return description;
	}
	
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getDistrict() {
		return district;
	}
	
	public void setDistrict(java.lang.String district) {
		this.district = district;
	}

	public java.lang.String getEquipNo() {
		return equipNo;
	}
	
	public void setEquipNo(java.lang.String equipNo) {
		this.equipNo = equipNo;
	}

	public java.lang.String getItemId() {
		return itemId;
	}
	
	public void setItemId(java.lang.String itemId) {
		this.itemId = itemId;
	}

	// This returns the wrapper unchanged, possibly null. Callers that need a primitive must decide
	// how null is treated before unboxing.
	public java.lang.Boolean getMandatory() {
		return mandatory;
	}
	
	public void setMandatory(java.lang.Boolean mandatory) {
		this.mandatory = mandatory;
	}

	public java.lang.String getMaximumValue() {
		return maximumValue;
	}
	
	public void setMaximumValue(java.lang.String maximumValue) {
		this.maximumValue = maximumValue;
	}

	public java.lang.String getMinimumValue() {
		return minimumValue;
	}
	
	public void setMinimumValue(java.lang.String minimumValue) {
		this.minimumValue = minimumValue;
	}

	public java.lang.String getNoLabel() {
		return noLabel;
	}
	
	public void setNoLabel(java.lang.String noLabel) {
		this.noLabel = noLabel;
	}

	public java.lang.String getResponseStatus() {
		return responseStatus;
	}
	
	public void setResponseStatus(java.lang.String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public java.lang.String getResponseType() {
		return responseType;
	}
	
	public void setResponseType(java.lang.String responseType) {
		this.responseType = responseType;
	}

	// rootItemNo and scriptItemNo have the same names and BigDecimal type as in
	// InspectionResponseDTO, so they copy across directly.
	public java.math.BigDecimal getRootItemNo() {
		return rootItemNo;
	}
	
	public void setRootItemNo(java.math.BigDecimal rootItemNo) {
		this.rootItemNo = rootItemNo;
	}

	public java.math.BigDecimal getScriptItemNo() {
		return scriptItemNo;
	}
	
	public void setScriptItemNo(java.math.BigDecimal scriptItemNo) {
		this.scriptItemNo = scriptItemNo;
	}

	public java.lang.String getSequence() {
		return sequence;
	}
	
	public void setSequence(java.lang.String sequence) {
		this.sequence = sequence;
	}

	public java.lang.String getUnitOfMeasure() {
		return unitOfMeasure;
	}
	
	public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	// The getter returns the stored string as set, and the setter below replaces it without any
	// validation.
	public java.lang.String getValue() {
		return value;
	}
	
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public java.lang.String getWorkOrder() {
		return workOrder;
	}
	
	public void setWorkOrder(java.lang.String workOrder) {
		this.workOrder = workOrder;
	}

	public java.lang.String getWorkOrderTask() {
		return workOrderTask;
	}
	
	public void setWorkOrderTask(java.lang.String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}

	// The label returned here is whatever was last set, or null if it was never set.
	public java.lang.String getYesLabel() {
		return yesLabel;
	}
	
	public void setYesLabel(java.lang.String yesLabel) {
		this.yesLabel = yesLabel;
	}

	
}
