/*
 * Required-attributes payload nested in the modify trace request. It adds no fields to
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyTraceRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyTraceRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Serialization version fixed at 1 for this field-less subclass.
	 */
	private static final long serialVersionUID = 1L;

}
