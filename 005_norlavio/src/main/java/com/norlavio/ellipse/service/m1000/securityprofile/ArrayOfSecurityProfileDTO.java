package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityProfileDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityProfileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
		propOrder = "securityProfileDTO")
public class ArrayOfSecurityProfileDTO
		implements Serializable {

	/**
	 * Fixed serialization version for the list wrapper.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Each list item is written as its own capitalized SecurityProfileDTO element. Because the
	 * element is nillable, a null entry goes out as a nil element and is not dropped.
	 */
	@XmlElement(name = "SecurityProfileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
			nillable = true)
	protected List<SecurityProfileDTO> securityProfileDTO;

	/**
	 * Gets the value of the securityProfileDTO property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * securityProfileDTO property.</p>
	 *
	 * <p> For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSecurityProfileDTO().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link SecurityProfileDTO }</p>
	 */
	public List<SecurityProfileDTO> getSecurityProfileDTO() {
		// Created lazily, so the getter never returns null. An absent list and an empty list look
		// the same to callers.
		if (securityProfileDTO == null) {
			securityProfileDTO = new ArrayList<SecurityProfileDTO>();
		}
		return this.securityProfileDTO;
	}

}
