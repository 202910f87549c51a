package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for SetupCommareaResponse element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This is one result, not a list; the multiple operation's response uses the array type
	// instead. It is always written, and null goes out as xsi:nil.
	@XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected Mso127CommareaSetupServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link Mso127CommareaSetupServiceResult }
	 */
	public Mso127CommareaSetupServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link Mso127CommareaSetupServiceResult }
	 */
	public void setOut(final Mso127CommareaSetupServiceResult value) {
		this.out = value;
	}
}
