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
 * Java class for ArrayOfEmpPreferenceServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceShowRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceShowRequestDTO" })
public class ArrayOfEmpPreferenceServiceShowRequestDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceShowRequestDTO element; nillable allows xsi:nil entries, so the list may
	// hold nulls.
	@XmlElement(name = "EmpPreferenceServiceShowRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceShowRequestDTO> empPreferenceServiceShowRequestDTO;

	/**
	 * Gets the value of the empPreferenceServiceShowRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceShowRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceShowRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceShowRequestDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceShowRequestDTO> getEmpPreferenceServiceShowRequestDTO() {
		// Created on first use so callers never get null and can add entries straight away.
		if (empPreferenceServiceShowRequestDTO == null) {
			empPreferenceServiceShowRequestDTO = new ArrayList<EmpPreferenceServiceShowRequestDTO>();
		}
		return this.empPreferenceServiceShowRequestDTO;
	}

}
