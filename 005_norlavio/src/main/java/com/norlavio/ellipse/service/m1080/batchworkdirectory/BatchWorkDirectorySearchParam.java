package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the DTO, so field names are element names and propOrder must list each bound
 * field in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWorkDirectorySearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
		"containsValue", "fileName" })
public class BatchWorkDirectorySearchParam extends AbstractSearchParam
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Declared as Boolean rather than boolean, so an absent element leaves it null, which is
	// distinct from false.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected Boolean containsValue;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String fileName;

	/**
	 * Gets the value of the containsValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getContainsValue() {
		return containsValue;
	}

	/**
	 * Sets the value of the containsValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContainsValue(Boolean value) {
		this.containsValue = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

}
