/*
 * Defines the XML-bound required-attributes payload for the modify position operation. It declares
 * no fields of its own, so any data it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyPositionRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyPositionRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

}
