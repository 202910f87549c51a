package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Data transfer object for an inspection feature set.
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"componentCode", "componentModifierCode", "createdBy", "createdDate",
		"description", "district", "equipmentReference", "historyId",
		"modifiedBy", "modifiedDate", "positionFromLocator",
		"positionFromReference", "positionFromType", "positionFromValue",
		"positionToLocator", "positionToReference", "positionToType",
		"positionToValue", "segmentFrom", "segmentLength", "segmentTo",
		"setId", "status", "templateType", "templateTypeOnDialog",
		"workOrder", "workOrderTask" })
public class InspectionFeatureSetDTO extends ServiceDTO implements
		Serializable {
	// Fields, not accessors, are bound to XML because of the FIELD access type, so unmarshalling
	// writes straight into these fields and never calls the setters; logic added to a setter will
	// not run for incoming XML. The fixed serialVersionUID keeps older serialized forms readable
	// when a field is added, and the new field then reads as null. Changing a field's type breaks
	// reading those older forms.
	private static final long serialVersionUID = 1L;
	// Every field mapped here must also be named in the propOrder list on the class, or JAXB
	// rejects the class when its context is built. That list also fixes the element order in the
	// XML, so reordering it changes the output. Give a new field the same namespace as the others
	// so all elements stay in one namespace.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String componentCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String componentModifierCode;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime createdDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String district;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String equipmentReference;
	// As a BigDecimal, equals is scale sensitive: new BigDecimal("1.0").equals(new
	// BigDecimal("1")) is false, while compareTo returns 0. Compare ids with compareTo unless the
	// scale is known to match.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal historyId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String modifiedBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime modifiedDate;
	// Position values, including the From and To values, are kept as plain strings. They are not
	// parsed, trimmed or checked here, so any numeric meaning is up to the code that reads them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionFromLocator;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionFromReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionFromType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionFromValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionToLocator;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionToReference;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionToType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String positionToValue;
	// segmentFrom, segmentLength and segmentTo are stored independently. This class derives none
	// of them from the others and checks no relation between them.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentLength;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentTo;
	// setId has the same BigDecimal type as InspectionFeatureSetHistorySearchParam.setId, so it
	// can be passed to that search criterion without conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal setId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String templateType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String templateTypeOnDialog;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String workOrderTask;

	/**
	 * Gets the property value for the componentCode property.
	 */
	public String getComponentCode() {
		return componentCode;
	}

	/**
	 * Sets the property value for the componentCode property.
	 */
	public void setComponentCode(final String componentCode) {
		// Each setter here stores its argument as given, with no null check, trimming or copying.
		// Passing null clears the property, and JAXB then leaves that element out of the XML
		// instead of writing an empty one.
		this.componentCode = componentCode;
	}

	/**
	 * Gets the property value for the componentModifierCode property.
	 */
	public String getComponentModifierCode() {
		return componentModifierCode;
	}

	/**
	 * Sets the property value for the componentModifierCode property.
	 */
	public void setComponentModifierCode(final String componentModifierCode) {
		this.componentModifierCode = componentModifierCode;
	}

	/**
	 * Gets the property value for the createdBy property.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the property value for the createdBy property.
	 */
	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Gets the property value for the createdDate property.
	 */
	public WorkPlannerDateTime getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the property value for the createdDate property.
	 */
	public void setCreatedDate(final WorkPlannerDateTime createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Gets the property value for the description property.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the property value for the description property.
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * Gets the property value for the district property.
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the property value for the district property.
	 */
	public void setDistrict(final String district) {
		this.district = district;
	}

	/**
	 * Gets the property value for the equipmentReference property.
	 */
	public String getEquipmentReference() {
		return equipmentReference;
	}

	/**
	 * Sets the property value for the equipmentReference property.
	 */
	public void setEquipmentReference(final String equipmentReference) {
		this.equipmentReference = equipmentReference;
	}

	/**
	 * Gets the property value for the historyId property.
	 */
	public BigDecimal getHistoryId() {
		return historyId;
	}

	/**
	 * Sets the property value for the historyId property.
	 */
	public void setHistoryId(final BigDecimal historyId) {
		this.historyId = historyId;
	}

	/**
	 * Gets the property value for the modifiedBy property.
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the property value for the modifiedBy property.
	 */
	public void setModifiedBy(final String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Gets the property value for the modifiedDate property.
	 */
	public WorkPlannerDateTime getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the property value for the modifiedDate property.
	 */
	public void setModifiedDate(final WorkPlannerDateTime modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * Gets the property value for the positionFromLocator property.
	 */
	public String getPositionFromLocator() {
		return positionFromLocator;
	}

	/**
	 * Sets the property value for the positionFromLocator property.
	 */
	public void setPositionFromLocator(final String positionFromLocator) {
		this.positionFromLocator = positionFromLocator;
	}

	/**
	 * Gets the property value for the positionFromReference property.
	 */
	public String getPositionFromReference() {
		return positionFromReference;
	}

	/**
	 * Sets the property value for the positionFromReference property.
	 */
	public void setPositionFromReference(final String positionFromReference) {
		this.positionFromReference = positionFromReference;
	}

	/**
	 * Gets the property value for the positionFromType property.
	 */
	public String getPositionFromType() {
		return positionFromType;
	}

	/**
	 * Sets the property value for the positionFromType property.
	 */
	public void setPositionFromType(final String positionFromType) {
		this.positionFromType = positionFromType;
	}

	/**
	 * Gets the property value for the positionFromValue property.
	 */
	public String getPositionFromValue() {
		return positionFromValue;
	}

	/**
	 * Sets the property value for the positionFromValue property.
	 */
	public void setPositionFromValue(final String positionFromValue) {
		this.positionFromValue = positionFromValue;
	}

	/**
	 * Gets the property value for the positionToLocator property.
	 */
	public String getPositionToLocator() {
		return positionToLocator;
	}

	/**
	 * Sets the property value for the positionToLocator property.
	 */
	public void setPositionToLocator(final String positionToLocator) {
		this.positionToLocator = positionToLocator;
	}

	/**
	 * Gets the property value for the positionToReference property.
	 */
	public String getPositionToReference() {
		return positionToReference;
	}

	/**
	 * Sets the property value for the positionToReference property.
	 */
	public void setPositionToReference(final String positionToReference) {
		this.positionToReference = positionToReference;
	}

	/**
	 * Gets the property value for the positionToType property.
	 */
	public String getPositionToType() {
		return positionToType;
	}

	/**
	 * Sets the property value for the positionToType property.
	 */
	public void setPositionToType(final String positionToType) {
		this.positionToType = positionToType;
	}

	/**
	 * Gets the property value for the positionToValue property.
	 */
	public String getPositionToValue() {
		return positionToValue;
	}

	/**
	 * Sets the property value for the positionToValue property.
	 */
	public void setPositionToValue(final String positionToValue) {
		this.positionToValue = positionToValue;
	}

	/**
	 * Gets the property value for the segmentFrom property.
	 */
	public BigDecimal getSegmentFrom() {
		return segmentFrom;
	}

	/**
	 * Sets the property value for the segmentFrom property.
	 */
	public void setSegmentFrom(final BigDecimal segmentFrom) {
		this.segmentFrom = segmentFrom;
	}

	/**
	 * Gets the property value for the segmentLength property.
	 */
	public BigDecimal getSegmentLength() {
		return segmentLength;
	}

	/**
	 * Sets the property value for the segmentLength property.
	 */
	public void setSegmentLength(final BigDecimal segmentLength) {
		this.segmentLength = segmentLength;
	}

	/**
	 * Gets the property value for the segmentTo property.
	 */
	public BigDecimal getSegmentTo() {
		return segmentTo;
	}

	/**
	 * Sets the property value for the segmentTo property.
	 */
	public void setSegmentTo(final BigDecimal segmentTo) {
		this.segmentTo = segmentTo;
	}

	/**
	 * Gets the property value for the setId property.
	 */
	public BigDecimal getSetId() {
		return setId;
	}

	/**
	 * Sets the property value for the setId property.
	 */
	public void setSetId(final BigDecimal setId) {
		this.setId = setId;
	}

	/**
	 * Gets the property value for the status property.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the property value for the status property.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Gets the property value for the templateType property.
	 */
	public String getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the property value for the templateType property.
	 */
	public void setTemplateType(final String templateType) {
		this.templateType = templateType;
	}

	/**
	 * Gets the property value for the templateTypeOnDialog property.
	 */
	public String getTemplateTypeOnDialog() {
		return templateTypeOnDialog;
	}

	/**
	 * Sets the property value for the templateTypeOnDialog property.
	 */
	public void setTemplateTypeOnDialog(final String templateTypeOnDialog) {
		this.templateTypeOnDialog = templateTypeOnDialog;
	}

	/**
	 * Gets the property value for the workOrder property.
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the property value for the workOrder property.
	 */
	public void setWorkOrder(final String workOrder) {
		this.workOrder = workOrder;
	}

	/**
	 * Gets the property value for the workOrderTask property.
	 */
	public String getWorkOrderTask() {
		return workOrderTask;
	}

	/**
	 * Sets the property value for the workOrderTask property.
	 */
	public void setWorkOrderTask(final String workOrderTask) {
		this.workOrderTask = workOrderTask;
	}
}
