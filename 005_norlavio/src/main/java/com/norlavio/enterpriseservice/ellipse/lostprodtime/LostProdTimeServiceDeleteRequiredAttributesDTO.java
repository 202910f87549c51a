/*
 * Gives the delete operation its own XML type in the service namespace while adding no fields, so
 * all it carries comes from the inherited required-attributes base.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceDeleteRequiredAttributesDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class LostProdTimeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO
implements Serializable
{
	
	/**
	 * Fixed serialization version; with no fields declared here, the serialized form changes only
	 * when the base class does.
	 */
	private final static long serialVersionUID = 1L;

}
