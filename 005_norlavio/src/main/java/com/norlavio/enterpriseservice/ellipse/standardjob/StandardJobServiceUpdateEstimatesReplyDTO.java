package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses fields, not getters, so each XML element name comes from the field name. Renaming a
 * field renames its element; renaming a getter or setter leaves the XML as it is. Output order
 * follows propOrder, not the order the fields are declared in. Every bound field must appear in
 * propOrder exactly once, and each entry must name an existing field, or JAXB rejects the class
 * when the context is built. Unmarshalling creates instances through the implicit no-argument
 * constructor, so adding a constructor with parameters also needs an explicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceUpdateEstimatesReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"calculatedEquipmentCost",
		"calculatedLabCost",
		"calculatedLabHrs",
		"calculatedMatCost",
		"districtCode",
		"districtCodeDescription",
		"equipmentUpdateFlag",
		"estimatedDurationsHrs",
		"estimatedEquipmentCost",
		"estimatedLabCost",
		"estimatedLabHrs",
		"estimatedMatCost",
		"estimatedOtherCost",
		"estimatedTotalCost",
		"matUpdateFlag",
		"resUpdateFlag",
		"standardJob",
		"standardJobDescription",
		"totalUpdateFlag"
		})
public class StandardJobServiceUpdateEstimatesReplyDTO
		extends AbstractReplyDTO
		implements Serializable {
	
	// Keep this value fixed while the field set stays compatible. Changing it makes instances
	// serialized before the change fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Every element names the namespace itself. Leaving it off one field would put that element
	// outside the namespace the rest of the type uses, and documents that qualify it would no
	// longer bind to the field.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedEquipmentCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedLabCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedLabHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedMatCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;
	// Flags are boxed, so null records that the element was absent, as distinct from true or
	// false. Changing the type to boolean loses that third state, and unboxing a null flag throws
	// NullPointerException.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean equipmentUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedDurationsHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedEquipmentCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedLabCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedLabHrs;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedMatCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedOtherCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedTotalCost;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean matUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean resUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String standardJob;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String standardJobDescription;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean totalUpdateFlag;
	
	/**
	 * Gets the value of the calculatedEquipmentCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getCalculatedEquipmentCost() {
		// Returns null when the element was absent. BigDecimal.equals also compares scale, so 2.0
		// and 2.00 are unequal; compare amounts and hours with compareTo.
		return calculatedEquipmentCost;
	}
	
	/**
	 * Sets the value of the calculatedEquipmentCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setCalculatedEquipmentCost(BigDecimal value) {
		// Stores the given reference without copying it, and BigDecimal is immutable, so the
		// stored amount cannot change afterwards. Passing null clears the value, and the element
		// is then left out on output.
		this.calculatedEquipmentCost = value;
	}
	
	/**
	 * Gets the value of the calculatedLabCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getCalculatedLabCost() {
		return calculatedLabCost;
	}
	
	/**
	 * Sets the value of the calculatedLabCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setCalculatedLabCost(BigDecimal value) {
		this.calculatedLabCost = value;
	}
	
	/**
	 * Gets the value of the calculatedLabHrs property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getCalculatedLabHrs() {
		return calculatedLabHrs;
	}
	
	/**
	 * Sets the value of the calculatedLabHrs property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setCalculatedLabHrs(BigDecimal value) {
		this.calculatedLabHrs = value;
	}
	
	/**
	 * Gets the value of the calculatedMatCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getCalculatedMatCost() {
		return calculatedMatCost;
	}
	
	/**
	 * Sets the value of the calculatedMatCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setCalculatedMatCost(BigDecimal value) {
		this.calculatedMatCost = value;
	}
	
	/**
	 * Gets the value of the districtCode property.
	 * possible object is
	 * java.lang.String 
	 */
	public String getDistrictCode() {
		// Returns the value exactly as bound, with no trimming or validation, and null when the
		// element was absent.
		return districtCode;
	}
	
	/**
	 * Sets the value of the districtCode property.
	 * allowed object is
	 * java.lang.String 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}
	
	/**
	 * Gets the value of the districtCodeDescription property.
	 * possible object is
	 * java.lang.String 
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}
	
	/**
	 * Sets the value of the districtCodeDescription property.
	 * allowed object is
	 * java.lang.String 
	 */
	public void setDistrictCodeDescription(String value) {
		this.districtCodeDescription = value;
	}
	
	/**
	 * Gets the value of the equipmentUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getEquipmentUpdateFlag() {
		// Check for null before using this in a condition, because unboxing an absent flag throws
		// NullPointerException.
		return equipmentUpdateFlag;
	}
	
	/**
	 * Sets the value of the equipmentUpdateFlag property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setEquipmentUpdateFlag(Boolean value) {
		this.equipmentUpdateFlag = value;
	}
	
	/**
	 * Gets the value of the estimatedDurationsHrs property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedDurationsHrs() {
		return estimatedDurationsHrs;
	}
	
	/**
	 * Sets the value of the estimatedDurationsHrs property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedDurationsHrs(BigDecimal value) {
		this.estimatedDurationsHrs = value;
	}
	
	/**
	 * Gets the value of the estimatedEquipmentCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedEquipmentCost() {
		return estimatedEquipmentCost;
	}
	
	/**
	 * Sets the value of the estimatedEquipmentCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedEquipmentCost(BigDecimal value) {
		this.estimatedEquipmentCost = value;
	}
	
	/**
	 * Gets the value of the estimatedLabCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedLabCost() {
		return estimatedLabCost;
	}
	
	/**
	 * Sets the value of the estimatedLabCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedLabCost(BigDecimal value) {
		this.estimatedLabCost = value;
	}
	
	/**
	 * Gets the value of the estimatedLabHrs property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedLabHrs() {
		return estimatedLabHrs;
	}
	
	/**
	 * Sets the value of the estimatedLabHrs property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedLabHrs(BigDecimal value) {
		this.estimatedLabHrs = value;
	}
	
	/**
	 * Gets the value of the estimatedMatCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedMatCost() {
		return estimatedMatCost;
	}
	
	/**
	 * Sets the value of the estimatedMatCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedMatCost(BigDecimal value) {
		this.estimatedMatCost = value;
	}
	
	/**
	 * Gets the value of the estimatedOtherCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedOtherCost() {
		return estimatedOtherCost;
	}
	
	/**
	 * Sets the value of the estimatedOtherCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedOtherCost(BigDecimal value) {
		this.estimatedOtherCost = value;
	}
	
	/**
	 * Gets the value of the estimatedTotalCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedTotalCost() {
		// No relation to the other estimated costs is computed or enforced here. This value is
		// simply whatever was bound or set.
		return estimatedTotalCost;
	}
	
	/**
	 * Sets the value of the estimatedTotalCost property.
	 * allowed object is
	 * java.math.BigDecimal 
	 */
	public void setEstimatedTotalCost(BigDecimal value) {
		this.estimatedTotalCost = value;
	}
	
	/**
	 * Gets the value of the matUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getMatUpdateFlag() {
		return matUpdateFlag;
	}
	
	/**
	 * Sets the value of the matUpdateFlag property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setMatUpdateFlag(Boolean value) {
		this.matUpdateFlag = value;
	}
	
	/**
	 * Gets the value of the resUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getResUpdateFlag() {
		return resUpdateFlag;
	}
	
	/**
	 * Sets the value of the resUpdateFlag property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setResUpdateFlag(Boolean value) {
		this.resUpdateFlag = value;
	}
	
	/**
	 * Gets the value of the standardJob property.
	 * possible object is
	 * java.lang.String 
	 */
	public String getStandardJob() {
		return standardJob;
	}
	
	/**
	 * Sets the value of the standardJob property.
	 * allowed object is
	 * java.lang.String 
	 */
	public void setStandardJob(String value) {
		// No check is made here that the code is present or non-empty.
		this.standardJob = value;
	}
	
	/**
	 * Gets the value of the standardJobDescription property.
	 * possible object is
	 * java.lang.String 
	 */
	public String getStandardJobDescription() {
		return standardJobDescription;
	}
	
	/**
	 * Sets the value of the standardJobDescription property.
	 * allowed object is
	 * java.lang.String 
	 */
	public void setStandardJobDescription(String value) {
		this.standardJobDescription = value;
	}
	
	/**
	 * Gets the value of the totalUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getTotalUpdateFlag() {
		return totalUpdateFlag;
	}
	
	/**
	 * Sets the value of the totalUpdateFlag property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setTotalUpdateFlag(Boolean value) {
		this.totalUpdateFlag = value;
	}
	
}
