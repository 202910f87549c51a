/*
 * Carries one inspection response between the service and its XML clients as a plain JAXB-bound
 * bean. Access is set to FIELD, so JAXB reads and writes the fields directly. The getters and
 * setters serve Java callers only and hold no logic. The propOrder list fixes the order of the
 * child elements on the wire. Any field may be set or left null at any time, and there is no call
 * order or mutable static state to respect.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field here, even one without an
 * annotation. A new field must therefore also be named in propOrder, and every name listed there
 * must match a declared field, or the JAXB context fails to build. The comma after the last name
 * is legal Java array syntax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = InspectionResponseDTO._NAME,
		namespace = InspectionResponseDTO._NAMESPACE, 
		propOrder = { 
		"attributeDescription1",
		"attributeDescription2",
		"attributeId",
		"attributeLinkId",
		"attributeType",
		"auditHistoryId",
		"componentCode",
		"componentModifierCode",
		"district",
		"equipNo",
		"imageKey",
		"inspectionHistoryId",
		"inspectionScriptId",
		"inspectionScriptVersion",
		"response",
		"responseCode",
		"responseDate",
		"responseHasPrevious",
		"responseStatus",
		"resultId",
		"rootItemNo",
		"scriptItem",
		"scriptItemNo",
		"segmentFrom",
		"segmentTo",
		"storedImageKey",
		"workOrder",
		"workOrderTask",
 	}
)
public class InspectionResponseDTO extends ServiceDTO implements Serializable {
	// Java serialization compares this value when reading a stream, so keeping it fixed lets
	// streams written before a change still load. Added fields then read back as null and removed
	// ones are skipped, but changing a field's type still fails on read.
	private static final long serialVersionUID = 1L;
	// Annotation attributes accept only compile-time constants, which is why the type name and
	// namespace live in static final fields that the @XmlType above and each @XmlElement below
	// refer to.
	protected static final String _NAME = "InspectionResponseDTO";
	// One namespace qualifies both the type and all of its elements. Changing it changes the
	// qualified name of every element, so XML written with the old namespace would no longer bind
	// to these fields.
	protected static final String _NAMESPACE = "http://instances.m8mwp.types.ellipse.norlavio.com";

 	// The namespace is given on each element explicitly. Without it JAXB falls back to
 	// package-level schema defaults, which could leave the children unqualified while the type
 	// stays qualified.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeDescription1;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeDescription2;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeLinkId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  attributeType;
 	// Identifiers and counters typed as BigDecimal map to xs:decimal and keep their exact value
 	// and scale. For example, 12 and 12.0 are equal under compareTo but not under equals, so the
 	// text a client sends affects equality checks made on it.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  auditHistoryId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  componentCode;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  componentModifierCode;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  district;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  equipNo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  imageKey;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  inspectionHistoryId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  inspectionScriptId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  inspectionScriptVersion;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  response;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseCode;
 	// The response date is held as plain text, and nothing here parses or checks its format, so
 	// whatever string is set is sent unchanged.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseDate;
 	// This flag is a string rather than a Boolean, so the element carries whatever text is set,
 	// and null leaves the element out.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseHasPrevious;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  responseStatus;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  resultId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  rootItemNo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  scriptItem;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  scriptItemNo;
 	// The two segment bounds are independent fields. Nothing here requires segmentFrom to be at
 	// most segmentTo, or requires both to be set together.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  segmentFrom;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  segmentTo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  storedImageKey;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrder;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrderTask;

	// Each accessor returns the stored reference. String and BigDecimal are immutable, so a caller
	// can change this object only through the setters, not through a returned value.
	public java.lang.String getAttributeDescription1() {
		return attributeDescription1;
	}
	
	// Each setter stores its argument as given, with no trimming, length check or null check. A
	// field left null is omitted when JAXB marshals the object.
	public void setAttributeDescription1(java.lang.String attributeDescription1) {
		this.attributeDescription1 = attributeDescription1;
	}

	public java.lang.String getAttributeDescription2() {
		return attributeDescription2;
	}
	
	public void setAttributeDescription2(java.lang.String attributeDescription2) {
		this.attributeDescription2 = attributeDescription2;
	}

	public java.lang.String getAttributeId() {
		return attributeId;
	}
	
	public void setAttributeId(java.lang.String attributeId) {
		this.attributeId = attributeId;
	}

	public java.lang.String getAttributeLinkId() {
		return attributeLinkId;
	}
	
	public void setAttributeLinkId(java.lang.String attributeLinkId) {
		this.attributeLinkId = attributeLinkId;
	}

	public java.lang.String getAttributeType() {
		return attributeType;
	}
	
	public void setAttributeType(java.lang.String attributeType) {
		this.attributeType = attributeType;
	}

	public java.math.BigDecimal getAuditHistoryId() {
		return auditHistoryId;
	}
	
	public void setAuditHistoryId(java.math.BigDecimal auditHistoryId) {
		this.auditHistoryId = auditHistoryId;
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

	public java.lang.String getImageKey() {
		return imageKey;
	}
	
	public void setImageKey(java.lang.String imageKey) {
		this.imageKey = imageKey;
	}

	public java.math.BigDecimal getInspectionHistoryId() {
		return inspectionHistoryId;
	}
	
	public void setInspectionHistoryId(java.math.BigDecimal inspectionHistoryId) {
		this.inspectionHistoryId = inspectionHistoryId;
	}

	public java.lang.String getInspectionScriptId() {
		return inspectionScriptId;
	}
	
	public void setInspectionScriptId(java.lang.String inspectionScriptId) {
		this.inspectionScriptId = inspectionScriptId;
	}

	// The search parameter class in this package names this value inspectionScriptVersionNo.
	// Copying between the two types therefore needs an explicit mapping, because the element names
	// differ.
	public java.math.BigDecimal getInspectionScriptVersion() {
		return inspectionScriptVersion;
	}
	
	public void setInspectionScriptVersion(java.math.BigDecimal inspectionScriptVersion) {
		this.inspectionScriptVersion = inspectionScriptVersion;
	}

	public java.lang.String getResponse() {
		return response;
	}
	
	public void setResponse(java.lang.String response) {
		this.response = response;
	}

	public java.lang.String getResponseCode() {
		return responseCode;
	}
	
	public void setResponseCode(java.lang.String responseCode) {
		this.responseCode = responseCode;
	}

	public java.lang.String getResponseDate() {
		return responseDate;
	}
	
	public void setResponseDate(java.lang.String responseDate) {
		this.responseDate = responseDate;
	}

	public java.lang.String getResponseHasPrevious() {
		return responseHasPrevious;
	}
	
	public void setResponseHasPrevious(java.lang.String responseHasPrevious) {
		this.responseHasPrevious = responseHasPrevious;
	}

	public java.lang.String getResponseStatus() {
		return responseStatus;
	}
	
	public void setResponseStatus(java.lang.String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public java.lang.String getResultId() {
		return resultId;
	}
	
	public void setResultId(java.lang.String resultId) {
		this.resultId = resultId;
	}

	// This has the same name and BigDecimal type as in InspectionResponseItemDTO, so the value
	// copies across without conversion.
	public java.math.BigDecimal getRootItemNo() {
		return rootItemNo;
	}
	
	public void setRootItemNo(java.math.BigDecimal rootItemNo) {
		this.rootItemNo = rootItemNo;
	}

	public java.lang.String getScriptItem() {
		return scriptItem;
	}
	
	public void setScriptItem(java.lang.String scriptItem) {
		this.scriptItem = scriptItem;
	}

	public java.math.BigDecimal getScriptItemNo() {
		return scriptItemNo;
	}
	
	public void setScriptItemNo(java.math.BigDecimal scriptItemNo) {
		this.scriptItemNo = scriptItemNo;
	}

	public java.math.BigDecimal getSegmentFrom() {
		return segmentFrom;
	}
	
	public void setSegmentFrom(java.math.BigDecimal segmentFrom) {
		this.segmentFrom = segmentFrom;
	}

	public java.math.BigDecimal getSegmentTo() {
		return segmentTo;
	}
	
	public void setSegmentTo(java.math.BigDecimal segmentTo) {
		this.segmentTo = segmentTo;
	}

	// The stored image key is kept separate from imageKey. Neither setter derives one from the
	// other, so each must be set on its own.
	public java.lang.String getStoredImageKey() {
		return storedImageKey;
	}
	
	public void setStoredImageKey(java.lang.String storedImageKey) {
		this.storedImageKey = storedImageKey;
	}

	public java.lang.String getWorkOrder() {
		return workOrder;
	}
	
	public void setWorkOrder(java.lang.String workOrder) {
		this.workOrder = workOrder;
	}

	// Work order and task are separate strings. Setting one neither clears nor checks the other.
	public java.lang.String getWorkOrderTask() {
		return workOrderTask;
	}
	
	public void setWorkOrderTask(java.lang.String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}

	
}
