/*
 * Carries a delete request: the same seven string keys as the delete reply plus a nested
 * MSSSServiceDeleteRequiredAttributesDTO, all bound to XML through fields in the msss namespace.
 * The accessors only store and return references, so a caller can set the fields in any order, and
 * any field left unset stays null.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven strings come first in propOrder and requiredAttributes last, which sets the element
 * order on the wire. JAXB refuses to build a context when an entry names no field or a bound field
 * is missing from the list, so fields and list must change together.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceDeleteRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"compCode",
"compModCode",
"consequence",
"equipmentGrpId",
"failureCode",
"failureMode",
"functionCode",
"requiredAttributes"
})

public class MSSSServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String consequence;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String failureMode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected String functionCode;
	// Marshalled as a nested child element holding its own Boolean flags; when this reference is
	// null JAXB writes no requiredAttributes element at all, rather than an empty one.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected MSSSServiceDeleteRequiredAttributesDTO requiredAttributes;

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

	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	public void setEquipmentGrpId(String equipmentGrpId) {
		this.equipmentGrpId = equipmentGrpId;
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

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public MSSSServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Because access is by field, JAXB fills requiredAttributes directly when reading XML and
	// never calls this setter, so logic added here would run only for Java callers.
	public void setRequiredAttributes(
			MSSSServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
