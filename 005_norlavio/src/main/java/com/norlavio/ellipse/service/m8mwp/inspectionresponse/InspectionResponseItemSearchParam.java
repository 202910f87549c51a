/*
 * Holds the criteria for looking up inspection response items, bound to XML through JAXB with
 * direct field access. The fields cover the equipment, component, district, inspection history and
 * script, segment range and work order. Every criterion is optional and independent, so any subset
 * may be set in any order. The getters and setters only read and write the fields.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access every declared field is bound. propOrder must list exactly these twelve
 * names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = InspectionResponseItemSearchParam._NAME,
		namespace = InspectionResponseItemSearchParam._NAMESPACE, 
		propOrder = { 
		"auditHistoryId",
		"componentCode",
		"componentModifierCode",
		"district",
		"equipNo",
		"inspectionHistoryId",
		"inspectionScriptId",
		"inspectionScriptVersionNo",
		"segmentFrom",
		"segmentTo",
		"workOrder",
		"workOrderTask",
 	}
)
public class InspectionResponseItemSearchParam extends AbstractSearchParam implements Serializable {
	// A fixed serialVersionUID lets previously serialized instances still be read after compatible
	// changes, such as adding a field.
	private static final long serialVersionUID = 1L;
	// The type name is a constant because the @XmlType annotation can take only compile-time
	// values.
	protected static final String _NAME = "InspectionResponseItemSearchParam";
	// This namespace matches the two DTO classes in this package, so search parameters and results
	// are qualified alike.
	protected static final String _NAMESPACE = "http://instances.m8mwp.types.ellipse.norlavio.com";

 	// Each element carries the shared namespace explicitly, and a null field is left out of the
 	// XML.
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
	protected java.math.BigDecimal  inspectionHistoryId;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  inspectionScriptId;
 	// This element is named inspectionScriptVersionNo, while InspectionResponseDTO calls the same
 	// kind of value inspectionScriptVersion, so the names must be mapped when copying values
 	// between the two.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  inspectionScriptVersionNo;
 	// The two segment bounds are set independently. This class does not require segmentFrom to be
 	// at most segmentTo or both to be present.
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  segmentFrom;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.math.BigDecimal  segmentTo;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrder;
 	@XmlElement(namespace = _NAMESPACE)
	protected java.lang.String  workOrderTask;

	// The getter returns the stored BigDecimal reference, which cannot be changed in place because
	// BigDecimal is immutable.
	public java.math.BigDecimal getAuditHistoryId() {
		return auditHistoryId;
	}
	
	// The setter stores the value as given, with no null or range check.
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

	public java.math.BigDecimal getInspectionScriptVersionNo() {
		return inspectionScriptVersionNo;
	}
	
	public void setInspectionScriptVersionNo(java.math.BigDecimal inspectionScriptVersionNo) {
		this.inspectionScriptVersionNo = inspectionScriptVersionNo;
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

	public java.lang.String getWorkOrder() {
		return workOrder;
	}
	
	public void setWorkOrder(java.lang.String workOrder) {
		this.workOrder = workOrder;
	}

	public java.lang.String getWorkOrderTask() {
		return workOrderTask;
	}
	
	// This is the last criterion in propOrder, so it is marshalled last among this class's own
	// elements.
	public void setWorkOrderTask(java.lang.String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}

	
}
