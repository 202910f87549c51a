package com.norlavio.ellipse.service.m3620.linearconversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for ArrayOfLinearConversionDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfLinearConversionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LinearConversionDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearConversionDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionDTO" })
public class ArrayOfLinearConversionDTO implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged. Change it only when
	// the field layout changes in a way old copies can no longer read.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB fills this list directly and does not go through the getter. Each
	// entry becomes one LinearConversionDTO element. Because it is nillable, a null entry is sent
	// as an explicit nil element instead of being dropped.
	@XmlElement(name = "LinearConversionDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<LinearConversionDTO> linearConversionDTO;

	/**
	 * Gets the value of the linearConversionDTO property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the linearConversionDTO property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinearConversionDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LinearConversionDTO }
	 * 
	 * 
	 */
	public List<LinearConversionDTO> getLinearConversionDTO() {
		// Created on first use so callers never get null. A list left null and an empty list give
		// the same XML: no elements at all.
		if (linearConversionDTO == null) {
			linearConversionDTO = new ArrayList<LinearConversionDTO>();
		}
		return this.linearConversionDTO;
	}

}
