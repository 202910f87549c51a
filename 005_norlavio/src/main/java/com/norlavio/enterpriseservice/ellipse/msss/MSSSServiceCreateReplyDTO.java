package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters, and logic added to them
 * will not run when XML is read or written. Each element name is the field name exactly as
 * spelled, so renaming a field renames the element and stops incoming documents from matching it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceCreateReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = { "agreedAction", "compCode", "compModCode", "compcodeDescription",
		"consequence", "consequenceDescription", "effect", "equipmentGrpId", "equipmentGrpIdDescription", "failureClass", "failureClassDescription", "failureCode", "failureCodeDescription",
		"failureMode", "failureModeDescription", "functionClass", "functionClassDescription", "functionCode", "functionCodeDescription", "strategy", "strategyDescription" })
public class MSSSServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {
	// This value is fixed, so Java serialization treats all versions of the class as compatible. A
	// field added later reads back as null from older streams. Changing the number makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every element is qualified with this namespace, and each field repeats it. An element added
	// without it falls outside the namespace, so documents that use the namespace will not fill
	// it.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String agreedAction;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;

	// The lower-case "c" in this name is part of the element name, unlike the compCode field.
	// Matching the casing of its neighbours would change the XML, and that change would also have
	// to be made in propOrder and in the returnCompcodeDescription flag.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compcodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequence;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequenceDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String effect;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpIdDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureClassDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureCodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureMode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureModeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionClassDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionCodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategy;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategyDescription;

	/**
	 * Gets the value of the agreedAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreedAction() {
		// This returns null when the element was absent from the XML, and every other getter here
		// does the same. Callers have to check for null before using the value.
		return agreedAction;
	}

	/**
	 * Sets the value of the agreedAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreedAction(String value) {
		// Nothing here checks the value, so null and empty strings are stored unchanged. A null
		// field is left out when the object is written to XML, but an empty string is written as
		// an empty element.
		this.agreedAction = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the compModCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompModCode() {
		return compModCode;
	}

	/**
	 * Sets the value of the compModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompModCode(String value) {
		this.compModCode = value;
	}

	/**
	 * Gets the value of the compcodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompcodeDescription() {
		return compcodeDescription;
	}

	/**
	 * Sets the value of the compcodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompcodeDescription(String value) {
		this.compcodeDescription = value;
	}

	/**
	 * Gets the value of the consequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsequence() {
		return consequence;
	}

	/**
	 * Sets the value of the consequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsequence(String value) {
		this.consequence = value;
	}

	/**
	 * Gets the value of the consequenceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsequenceDescription() {
		return consequenceDescription;
	}

	/**
	 * Sets the value of the consequenceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsequenceDescription(String value) {
		this.consequenceDescription = value;
	}

	/**
	 * Gets the value of the effect property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffect() {
		return effect;
	}

	/**
	 * Sets the value of the effect property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffect(String value) {
		this.effect = value;
	}

	/**
	 * Gets the value of the equipmentGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	/**
	 * Sets the value of the equipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpId(String value) {
		this.equipmentGrpId = value;
	}

	/**
	 * Gets the value of the equipmentGrpIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpIdDescription() {
		return equipmentGrpIdDescription;
	}

	/**
	 * Sets the value of the equipmentGrpIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpIdDescription(String value) {
		this.equipmentGrpIdDescription = value;
	}

	/**
	 * Gets the value of the failureClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureClass() {
		return failureClass;
	}

	/**
	 * Sets the value of the failureClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureClass(String value) {
		this.failureClass = value;
	}

	/**
	 * Gets the value of the failureClassDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureClassDescription() {
		return failureClassDescription;
	}

	/**
	 * Sets the value of the failureClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureClassDescription(String value) {
		this.failureClassDescription = value;
	}

	/**
	 * Gets the value of the failureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureCode() {
		return failureCode;
	}

	/**
	 * Sets the value of the failureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureCode(String value) {
		this.failureCode = value;
	}

	/**
	 * Gets the value of the failureCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureCodeDescription() {
		return failureCodeDescription;
	}

	/**
	 * Sets the value of the failureCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureCodeDescription(String value) {
		this.failureCodeDescription = value;
	}

	/**
	 * Gets the value of the failureMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureMode() {
		return failureMode;
	}

	/**
	 * Sets the value of the failureMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureMode(String value) {
		this.failureMode = value;
	}

	/**
	 * Gets the value of the failureModeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureModeDescription() {
		return failureModeDescription;
	}

	/**
	 * Sets the value of the failureModeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureModeDescription(String value) {
		this.failureModeDescription = value;
	}

	/**
	 * Gets the value of the functionClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionClass() {
		return functionClass;
	}

	/**
	 * Sets the value of the functionClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionClass(String value) {
		this.functionClass = value;
	}

	/**
	 * Gets the value of the functionClassDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionClassDescription() {
		return functionClassDescription;
	}

	/**
	 * Sets the value of the functionClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionClassDescription(String value) {
		this.functionClassDescription = value;
	}

	/**
	 * Gets the value of the functionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionCode() {
		return functionCode;
	}

	/**
	 * Sets the value of the functionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionCode(String value) {
		this.functionCode = value;
	}

	/**
	 * Gets the value of the functionCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionCodeDescription() {
		return functionCodeDescription;
	}

	/**
	 * Sets the value of the functionCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionCodeDescription(String value) {
		this.functionCodeDescription = value;
	}

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy() {
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategy(String value) {
		this.strategy = value;
	}

	/**
	 * Gets the value of the strategyDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategyDescription() {
		return strategyDescription;
	}

	/**
	 * Sets the value of the strategyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategyDescription(String value) {
		this.strategyDescription = value;
	}

}
