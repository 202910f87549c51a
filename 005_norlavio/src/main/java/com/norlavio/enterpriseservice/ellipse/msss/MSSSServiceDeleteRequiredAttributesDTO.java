/*
 * Holds seven Boolean flags, each named "return" plus one of the seven field names shared by the
 * delete request and reply, bound to XML through fields in the msss namespace. The wrapper type
 * gives each flag three states: true, false, and null, and a null flag is left out of the XML
 * entirely. Getters hand back the wrapper, so unboxing a null into a boolean throws
 * NullPointerException.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the flags in the same order as the fields they are named after; each entry must
 * match a field exactly.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceDeleteRequiredAttributesDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"returnCompCode",
"returnCompModCode",
"returnConsequence",
"returnEquipmentGrpId",
"returnFailureCode",
"returnFailureMode",
"returnFunctionCode"
})

public class MSSSServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null and Boolean.FALSE marshal differently: false writes a returnCompCode element with the
	// value false, while null writes no element.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompModCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConsequence;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGrpId;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureCode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFailureMode;
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFunctionCode;

	// Returns null when the flag was never set or was absent from the XML;
	// Boolean.TRUE.equals(getReturnCompCode()) tests it without risking an unboxing exception.
	public Boolean getReturnCompCode() {
		return returnCompCode;
	}

	public void setReturnCompCode(Boolean returnCompCode) {
		this.returnCompCode = returnCompCode;
	}

	public Boolean getReturnCompModCode() {
		return returnCompModCode;
	}

	public void setReturnCompModCode(Boolean returnCompModCode) {
		this.returnCompModCode = returnCompModCode;
	}

	public Boolean getReturnConsequence() {
		return returnConsequence;
	}

	public void setReturnConsequence(Boolean returnConsequence) {
		this.returnConsequence = returnConsequence;
	}

	public Boolean getReturnEquipmentGrpId() {
		return returnEquipmentGrpId;
	}

	public void setReturnEquipmentGrpId(Boolean returnEquipmentGrpId) {
		this.returnEquipmentGrpId = returnEquipmentGrpId;
	}

	public Boolean getReturnFailureCode() {
		return returnFailureCode;
	}

	public void setReturnFailureCode(Boolean returnFailureCode) {
		this.returnFailureCode = returnFailureCode;
	}

	public Boolean getReturnFailureMode() {
		return returnFailureMode;
	}

	public void setReturnFailureMode(Boolean returnFailureMode) {
		this.returnFailureMode = returnFailureMode;
	}

	public Boolean getReturnFunctionCode() {
		return returnFunctionCode;
	}

	public void setReturnFunctionCode(Boolean returnFunctionCode) {
		this.returnFunctionCode = returnFunctionCode;
	}

}
