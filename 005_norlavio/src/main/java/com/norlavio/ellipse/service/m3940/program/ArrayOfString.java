package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://program.m3940.service.ellipse.norlavio.com", propOrder = { "string" })
public class ArrayOfString implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name defaults to the field name, so each entry is written as a string element in
	// the program service namespace. Renaming the field changes the XML.
	@XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", nillable = true)
	protected List<String> string;

	/**
	 * Gets the value of the string property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the string property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getString().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getString() {
		if (string == null) {
			// Never returns null. A missing array gives an empty list, while a nil entry gives a
			// null String inside it.
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
