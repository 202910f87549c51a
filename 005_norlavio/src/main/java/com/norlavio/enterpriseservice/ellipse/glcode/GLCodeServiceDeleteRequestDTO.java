/*
 * Describes one delete request: the GL code and district code strings, plus a nested
 * required-attributes object made of Boolean flags. JAXB maps each field to a child element in the
 * glcode namespace, and the accessors only store and return references.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is glCode, districtCode, then requiredAttributes, as fixed by propOrder and not by
 * the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceDeleteRequestDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"glCode",
	"districtCode",
	"requiredAttributes"
})
public class GLCodeServiceDeleteRequestDTO
	extends AbstractDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The explicit name GLCode overrides the field-derived glCode, so the element matches the name
	// the delete reply type also uses.
	@XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected String glCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected GLCodeServiceDeleteRequiredAttributesDTO requiredAttributes;

	
	public String getGLCode ()
	{
		return this.glCode;
	}

	
	public void setGLCode (String value)
	{
		this.glCode = value;
	}

	
	public String getDistrictCode ()
	{
		return this.districtCode;
	}

	
	public void setDistrictCode (String value)
	{
		this.districtCode = value;
	}

	
	public GLCodeServiceDeleteRequiredAttributesDTO getRequiredAttributes ()
	{
		return this.requiredAttributes;
	}

	
	public void setRequiredAttributes (GLCodeServiceDeleteRequiredAttributesDTO value)
	{
		this.requiredAttributes = value;
	}

}
