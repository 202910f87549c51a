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
 * Java class for ArrayOfEmpPreferenceServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceDeleteRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceDeleteRequestDTO" })
public class ArrayOfEmpPreferenceServiceDeleteRequestDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceDeleteRequestDTO element; nillable allows xsi:nil entries, so the list
	// may hold nulls.
	@XmlElement(name = "EmpPreferenceServiceDeleteRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceDeleteRequestDTO> empPreferenceServiceDeleteRequestDTO;

	/**
	 * Gets the value of the empPreferenceServiceDeleteRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceDeleteRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceDeleteRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceDeleteRequestDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceDeleteRequestDTO> getEmpPreferenceServiceDeleteRequestDTO() {
		// Created on first use so callers never get null and can add request entries straight
		// away.
		if (empPreferenceServiceDeleteRequestDTO == null) {
			empPreferenceServiceDeleteRequestDTO = new ArrayList<EmpPreferenceServiceDeleteRequestDTO>();
		}
		return this.empPreferenceServiceDeleteRequestDTO;
	}

}
