package com.norlavio.ellipse.service.m1cus.customattributescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so renaming out also renames the XML element, which carries no
 * explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// A fixed UID keeps serialized instances readable after edits to methods, as long as the
	// fields stay compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null out is still written, as an element marked xsi:nil, never left
	// out.
	@XmlElement(namespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesCategoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CustomAttributesCategoryServiceResult }
	 * 
	 */
	public CustomAttributesCategoryServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomAttributesCategoryServiceResult }
	 * 
	 */
	public void setOut(CustomAttributesCategoryServiceResult value) {
		this.out = value;
	}

}
