package com.norlavio.ellipse.service.m1000.securitymodule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleUpdate. Its single out element carries the array that
 * SecurityModule.multipleUpdate returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null result is written as an xsi:nil element, not dropped, and a nil element reads back as
	// null.
	@XmlElement(namespace = "http://securitymodule.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityModuleServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityModuleServiceResult }
	 * 
	 */
	public ArrayOfSecurityModuleServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSecurityModuleServiceResult }
	 * 
	 */
	public void setOut(ArrayOfSecurityModuleServiceResult value) {
		this.out = value;
	}

}
