package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the other DTOs here, JAXB reads and writes the fields directly, and the accessors are
 * only for Java callers. The element names come from the field names, so renaming a field changes
 * what the request must contain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceCreateRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = { "agreedAction", "compCode", "compModCode", "consequence",
		"effect", "equipmentGrpId", "equipmentNo", "failureClass", "failureCode", "failureMode", "functionClass", "functionCode", "loadRequestParam", "requiredAttributes", "strategy" })
public class MSSSServiceCreateRequestDTO extends AbstractDTO implements Serializable {
	// This value is fixed, so instances written before fields were added still deserialize, and
	// the new fields come back as null. Changing it breaks streams that already exist.
	private static final long serialVersionUID = 1L;

	// Each element is qualified with this namespace. A field added without it will not be matched
	// by documents that use the namespace.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String agreedAction;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequence;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String effect;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;

	// equipmentNo and loadRequestParam exist only on the request and have no matching field in
	// MSSSServiceCreateReplyDTO. The reply also carries the description fields, which the request
	// does not.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureMode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionClass;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionCode;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String loadRequestParam;

	// This is the only field here that is not a String. Its content is a nested element in the
	// same namespace, and each of its children must itself carry that namespace.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected MSSSServiceCreateRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategy;

	/**
	 * Gets the value of the agreedAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreedAction() {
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
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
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
	 * Gets the value of the loadRequestParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadRequestParam() {
		return loadRequestParam;
	}

	/**
	 * Sets the value of the loadRequestParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadRequestParam(String value) {
		this.loadRequestParam = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link MSSSServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public MSSSServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		// This returns the held object itself, not a copy, so changes made through it are visible
		// in this request. It is null unless it was set or present in the XML.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link MSSSServiceCreateRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(MSSSServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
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

}
