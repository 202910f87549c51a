package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB fills the list field directly and bypasses the getter; the field can stay
 * null after unmarshalling an empty array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesListValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesListValueServiceResult" })
public class ArrayOfCustomAttributesListValueServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries are nillable, so a null can sit in the list beside real results; check each entry
	// before use.
	@XmlElement(name = "CustomAttributesListValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<CustomAttributesListValueServiceResult> customAttributesListValueServiceResult;

	public ArrayOfCustomAttributesListValueServiceResult() {
	}

	/**
	 * Gets the value of the customAttributesListValueServiceResult property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the customAttributesListValueServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomAttributesListValueServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomAttributesListValueServiceResult }
	 * 
	 * 
	 * @return
	 *     The value of the customAttributesListValueServiceResult property.
	 */
	public List<CustomAttributesListValueServiceResult> getCustomAttributesListValueServiceResult() {
		// Lazy creation turns a null field into an empty list, so "no results" and "element
		// absent" look the same to callers.
		if (customAttributesListValueServiceResult == null) {
			customAttributesListValueServiceResult = new ArrayList<CustomAttributesListValueServiceResult>();
		}
		return this.customAttributesListValueServiceResult;
	}

}
