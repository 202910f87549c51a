/*
 * Holds the input for a model method retrieve: one className element in the modelmethod namespace,
 * bound to XML by JAXB through its field, on top of the AbstractDTO base.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelMethodServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceRetrieveRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = { "className" })
public class ModelMethodServiceRetrieveRequestDTO extends AbstractDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// This element is neither required nor nillable, so a null className is simply left out of the
	// marshalled request.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected String className;

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		// Stores the value exactly as given, with no trimming or checks.
		this.className = value;
	}

}
