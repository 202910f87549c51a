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
 * Java class for ArrayOfEmpPreferenceServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceModifyReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceModifyReplyDTO" })
public class ArrayOfEmpPreferenceServiceModifyReplyDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceModifyReplyDTO element; nillable allows xsi:nil entries, so the list may
	// hold nulls.
	@XmlElement(name = "EmpPreferenceServiceModifyReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceModifyReplyDTO> empPreferenceServiceModifyReplyDTO;

	/**
	 * Gets the value of the empPreferenceServiceModifyReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceModifyReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceModifyReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceModifyReplyDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceModifyReplyDTO> getEmpPreferenceServiceModifyReplyDTO() {
		// Created on first use so callers never get null and can add entries straight away.
		if (empPreferenceServiceModifyReplyDTO == null) {
			empPreferenceServiceModifyReplyDTO = new ArrayList<EmpPreferenceServiceModifyReplyDTO>();
		}
		return this.empPreferenceServiceModifyReplyDTO;
	}

}
