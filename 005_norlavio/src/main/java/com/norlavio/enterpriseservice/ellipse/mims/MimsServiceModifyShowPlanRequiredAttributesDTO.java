/*
 * Required-attributes payload nested in the modify show plan request. It declares no fields and
 * relies entirely on AbstractRequiredAttributesDTO for its content.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyShowPlanRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyShowPlanRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Serialization version for this field-less subclass; keep it unchanged unless the serialized
	 * form changes.
	 */
	private static final long serialVersionUID = 1L;

}
