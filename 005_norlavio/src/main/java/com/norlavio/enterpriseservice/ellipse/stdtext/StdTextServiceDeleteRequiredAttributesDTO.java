/*
 * Gives inherited required-attribute content its own XML type name and namespace for delete calls.
 * It adds no fields, so a delete request's requiredAttributes element holds only superclass
 * content.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceDeleteRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
public class StdTextServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	

}
