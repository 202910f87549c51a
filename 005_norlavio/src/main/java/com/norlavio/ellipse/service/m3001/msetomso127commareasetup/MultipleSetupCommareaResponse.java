package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for MultipleSetupCommareaResponse element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse implements Serializable {

	// Kept at 1, so Java serialization does not detect field changes between builds.
	private static final long serialVersionUID = 1L;

	// The out element is always written; a null value goes out as an xsi:nil element rather than
	// being left out.
	@XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfMso127CommareaSetupServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfMso127CommareaSetupServiceResult }
	 */
	public ArrayOfMso127CommareaSetupServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfMso127CommareaSetupServiceResult }
	 */
	public void setOut(final ArrayOfMso127CommareaSetupServiceResult value) {
		this.out = value;
	}
}
