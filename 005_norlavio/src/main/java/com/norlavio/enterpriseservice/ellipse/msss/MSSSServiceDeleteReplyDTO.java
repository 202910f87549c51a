/*
 * Carries the seven string values of a delete reply, bound to XML by JAXB through its fields in
 * the msss namespace. Each getter and setter stores or returns the reference as given, with no
 * checks, copying or defaults, so any field may be null and a null field is left out of the
 * marshalled XML. The same seven names, in the same order, make up the keys of the delete request
 * and the return flags of the delete required-attributes type.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the order of the
 * child elements, and each entry must name a field exactly, so renaming or adding a field means
 * changing this list too.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceDeleteReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"compCode",
"compModCode",
"consequence",
"equipmentGrpId",
"failureCode",
"failureMode",
"functionCode"
})

public class MSSSServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

	// Pinned so Java serialization stays compatible across edits that keep the same fields;
	// changing it makes earlier serialized instances unreadable.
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

}
