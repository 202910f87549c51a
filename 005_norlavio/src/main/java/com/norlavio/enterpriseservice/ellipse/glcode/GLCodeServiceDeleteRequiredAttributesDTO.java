/*
 * Holds two nullable Boolean flags, returnDistrictCode and returnGLCode, which JAXB marshals as
 * elements of the glcode namespace. It is the type of the requiredAttributes field in the delete
 * request.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceDeleteRequiredAttributesDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnDistrictCode",
	"returnGLCode"
})
public class GLCodeServiceDeleteRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Null and false differ: null leaves the element out of the XML entirely, while false writes
	// the element with the value false.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGLCode;

	
	public Boolean getReturnDistrictCode ()
	{
		return this.returnDistrictCode;
	}

	
	public void setReturnDistrictCode (Boolean value)
	{
		this.returnDistrictCode = value;
	}

	
	public Boolean getReturnGLCode ()
	{
		return this.returnGLCode;
	}

	
	public void setReturnGLCode (Boolean value)
	{
		this.returnGLCode = value;
	}

}
