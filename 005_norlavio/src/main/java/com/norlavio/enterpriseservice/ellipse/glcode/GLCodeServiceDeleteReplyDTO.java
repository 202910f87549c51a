/*
 * Carries the GL code and district code returned for one item of a delete reply. JAXB maps each
 * field to an XML element of the glcode namespace, in the order propOrder lists.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceDeleteReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"glCode",
	"districtCode"
})
public class GLCodeServiceDeleteReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The element name is set to GLCode because the name taken from the field would be glCode, and
	// XML names are case-sensitive.
	@XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected String glCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	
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

}
