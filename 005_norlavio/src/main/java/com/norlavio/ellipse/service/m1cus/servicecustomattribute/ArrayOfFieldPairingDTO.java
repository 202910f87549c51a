/*
 * Wraps a sequence of FieldPairingDTO elements so that a variable number of them can travel as one
 * typed value in a request or response. JAXB binds the XML straight to the list field under field
 * access, and callers share that same list through the getter. The list is created on first
 * access, so an empty wrapper reads as an empty list, never null.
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
 *         Java class for ArrayOfFieldPairingDTO complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="ArrayOfFieldPairingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldPairingDTO" type="{http://instances.m1cus.types.ellipse.norlavio.com}FieldPairingDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "fieldPairingDTO" })
public class ArrayOfFieldPairingDTO implements Serializable {

	// Fixed serialization version; it must stay unchanged while previously serialized instances
	// need to be read back.
	private final static long serialVersionUID = 1L;
	// Entries map one to one onto FieldPairingDTO elements in list order, and a null entry is
	// written as a nil element rather than omitted.
	@XmlElement(name = "FieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<FieldPairingDTO> fieldPairingDTO;

	/**
	 * Gets the value of the fieldPairingDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fieldPairingDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldPairingDTO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FieldPairingDTO }
	 */
	public List<FieldPairingDTO> getFieldPairingDTO() {
		// Lazily creating the list here lets callers add straight away, for example
		// getFieldPairingDTO().add(x) on a new instance gives size one.
		if (fieldPairingDTO == null) {
			fieldPairingDTO = new ArrayList<FieldPairingDTO>();
		}
		return this.fieldPairingDTO;
	}

}
