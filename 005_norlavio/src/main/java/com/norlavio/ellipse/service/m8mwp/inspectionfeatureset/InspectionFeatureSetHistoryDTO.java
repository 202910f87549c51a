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
 * This class is used to transfer inspection feature set history data.
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"createdBy", "createdDate", "description", "featureSetId",
		"historyId", "lastModifiedBy", "lastModifiedDate", "postEndLocator",
		"postEndRef", "postEndType", "postEndValue", "postStartLocator",
		"postStartRef", "postStartType", "postStartValue", "recordCreate",
		"recordModify", "segmentFrom", "segmentTo", "sequenceId",
		"setResultId", "status", "supersededBy", "supersededDate",
		"supersededSet" })
public class InspectionFeatureSetHistoryDTO extends ServiceDTO implements
		Serializable {
	// As with InspectionFeatureSetDTO, the FIELD access type binds these fields directly, so
	// setters are bypassed when XML is read. The fixed serialVersionUID lets a new field be added
	// without breaking older serialized forms, which read it as null. Retyping or removing a field
	// does not.
	private static final long serialVersionUID = 1L;
	// Each mapped field must appear in the propOrder list on the class, or JAXB fails when
	// building its context. The list order is the element order in the XML. A new field should
	// carry this same namespace.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String createdBy;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime createdDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String description;
	// featureSetId is a String, while setId in InspectionFeatureSetDTO and in the history search
	// parameter is a BigDecimal. Matching them needs an explicit conversion. The text "042" does
	// not equal new BigDecimal("42").toString(), which is "42", although new BigDecimal("042")
	// compares equal to 42.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String featureSetId;
	// historyId shares the BigDecimal type of InspectionFeatureSetDTO.historyId, so the
	// scale-sensitive equals applies here too. Prefer compareTo when matching the two.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal historyId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String lastModifiedBy;
	// Several names here differ from InspectionFeatureSetDTO, for example lastModifiedDate versus
	// modifiedDate and lastModifiedBy versus modifiedBy. A copy by property name between the two
	// classes leaves these fields unset.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected WorkPlannerDateTime lastModifiedDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postEndLocator;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postEndRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postEndType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postEndValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postStartLocator;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postStartRef;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postStartType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String postStartValue;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String recordCreate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String recordModify;
	// Only segmentFrom and segmentTo are held here; this class has no segmentLength field. Neither
	// value is checked against the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentFrom;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal segmentTo;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal sequenceId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal setResultId;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String supersededBy;
	// supersededDate is a String, unlike createdDate and lastModifiedDate. It passes through as
	// text with no date parsing or format check.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String supersededDate;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String supersededSet;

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
		// Setters store the argument unchanged, with no null check or copy. A null clears the
		// property and it is omitted when marshalled.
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
	 * Gets the property value for the featureSetId property.
	 */
	public String getFeatureSetId() {
		return featureSetId;
	}

	/**
	 * Sets the property value for the featureSetId property.
	 */
	public void setFeatureSetId(final String featureSetId) {
		this.featureSetId = featureSetId;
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
	 * Gets the property value for the lastModifiedBy property.
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the property value for the lastModifiedBy property.
	 */
	public void setLastModifiedBy(final String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Gets the property value for the lastModifiedDate property.
	 */
	public WorkPlannerDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the property value for the lastModifiedDate property.
	 */
	public void setLastModifiedDate(
			final WorkPlannerDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * Gets the property value for the postEndLocator property.
	 */
	public String getPostEndLocator() {
		return postEndLocator;
	}

	/**
	 * Sets the property value for the postEndLocator property.
	 */
	public void setPostEndLocator(final String postEndLocator) {
		this.postEndLocator = postEndLocator;
	}

	/**
	 * Gets the property value for the postEndRef property.
	 */
	public String getPostEndRef() {
		return postEndRef;
	}

	/**
	 * Sets the property value for the postEndRef property.
	 */
	public void setPostEndRef(final String postEndRef) {
		this.postEndRef = postEndRef;
	}

	/**
	 * Gets the property value for the postEndType property.
	 */
	public String getPostEndType() {
		return postEndType;
	}

	/**
	 * Sets the property value for the postEndType property.
	 */
	public void setPostEndType(final String postEndType) {
		this.postEndType = postEndType;
	}

	/**
	 * Gets the property value for the postEndValue property.
	 */
	public String getPostEndValue() {
		return postEndValue;
	}

	/**
	 * Sets the property value for the postEndValue property.
	 */
	public void setPostEndValue(final String postEndValue) {
		this.postEndValue = postEndValue;
	}

	/**
	 * Gets the property value for the postStartLocator property.
	 */
	public String getPostStartLocator() {
		return postStartLocator;
	}

	/**
	 * Sets the property value for the postStartLocator property.
	 */
	public void setPostStartLocator(final String postStartLocator) {
		this.postStartLocator = postStartLocator;
	}

	/**
	 * Gets the property value for the postStartRef property.
	 */
	public String getPostStartRef() {
		return postStartRef;
	}

	/**
	 * Sets the property value for the postStartRef property.
	 */
	public void setPostStartRef(final String postStartRef) {
		this.postStartRef = postStartRef;
	}

	/**
	 * Gets the property value for the postStartType property.
	 */
	public String getPostStartType() {
		return postStartType;
	}

	/**
	 * Sets the property value for the postStartType property.
	 */
	public void setPostStartType(final String postStartType) {
		this.postStartType = postStartType;
	}

	/**
	 * Gets the property value for the postStartValue property.
	 */
	public String getPostStartValue() {
		return postStartValue;
	}

	/**
	 * Sets the property value for the postStartValue property.
	 */
	public void setPostStartValue(final String postStartValue) {
		this.postStartValue = postStartValue;
	}

	/**
	 * Gets the property value for the recordCreate property.
	 */
	public String getRecordCreate() {
		return recordCreate;
	}

	/**
	 * Sets the property value for the recordCreate property.
	 */
	public void setRecordCreate(final String recordCreate) {
		this.recordCreate = recordCreate;
	}

	/**
	 * Gets the property value for the recordModify property.
	 */
	public String getRecordModify() {
		return recordModify;
	}

	/**
	 * Sets the property value for the recordModify property.
	 */
	public void setRecordModify(final String recordModify) {
		this.recordModify = recordModify;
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
	 * Gets the property value for the sequenceId property.
	 */
	public BigDecimal getSequenceId() {
		return sequenceId;
	}

	/**
	 * Sets the property value for the sequenceId property.
	 */
	public void setSequenceId(final BigDecimal sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * Gets the property value for the setResultId property.
	 */
	public BigDecimal getSetResultId() {
		return setResultId;
	}

	/**
	 * Sets the property value for the setResultId property.
	 */
	public void setSetResultId(final BigDecimal setResultId) {
		this.setResultId = setResultId;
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
	 * Gets the property value for the supersededBy property.
	 */
	public String getSupersededBy() {
		return supersededBy;
	}

	/**
	 * Sets the property value for the supersededBy property.
	 */
	public void setSupersededBy(final String supersededBy) {
		this.supersededBy = supersededBy;
	}

	/**
	 * Gets the property value for the supersededDate property.
	 */
	public String getSupersededDate() {
		return supersededDate;
	}

	/**
	 * Sets the property value for the supersededDate property.
	 */
	public void setSupersededDate(final String supersededDate) {
		this.supersededDate = supersededDate;
	}

	/**
	 * Gets the property value for the supersededSet property.
	 */
	public String getSupersededSet() {
		return supersededSet;
	}

	/**
	 * Sets the property value for the supersededSet property.
	 */
	public void setSupersededSet(final String supersededSet) {
		this.supersededSet = supersededSet;
	}
}
