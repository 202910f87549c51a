/*
 * JAXB binding for the requiredAttributes element of RequestForQuoteServiceCopyRequestDTO; it
 * declares no fields, so whatever attributes the copy request can ask for come from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCopyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCopyRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceCopyRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO
		implements Serializable
{

	/**
	 * Left at 1L; altering it stops Java serialization from reading instances that were already
	 * serialized.
	 */
	private final static long serialVersionUID = 1L;

}
