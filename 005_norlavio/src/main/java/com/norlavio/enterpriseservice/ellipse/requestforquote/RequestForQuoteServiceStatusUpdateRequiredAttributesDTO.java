package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A class that defines extra attributes which enable extra information on this operation to be retrieved
 * 		
 *		 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceStatusUpdateRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceStatusUpdateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	/**
	 * Adds no flags of its own, so everything it carries is inherited from
	 * AbstractRequiredAttributesDTO. The version number stays fixed for serialization
	 * compatibility.
	 */
	private static final long serialVersionUID = 1L;

}
