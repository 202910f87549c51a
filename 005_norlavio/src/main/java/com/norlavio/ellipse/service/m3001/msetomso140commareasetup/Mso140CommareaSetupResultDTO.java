package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for Mso140CommareaSetupResultDTO element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso140CommareaSetupResultDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "wxKeys" })
public class Mso140CommareaSetupResultDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// wxKeys travels as one string, and this class neither splits nor checks it. It is optional:
	// null leaves the element out, and inherited ServiceDTO elements come before it.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String wxKeys;

	/**
	 * Gets the value of the wxKeys property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWxKeys() {
		return wxKeys;
	}

	/**
	 * Sets the value of the wxKeys property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setWxKeys(final String value) {
		this.wxKeys = value;
	}
}
