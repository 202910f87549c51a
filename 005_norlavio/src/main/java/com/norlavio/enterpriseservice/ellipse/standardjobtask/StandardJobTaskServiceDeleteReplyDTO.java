/*
 * Declares no fields of its own, so everything it carries for one deleted item comes from
 * AbstractReplyDTO; it serves as a distinct JAXB type named in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Main Reply DTO for Standard Job Task
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "StandardJobTaskServiceDeleteReplyDTO",
	namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com"
	)
public class StandardJobTaskServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
	private static final long serialVersionUID = 1L;
}
