/*
 * Holds the input of the modify script active operation: a required-attributes object and a script
 * active flag. With field access, JAXB maps both protected fields straight to XML elements. The
 * accessors just expose those fields to Java code building or reading the request.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyScriptActiveRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes", "scriptActiveFlag" })
public class MimsServiceModifyScriptActiveRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected MimsServiceModifyScriptActiveRequiredAttributesDTO requiredAttributes;
	// The flag is free text, and no value is checked here. When it is null, the element is omitted
	// from the XML.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String scriptActiveFlag;

	public MimsServiceModifyScriptActiveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(MimsServiceModifyScriptActiveRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getScriptActiveFlag() {
		return scriptActiveFlag;
	}

	public void setScriptActiveFlag(String scriptActiveFlag) {
		this.scriptActiveFlag = scriptActiveFlag;
	}

}
