/*
 * JAXB binding for one reply of the copy operation in the requestforquote namespace; it declares
 * no fields, so any XML content and accessors come from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCopyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCopyReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceCopyReplyDTO
		extends AbstractReplyDTO
		implements Serializable
	{

	/**
	 * Kept at 1L so Java serialization accepts instances written before; changing it makes those
	 * fail to deserialize.
	 */
	private final static long serialVersionUID = 1L;

}
