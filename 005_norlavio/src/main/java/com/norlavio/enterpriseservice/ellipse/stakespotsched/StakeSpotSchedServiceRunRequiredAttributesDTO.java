/*
 * Declares the run request's required-attributes type with no fields of its own, so any flags it
 * carries come from AbstractRequiredAttributesDTO; the run request nests it under
 * requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRunRequiredAttributesDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class StakeSpotSchedServiceRunRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
