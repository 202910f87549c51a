/*
 * Carries one cascading rule as a JAXB-bound, Serializable bean. It holds two strings, cascadingId
 * and definition, two unpaired Boolean flags, and Boolean default/protected pairs, with one getter
 * and one setter per field. Because the access type is FIELD, JAXB reads and writes the fields
 * directly, and marshalling does not call the accessors. The same type is the single serviceDTO of
 * read and update, the element type of ArrayOfCascadingRuleDTO for the batch calls, and the
 * restart argument of search.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO contains 11 pairs of default and protected flags, controlling the
 * value and the editability of the corresponding flags.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CascadingRuleDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
		"autoOrderFlagDefaults", "autoOrderFlagProtected",
		"batchLotManagementDefaults", "batchLotManagementProtected",
		"cascadingId", "classificationDefaults", "classificationProtected",
		"definition", "excludeRequirementDefaults",
		"excludeRequirementProtected", "inspectionFrequencyDefaults",
		"inspectionFrequencyLimit", "inspectionFrequencyProtected",
		"qualityInspectionDefaults", "qualityInspectionProtected",
		"repairItemCodeDefaults", "repairItemCodeProtected",
		"repairItemManagementCodeDefaults",
		"repairItemManagementCodeProtected", "repairOrderFlagDefaults",
		"repairOrderFlagProtected", "shelfLifeDefaults", "shelfLifeLimited",
		"shelfLifeProtected", "stockTypeDefaults", "stockTypeProtected" })
public class CascadingRuleDTO extends ServiceDTO implements Serializable {

	// Pinned at 1 so that Java serialization accepts instances across recompiles that leave the
	// field types alone; a change that breaks older serialized forms needs this value revised.
	private static final long serialVersionUID = 1L;

	// Every field is a Boolean or String object rather than a primitive, so null stays distinct
	// from false, and JAXB leaves a null field out of the XML because the element is not nillable.
	// Each field must also be named in propOrder, which fixes the element order (alphabetical
	// here) after any elements inherited from ServiceDTO. A field added here without a propOrder
	// entry makes JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean autoOrderFlagDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean autoOrderFlagProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean batchLotManagementDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean batchLotManagementProtected;
	// One of only two String fields; CascadingRuleSearchParam has a field of the same name, bound
	// in the same namespace.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String cascadingId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean classificationDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean classificationProtected;
	// Free text with no length or format check here; any value, including an empty string, is
	// marshalled as given.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String definition;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean excludeRequirementDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean excludeRequirementProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean inspectionFrequencyDefaults;
	// Sits between the inspection frequency default and protected flags in propOrder but has no
	// protected partner, making it one of two flags outside the pairs.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean inspectionFrequencyLimit;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean inspectionFrequencyProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean qualityInspectionDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean qualityInspectionProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairItemCodeDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairItemCodeProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairItemManagementCodeDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairItemManagementCodeProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairOrderFlagDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairOrderFlagProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean shelfLifeDefaults;
	// The other unpaired flag, placed alphabetically between shelfLifeDefaults and
	// shelfLifeProtected.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean shelfLifeLimited;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean shelfLifeProtected;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean stockTypeDefaults;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean stockTypeProtected;

	// Getters return the stored object unchanged, so a value that was never received or set comes
	// back as null. Assigning it straight to a primitive, as in boolean b =
	// getAutoOrderFlagDefaults(), then throws a NullPointerException.
	public Boolean getAutoOrderFlagDefaults() {
		return autoOrderFlagDefaults;
	}

	// Setters store the argument unchecked; passing null clears the flag, so it is omitted on the
	// next marshal, which is not the same as sending false.
	public void setAutoOrderFlagDefaults(Boolean autoOrderFlagDefaults) {
		this.autoOrderFlagDefaults = autoOrderFlagDefaults;
	}

	public Boolean getAutoOrderFlagProtected() {
		return autoOrderFlagProtected;
	}

	public void setAutoOrderFlagProtected(Boolean autoOrderFlagProtected) {
		this.autoOrderFlagProtected = autoOrderFlagProtected;
	}

	public Boolean getBatchLotManagementDefaults() {
		return batchLotManagementDefaults;
	}

	public void setBatchLotManagementDefaults(Boolean batchLotManagementDefaults) {
		this.batchLotManagementDefaults = batchLotManagementDefaults;
	}

	public Boolean getBatchLotManagementProtected() {
		return batchLotManagementProtected;
	}

	public void setBatchLotManagementProtected(Boolean batchLotManagementProtected) {
		this.batchLotManagementProtected = batchLotManagementProtected;
	}

	// Returns the identifier exactly as it was set or unmarshalled, with no trimming or case
	// change.
	public String getCascadingId() {
		return cascadingId;
	}

	public void setCascadingId(String cascadingId) {
		this.cascadingId = cascadingId;
	}

	public Boolean getClassificationDefaults() {
		return classificationDefaults;
	}

	public void setClassificationDefaults(Boolean classificationDefaults) {
		this.classificationDefaults = classificationDefaults;
	}

	public Boolean getClassificationProtected() {
		return classificationProtected;
	}

	public void setClassificationProtected(Boolean classificationProtected) {
		this.classificationProtected = classificationProtected;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public Boolean getExcludeRequirementDefaults() {
		return excludeRequirementDefaults;
	}

	public void setExcludeRequirementDefaults(Boolean excludeRequirementDefaults) {
		this.excludeRequirementDefaults = excludeRequirementDefaults;
	}

	public Boolean getExcludeRequirementProtected() {
		return excludeRequirementProtected;
	}

	public void setExcludeRequirementProtected(Boolean excludeRequirementProtected) {
		this.excludeRequirementProtected = excludeRequirementProtected;
	}

	public Boolean getInspectionFrequencyDefaults() {
		return inspectionFrequencyDefaults;
	}

	public void setInspectionFrequencyDefaults(Boolean inspectionFrequencyDefaults) {
		this.inspectionFrequencyDefaults = inspectionFrequencyDefaults;
	}

	// Read the same way as the paired flags: null, true and false are three distinct states.
	public Boolean getInspectionFrequencyLimit() {
		return inspectionFrequencyLimit;
	}

	public void setInspectionFrequencyLimit(Boolean inspectionFrequencyLimit) {
		this.inspectionFrequencyLimit = inspectionFrequencyLimit;
	}

	public Boolean getInspectionFrequencyProtected() {
		return inspectionFrequencyProtected;
	}

	public void setInspectionFrequencyProtected(Boolean inspectionFrequencyProtected) {
		this.inspectionFrequencyProtected = inspectionFrequencyProtected;
	}

	public Boolean getQualityInspectionDefaults() {
		return qualityInspectionDefaults;
	}

	public void setQualityInspectionDefaults(Boolean qualityInspectionDefaults) {
		this.qualityInspectionDefaults = qualityInspectionDefaults;
	}

	public Boolean getQualityInspectionProtected() {
		return qualityInspectionProtected;
	}

	public void setQualityInspectionProtected(Boolean qualityInspectionProtected) {
		this.qualityInspectionProtected = qualityInspectionProtected;
	}

	public Boolean getRepairItemCodeDefaults() {
		return repairItemCodeDefaults;
	}

	public void setRepairItemCodeDefaults(Boolean repairItemCodeDefaults) {
		this.repairItemCodeDefaults = repairItemCodeDefaults;
	}

	public Boolean getRepairItemCodeProtected() {
		return repairItemCodeProtected;
	}

	public void setRepairItemCodeProtected(Boolean repairItemCodeProtected) {
		this.repairItemCodeProtected = repairItemCodeProtected;
	}

	public Boolean getRepairItemManagementCodeDefaults() {
		return repairItemManagementCodeDefaults;
	}

	public void setRepairItemManagementCodeDefaults(Boolean repairItemManagementCodeDefaults) {
		this.repairItemManagementCodeDefaults = repairItemManagementCodeDefaults;
	}

	public Boolean getRepairItemManagementCodeProtected() {
		return repairItemManagementCodeProtected;
	}

	public void setRepairItemManagementCodeProtected(Boolean repairItemManagementCodeProtected) {
		this.repairItemManagementCodeProtected = repairItemManagementCodeProtected;
	}

	public Boolean getRepairOrderFlagDefaults() {
		return repairOrderFlagDefaults;
	}

	public void setRepairOrderFlagDefaults(Boolean repairOrderFlagDefaults) {
		this.repairOrderFlagDefaults = repairOrderFlagDefaults;
	}

	public Boolean getRepairOrderFlagProtected() {
		return repairOrderFlagProtected;
	}

	public void setRepairOrderFlagProtected(Boolean repairOrderFlagProtected) {
		this.repairOrderFlagProtected = repairOrderFlagProtected;
	}

	public Boolean getShelfLifeDefaults() {
		return shelfLifeDefaults;
	}

	public void setShelfLifeDefaults(Boolean shelfLifeDefaults) {
		this.shelfLifeDefaults = shelfLifeDefaults;
	}

	public Boolean getShelfLifeLimited() {
		return shelfLifeLimited;
	}

	// Like every setter here, this one changes only its own field; the related shelfLifeDefaults
	// and shelfLifeProtected values are neither checked nor adjusted.
	public void setShelfLifeLimited(Boolean shelfLifeLimited) {
		this.shelfLifeLimited = shelfLifeLimited;
	}

	public Boolean getShelfLifeProtected() {
		return shelfLifeProtected;
	}

	public void setShelfLifeProtected(Boolean shelfLifeProtected) {
		this.shelfLifeProtected = shelfLifeProtected;
	}

	public Boolean getStockTypeDefaults() {
		return stockTypeDefaults;
	}

	public void setStockTypeDefaults(Boolean stockTypeDefaults) {
		this.stockTypeDefaults = stockTypeDefaults;
	}

	public Boolean getStockTypeProtected() {
		return stockTypeProtected;
	}

	// Setter for the last name in propOrder, so stockTypeProtected is the final element written
	// for this type.
	public void setStockTypeProtected(Boolean stockTypeProtected) {
		this.stockTypeProtected = stockTypeProtected;
	}

}
