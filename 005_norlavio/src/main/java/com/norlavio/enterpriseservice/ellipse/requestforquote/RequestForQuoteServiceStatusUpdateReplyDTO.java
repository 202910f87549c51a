/*
 * Marks the reply type of the request-for-quote status update operation: it declares no fields of
 * its own, so its XML and serialized content comes entirely from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * the reply DTO for this service
 *  
 * 			
 *			 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceStatusUpdateReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RequestForQuoteServiceStatusUpdateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	/**
	 * Fixing the serial version keeps Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

}
