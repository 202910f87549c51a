package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmpPreferenceServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceReadRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceReadRequestDTO" })
public class ArrayOfEmpPreferenceServiceReadRequestDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceReadRequestDTO element; nillable allows xsi:nil entries, so the list may
	// hold nulls.
	@XmlElement(name = "EmpPreferenceServiceReadRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceReadRequestDTO> empPreferenceServiceReadRequestDTO;

	/**
	 * Gets the value of the empPreferenceServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceReadRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceReadRequestDTO> getEmpPreferenceServiceReadRequestDTO() {
		// Created on first use so callers never get null and can add entries straight away.
		if (empPreferenceServiceReadRequestDTO == null) {
			empPreferenceServiceReadRequestDTO = new ArrayList<EmpPreferenceServiceReadRequestDTO>();
		}
		return this.empPreferenceServiceReadRequestDTO;
	}

}
