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
 * Java class for ArrayOfEmpPreferenceServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceCreateRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceCreateRequestDTO" })
public class ArrayOfEmpPreferenceServiceCreateRequestDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceCreateRequestDTO element; nillable allows xsi:nil entries, so the list
	// may hold nulls.
	@XmlElement(name = "EmpPreferenceServiceCreateRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceCreateRequestDTO> empPreferenceServiceCreateRequestDTO;

	/**
	 * Gets the value of the empPreferenceServiceCreateRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceCreateRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceCreateRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceCreateRequestDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceCreateRequestDTO> getEmpPreferenceServiceCreateRequestDTO() {
		// Created on first use so callers never get null and can add request entries straight
		// away.
		if (empPreferenceServiceCreateRequestDTO == null) {
			empPreferenceServiceCreateRequestDTO = new ArrayList<EmpPreferenceServiceCreateRequestDTO>();
		}
		return this.empPreferenceServiceCreateRequestDTO;
	}

}
