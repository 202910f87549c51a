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
 * Java class for ArrayOfEmpPreferenceServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceModifyRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceModifyRequestDTO" })
public class ArrayOfEmpPreferenceServiceModifyRequestDTO implements
		Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceModifyRequestDTO element; nillable allows xsi:nil entries, so the list
	// may hold nulls.
	@XmlElement(name = "EmpPreferenceServiceModifyRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceModifyRequestDTO> empPreferenceServiceModifyRequestDTO;

	/**
	 * Gets the value of the empPreferenceServiceModifyRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceModifyRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceModifyRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceModifyRequestDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceModifyRequestDTO> getEmpPreferenceServiceModifyRequestDTO() {
		// Created on first use so callers never get null and can add request entries straight
		// away.
		if (empPreferenceServiceModifyRequestDTO == null) {
			empPreferenceServiceModifyRequestDTO = new ArrayList<EmpPreferenceServiceModifyRequestDTO>();
		}
		return this.empPreferenceServiceModifyRequestDTO;
	}

}
