package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors play no part in mapping. Each flag
 * is named "return" plus the name of a field in MSSSServiceCreateReplyDTO, in the same order as
 * that class's propOrder. Adding a field to the reply calls for a matching flag here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceCreateRequiredAttributesDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAgreedAction", "returnCompCode",
		"returnCompModCode", "returnCompcodeDescription", "returnConsequence", "returnConsequenceDescription", "returnEffect", "returnEquipmentGrpId", "returnEquipmentGrpIdDescription",
		"returnFailureClass", "returnFailureClassDescription", "returnFailureCode", "returnFailureCodeDescription", "returnFailureMode", "returnFailureModeDescription", "returnFunctionClass",
		"returnFunctionClassDescription", "returnFunctionCode", "returnFunctionCodeDescription", "returnStrategy", "returnStrategyDescription" })
public class MSSSServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// This value is fixed, so serialized instances stay readable after fields are added, and the
	// new flags read back as null. Changing it makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Boolean is used rather than boolean, so there are three states: true, false, and null when
	// the element was absent. A null flag is left out entirely on output, while false is written
	// as an explicit element.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgreedAction;

	// Every flag carries the namespace, and a flag added without it will not be matched by
	// documents that use the namespace.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompModCode;

	// The lower-case "c" matches the reply's compcodeDescription field and forms part of the
	// element name. Changing the casing here alone would break that name match.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompcodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConsequence;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConsequenceDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffect;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGrpId;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGrpIdDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureClassDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureCodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureMode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureModeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFunctionClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFunctionClassDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFunctionCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFunctionCodeDescription;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStrategy;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStrategyDescription;

	/**
	 * Gets the value of the returnAgreedAction property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAgreedAction() {
		// Like every getter here, this may return null. Code such as "if
		// (dto.getReturnAgreedAction())" unboxes the value and throws NullPointerException when
		// the flag was never set. Boolean.TRUE.equals(...) treats null as false without that risk.
		return returnAgreedAction;
	}

	/**
	 * Sets the value of the returnAgreedAction property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAgreedAction(Boolean value) {
		// Null is accepted and clears the flag. The flag is then left out when the object is
		// written, which is not the same as sending false.
		this.returnAgreedAction = value;
	}

	/**
	 * Gets the value of the returnCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompCode() {
		return returnCompCode;
	}

	/**
	 * Sets the value of the returnCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompCode(Boolean value) {
		this.returnCompCode = value;
	}

	/**
	 * Gets the value of the returnCompModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompModCode() {
		return returnCompModCode;
	}

	/**
	 * Sets the value of the returnCompModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompModCode(Boolean value) {
		this.returnCompModCode = value;
	}

	/**
	 * Gets the value of the returnCompcodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompcodeDescription() {
		return returnCompcodeDescription;
	}

	/**
	 * Sets the value of the returnCompcodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompcodeDescription(Boolean value) {
		this.returnCompcodeDescription = value;
	}

	/**
	 * Gets the value of the returnConsequence property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConsequence() {
		return returnConsequence;
	}

	/**
	 * Sets the value of the returnConsequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConsequence(Boolean value) {
		this.returnConsequence = value;
	}

	/**
	 * Gets the value of the returnConsequenceDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConsequenceDescription() {
		return returnConsequenceDescription;
	}

	/**
	 * Sets the value of the returnConsequenceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConsequenceDescription(Boolean value) {
		this.returnConsequenceDescription = value;
	}

	/**
	 * Gets the value of the returnEffect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEffect() {
		return returnEffect;
	}

	/**
	 * Sets the value of the returnEffect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEffect(Boolean value) {
		this.returnEffect = value;
	}

	/**
	 * Gets the value of the returnEquipmentGrpId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentGrpId() {
		return returnEquipmentGrpId;
	}

	/**
	 * Sets the value of the returnEquipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentGrpId(Boolean value) {
		this.returnEquipmentGrpId = value;
	}

	/**
	 * Gets the value of the returnEquipmentGrpIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentGrpIdDescription() {
		return returnEquipmentGrpIdDescription;
	}

	/**
	 * Sets the value of the returnEquipmentGrpIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentGrpIdDescription(Boolean value) {
		this.returnEquipmentGrpIdDescription = value;
	}

	/**
	 * Gets the value of the returnFailureClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureClass() {
		return returnFailureClass;
	}

	/**
	 * Sets the value of the returnFailureClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureClass(Boolean value) {
		this.returnFailureClass = value;
	}

	/**
	 * Gets the value of the returnFailureClassDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureClassDescription() {
		return returnFailureClassDescription;
	}

	/**
	 * Sets the value of the returnFailureClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureClassDescription(Boolean value) {
		this.returnFailureClassDescription = value;
	}

	/**
	 * Gets the value of the returnFailureCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureCode() {
		return returnFailureCode;
	}

	/**
	 * Sets the value of the returnFailureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureCode(Boolean value) {
		this.returnFailureCode = value;
	}

	/**
	 * Gets the value of the returnFailureCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureCodeDescription() {
		return returnFailureCodeDescription;
	}

	/**
	 * Sets the value of the returnFailureCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureCodeDescription(Boolean value) {
		this.returnFailureCodeDescription = value;
	}

	/**
	 * Gets the value of the returnFailureMode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureMode() {
		return returnFailureMode;
	}

	/**
	 * Sets the value of the returnFailureMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureMode(Boolean value) {
		this.returnFailureMode = value;
	}

	/**
	 * Gets the value of the returnFailureModeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFailureModeDescription() {
		return returnFailureModeDescription;
	}

	/**
	 * Sets the value of the returnFailureModeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFailureModeDescription(Boolean value) {
		this.returnFailureModeDescription = value;
	}

	/**
	 * Gets the value of the returnFunctionClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFunctionClass() {
		return returnFunctionClass;
	}

	/**
	 * Sets the value of the returnFunctionClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFunctionClass(Boolean value) {
		this.returnFunctionClass = value;
	}

	/**
	 * Gets the value of the returnFunctionClassDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFunctionClassDescription() {
		return returnFunctionClassDescription;
	}

	/**
	 * Sets the value of the returnFunctionClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFunctionClassDescription(Boolean value) {
		this.returnFunctionClassDescription = value;
	}

	/**
	 * Gets the value of the returnFunctionCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFunctionCode() {
		return returnFunctionCode;
	}

	/**
	 * Sets the value of the returnFunctionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFunctionCode(Boolean value) {
		this.returnFunctionCode = value;
	}

	/**
	 * Gets the value of the returnFunctionCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFunctionCodeDescription() {
		return returnFunctionCodeDescription;
	}

	/**
	 * Sets the value of the returnFunctionCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFunctionCodeDescription(Boolean value) {
		this.returnFunctionCodeDescription = value;
	}

	/**
	 * Gets the value of the returnStrategy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStrategy() {
		return returnStrategy;
	}

	/**
	 * Sets the value of the returnStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStrategy(Boolean value) {
		this.returnStrategy = value;
	}

	/**
	 * Gets the value of the returnStrategyDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStrategyDescription() {
		return returnStrategyDescription;
	}

	/**
	 * Sets the value of the returnStrategyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStrategyDescription(Boolean value) {
		this.returnStrategyDescription = value;
	}

}
