package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding follows fields, as in the reply type. The request carries globalInd, otherUpdateFlag and
 * requiredAttributes, which the reply does not have. It has no calculated amounts and no
 * descriptions. propOrder must keep all sixteen field names, each exactly once, or JAXB rejects
 * the class when the context is built. The implicit no-argument constructor is what unmarshalling
 * uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceUpdateEstimatesRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode",
		"equipmentUpdateFlag",
		"estimatedDurationsHrs",
		"estimatedEquipmentCost",
		"estimatedLabCost",
		"estimatedLabHrs",
		"estimatedMatCost",
		"estimatedOtherCost",
		"estimatedTotalCost",
		"globalInd",
		"matUpdateFlag",
		"otherUpdateFlag",
		"requiredAttributes",
		"resUpdateFlag",
		"standardJob",
		"totalUpdateFlag"
		})
public class StandardJobServiceUpdateEstimatesRequestDTO
		extends AbstractDTO
		implements Serializable {
	
	// Keep this fixed while the field set stays compatible. A different value makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Every element names the namespace itself. A field without it would bind outside the
	// namespace the rest of the type uses, and qualified elements in incoming documents would stop
	// matching it.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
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
	// globalInd is boxed like the update flags, so null means it was not sent, as distinct from
	// false.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean globalInd;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean matUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean otherUpdateFlag;
	// The nested object is bound through its own class's mapping and is left null when the element
	// is absent.
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected StandardJobServiceUpdateEstimatesRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean resUpdateFlag;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected String standardJob;
	@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
	protected Boolean totalUpdateFlag;
	
	/**
	 * Gets the value of the districtCode property.
	 * possible object is
	 * java.lang.String 
	 */
	public String getDistrictCode() {
		// No trimming or validation happens here. null means the element was not present.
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
	 * Gets the value of the equipmentUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getEquipmentUpdateFlag() {
		// Unboxing a null flag throws NullPointerException, so test for null before using it as a
		// condition.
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
		// Stores the reference as given. BigDecimal is immutable, so the stored value cannot
		// change afterwards. null clears it, and the element is then omitted on output.
		this.estimatedDurationsHrs = value;
	}
	
	/**
	 * Gets the value of the estimatedEquipmentCost property.
	 * possible object is
	 * java.math.BigDecimal 
	 */
	public BigDecimal getEstimatedEquipmentCost() {
		// BigDecimal.equals also compares scale, so 5.0 and 5.00 differ; use compareTo when
		// comparing estimates.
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
	 * Gets the value of the globalInd property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getGlobalInd() {
		return globalInd;
	}
	
	/**
	 * Sets the value of the globalInd property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setGlobalInd(Boolean value) {
		this.globalInd = value;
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
	 * Gets the value of the otherUpdateFlag property.
	 * possible object is
	 * java.lang.Boolean 
	 */
	public Boolean getOtherUpdateFlag() {
		return otherUpdateFlag;
	}
	
	/**
	 * Sets the value of the otherUpdateFlag property.
	 * allowed object is
	 * java.lang.Boolean 
	 */
	public void setOtherUpdateFlag(Boolean value) {
		this.otherUpdateFlag = value;
	}
	
	/**
	 * Gets the value of the requiredAttributes property.
	 * possible object is
	 * StandardJobServiceUpdateEstimatesRequiredAttributesDTO 
	 */
	public StandardJobServiceUpdateEstimatesRequiredAttributesDTO getRequiredAttributes() {
		// May return null, so check before dereferencing.
		return requiredAttributes;
	}
	
	/**
	 * Sets the value of the requiredAttributes property.
	 * allowed object is
	 * StandardJobServiceUpdateEstimatesRequiredAttributesDTO 
	 */
	public void setRequiredAttributes(StandardJobServiceUpdateEstimatesRequiredAttributesDTO value) {
		// Keeps the same object passed in, without copying. If that object is mutable, changes
		// made through another reference show up in this request.
		this.requiredAttributes = value;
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
