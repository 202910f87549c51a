/*
 * Carries a modify reply of twenty-one string fields, bound to XML through fields in the msss
 * namespace. Nine of them pair a code with its description: compCode, consequence, equipmentGrpId,
 * failureClass, failureCode, failureMode, functionClass, functionCode and strategy. The other
 * three, agreedAction, compModCode and effect, stand alone. Compared with the modify request it
 * adds the nine description fields and has no equipmentNo or requiredAttributes. Every accessor
 * stores or returns the reference as given, with no checks or defaults, so any field may be null
 * and is then omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists each of the twenty-one fields once and fixes the order of child elements when
 * marshalling. JAXB fails to build a context if an entry names no field or a bound field is
 * missing from the list, so the list and the fields must change together.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceModifyReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"agreedAction",
"compCode",
"compModCode",
"compcodeDescription",
"consequence",
"consequenceDescription",
"effect",
"equipmentGrpId",
"equipmentGrpIdDescription",
"failureClass",
"failureClassDescription",
"failureCode",
"failureCodeDescription",
"failureMode",
"failureModeDescription",
"functionClass",
"functionClassDescription",
"functionCode",
"functionCodeDescription",
"strategy",
"strategyDescription"
})

public class MSSSServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

	// Pinned so Java serialization stays compatible across edits that keep the same fields;
	// changing it makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// agreedAction is the first entry in propOrder, so it is written as the first child element.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String agreedAction;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;
	// The lower-case c in compcodeDescription is part of the XML element name, since field binding
	// takes the element name from the field; renaming it to match compCode would change the wire
	// format.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compcodeDescription;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequence;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequenceDescription;
	// effect, like agreedAction and compModCode, has no paired description field in this reply.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String effect;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpIdDescription;
	// failureClass and functionClass, with their descriptions, appear in the modify types but not
	// in the delete request or reply.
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
	// strategy is another value found only in the modify types; the delete request and reply carry
	// no strategy field.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategy;
	// strategyDescription is the last entry in propOrder and so the last child element written.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String strategyDescription;

	public String getAgreedAction() {
		return agreedAction;
	}

	// JAXB does not call setters under field access, so any validation or trimming added to a
	// setter here would not apply to values read from XML.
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

	// The accessor names follow the field's lower-case c, so callers use getCompcodeDescription
	// rather than getCompCodeDescription.
	public String getCompcodeDescription() {
		return compcodeDescription;
	}

	public void setCompcodeDescription(String compcodeDescription) {
		this.compcodeDescription = compcodeDescription;
	}

	public String getConsequence() {
		return consequence;
	}

	public void setConsequence(String consequence) {
		this.consequence = consequence;
	}

	public String getConsequenceDescription() {
		return consequenceDescription;
	}

	public void setConsequenceDescription(String consequenceDescription) {
		this.consequenceDescription = consequenceDescription;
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

	public String getEquipmentGrpIdDescription() {
		return equipmentGrpIdDescription;
	}

	public void setEquipmentGrpIdDescription(String equipmentGrpIdDescription) {
		this.equipmentGrpIdDescription = equipmentGrpIdDescription;
	}

	public String getFailureClass() {
		return failureClass;
	}

	public void setFailureClass(String failureClass) {
		this.failureClass = failureClass;
	}

	public String getFailureClassDescription() {
		return failureClassDescription;
	}

	public void setFailureClassDescription(String failureClassDescription) {
		this.failureClassDescription = failureClassDescription;
	}

	public String getFailureCode() {
		return failureCode;
	}

	public void setFailureCode(String failureCode) {
		this.failureCode = failureCode;
	}

	public String getFailureCodeDescription() {
		return failureCodeDescription;
	}

	public void setFailureCodeDescription(String failureCodeDescription) {
		this.failureCodeDescription = failureCodeDescription;
	}

	public String getFailureMode() {
		return failureMode;
	}

	public void setFailureMode(String failureMode) {
		this.failureMode = failureMode;
	}

	public String getFailureModeDescription() {
		return failureModeDescription;
	}

	public void setFailureModeDescription(String failureModeDescription) {
		this.failureModeDescription = failureModeDescription;
	}

	public String getFunctionClass() {
		return functionClass;
	}

	public void setFunctionClass(String functionClass) {
		this.functionClass = functionClass;
	}

	public String getFunctionClassDescription() {
		return functionClassDescription;
	}

	public void setFunctionClassDescription(String functionClassDescription) {
		this.functionClassDescription = functionClassDescription;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public String getFunctionCodeDescription() {
		return functionCodeDescription;
	}

	public void setFunctionCodeDescription(String functionCodeDescription) {
		this.functionCodeDescription = functionCodeDescription;
	}

	public String getStrategy() {
		return strategy;
	}

	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}

	public String getStrategyDescription() {
		return strategyDescription;
	}

	public void setStrategyDescription(String strategyDescription) {
		this.strategyDescription = strategyDescription;
	}

}
