package com.norlavio.ellipse.service.m3101.catalogueproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bundles a list of catalogue property list rows to be passed into the service
 * operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "propertyListValueDTO" })
public class ArrayOfPropertyListValueDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each value is written as a separate PropertyListValueDTO element in the instances namespace,
	// with no enclosing list element. Because the element is nillable, a null entry is sent as an
	// xsi:nil element and keeps its position.
	@XmlElement(name = "PropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<PropertyListValueDTO> propertyListValueDTO;

	/**
	 * Array of Java Beans (BusinessEntity) representing the data for specific
	 * implementation <br>
	 * hint: When replaced by specific class, subclassing should be unnecessary
	 * for the object to be used by Ellipse API
	 * 
	 * Gets the value of the propertyListValueDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propertyListValueDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyListValueDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyListValueDTO }
	 * 
	 * 
	 * @return a collection of values belonging to the property identified by
	 *         the property key
	 */
	public List<PropertyListValueDTO> getPropertyListValueDTO() {
		// The first call creates an empty list, so this never returns null and an absent list
		// reads the same as an empty one. Under FIELD access JAXB reads the field directly, so a
		// list never fetched marshals as no values.
		if (propertyListValueDTO == null) {
			propertyListValueDTO = new ArrayList<PropertyListValueDTO>();
		}
		return this.propertyListValueDTO;
	}

}
