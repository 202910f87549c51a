/*
 * Declares the required-attributes type for the delete-all roster request; it adds no flags of its
 * own, so it carries only what AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteAllRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceDeleteAllRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms match only while no fields are added.
	 */
	private final static long serialVersionUID = 1L;

}
