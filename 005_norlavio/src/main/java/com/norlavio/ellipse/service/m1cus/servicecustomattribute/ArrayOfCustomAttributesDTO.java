/*
 * Carries a repeated, nillable run of CustomAttributesDTO elements in the instances namespace, so
 * a web service call can pass zero or more of them as a single value. Because access is by field,
 * JAXB reads and writes the list field directly. Callers reach that same list only through the
 * getter, which creates it on first use so that it never returns null.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for ArrayOfCustomAttributesDTO complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="ArrayOfCustomAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttributesDTO" type="{http://instances.m1cus.types.ellipse.norlavio.com}CustomAttributesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesDTO" })
public class ArrayOfCustomAttributesDTO implements Serializable {

	// Fixes the Java serialization version, so a recompiled class can still read streams written
	// earlier as long as the field layout stays compatible.
	private final static long serialVersionUID = 1L;
	// Each list entry is written as one CustomAttributesDTO element, in list order; a null entry
	// becomes an element marked nil instead of being skipped.
	@XmlElement(name = "CustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<CustomAttributesDTO> customAttributesDTO;

	/**
	 * Gets the value of the customAttributesDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customAttributesDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomAttributesDTO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomAttributesDTO }
	 */
	public List<CustomAttributesDTO> getCustomAttributesDTO() {
		// The field stays null until something fills it, so a freshly constructed instance, or one
		// read from XML with no matching elements, gets an empty list here instead of null.
		if (customAttributesDTO == null) {
			customAttributesDTO = new ArrayList<CustomAttributesDTO>();
		}
		return this.customAttributesDTO;
	}

}
