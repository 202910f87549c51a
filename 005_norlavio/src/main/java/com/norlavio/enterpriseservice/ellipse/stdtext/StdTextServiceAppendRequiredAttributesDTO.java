/*
 * Gives inherited required-attribute content its own XML type name and namespace for append calls.
 * It adds no fields, so anything it marshals comes from the superclass alone.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceAppendRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceAppendRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	

}
