package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for SecurityModule.search. This class defines only functionGroup and module, in
 * the same types namespace as SecurityModuleDTO. Any elements from AbstractSearchParam come before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityModuleSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "functionGroup", "module" })
public class SecurityModuleSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional elements: a null criterion is omitted from the XML rather than sent as nil, and an
	// absent one reads back as null.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String functionGroup;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String module;

	/**
	 * Gets the value of the functionGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionGroup() {
		return functionGroup;
	}

	/**
	 * Sets the value of the functionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionGroup(String value) {
		this.functionGroup = value;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModule(String value) {
		this.module = value;
	}
}
