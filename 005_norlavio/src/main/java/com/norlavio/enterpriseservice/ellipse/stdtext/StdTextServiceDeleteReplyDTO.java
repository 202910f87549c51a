/*
 * Gives delete replies their own XML type name and namespace. It declares no fields, so its
 * marshalled content is only what the superclass supplies.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceDeleteReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	

}
