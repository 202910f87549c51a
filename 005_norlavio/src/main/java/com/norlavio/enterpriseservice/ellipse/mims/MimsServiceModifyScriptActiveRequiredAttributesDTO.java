/*
 * Required-attributes payload for the modify script active request. It is nested as that request's
 * requiredAttributes element and declares no fields beyond those inherited from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyScriptActiveRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyScriptActiveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Serialization version kept constant for this field-less subclass.
	 */
	private static final long serialVersionUID = 1L;

}
