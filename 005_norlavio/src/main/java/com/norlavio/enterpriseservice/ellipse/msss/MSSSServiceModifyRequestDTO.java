/*
 * Carries a modify request: thirteen strings plus a nested MSSSServiceModifyRequiredAttributesDTO,
 * bound to XML through fields in the msss namespace. It shares its code fields with the modify
 * reply, adds equipmentNo, which the reply lacks, and carries no description fields. Setters only
 * store the reference, so callers fill in the fields they need in any order, and the rest stay
 * null and are left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places requiredAttributes between functionCode and strategy, so the nested element is
 * written before strategy; in the delete request it comes last. Each entry must match a field, or
 * JAXB will not build a context for the class.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceModifyRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"agreedAction",
"compCode",
"compModCode",
"consequence",
"effect",
"equipmentGrpId",
"equipmentNo",
"failureClass",
"failureCode",
"failureMode",
"functionClass",
"functionCode",
"requiredAttributes",
"strategy"
})

public class MSSSServiceModifyRequestDTO extends AbstractDTO implements Serializable {

	// Pinned so Java serialization stays compatible across edits that keep the same fields;
	// changing it makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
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
	// equipmentNo has no counterpart in the modify reply or in either delete type.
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
	// Written as a nested child element with its own content; a null reference drops the element
	// from the XML.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected MSSSServiceModifyRequiredAttributesDTO requiredAttributes;
	// Declared after requiredAttributes to match propOrder, though once propOrder is given, the
	// order in which fields are declared does not change the wire order.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategy;

	public String getAgreedAction() {
		return agreedAction;
	}

	public void setAgreedAction(String agreedAction) {
		this.agreedAction = agreedAction;
	}

	public String getCompCode() {
		return compCode;
	}

	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}

	public String getCompModCode() {
		return compModCode;
	}

	public void setCompModCode(String compModCode) {
		this.compModCode = compModCode;
	}

	public String getConsequence() {
		return consequence;
	}

	public void setConsequence(String consequence) {
		this.consequence = consequence;
	}

	public String getEffect() {
		return effect;
	}

	public void setEffect(String effect) {
		this.effect = effect;
	}

	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	public void setEquipmentGrpId(String equipmentGrpId) {
		this.equipmentGrpId = equipmentGrpId;
	}

	public String getEquipmentNo() {
		return equipmentNo;
	}

	// Stores the reference as given: an empty string still produces an empty equipmentNo element,
	// whereas null produces none.
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	public String getFailureClass() {
		return failureClass;
	}

	public void setFailureClass(String failureClass) {
		this.failureClass = failureClass;
	}

	public String getFailureCode() {
		return failureCode;
	}

	public void setFailureCode(String failureCode) {
		this.failureCode = failureCode;
	}

	public String getFailureMode() {
		return failureMode;
	}

	public void setFailureMode(String failureMode) {
		this.failureMode = failureMode;
	}

	public String getFunctionClass() {
		return functionClass;
	}

	public void setFunctionClass(String functionClass) {
		this.functionClass = functionClass;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public MSSSServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Under field access JAXB sets requiredAttributes directly when reading XML, bypassing this
	// setter, so any check added here covers only Java callers.
	public void setRequiredAttributes(
			MSSSServiceModifyRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getStrategy() {
		return strategy;
	}

	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}

}
