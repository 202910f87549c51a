package com.norlavio.ellipse.service.m3001.employeeaccess;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeAccessSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeAccessSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://extended.service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAccessSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"className","entryType"
		})
public class EmployeeAccessSearchParam extends AbstractSearchParam implements Serializable {

	// Kept at 1 so serialized instances stay readable across builds while the field set is
	// unchanged.
	private static final long serialVersionUID = 1L;

	// Elements from AbstractSearchParam are marshalled first, then className and entryType in
	// propOrder order. Both are optional, and a null value leaves its element out of the XML.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String className;

	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String entryType;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		// Stored as given. No check is made here that the string names anything.
		this.className = value;
	}
	
	/**
	 * Gets the value of the entryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryType(String value) {
		this.entryType = value;
	}
	

}
