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
 * Java class for ArrayOfEmpPreferenceServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPreferenceServiceReadReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = { "empPreferenceServiceReadReplyDTO" })
public class ArrayOfEmpPreferenceServiceReadReplyDTO implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly under field access. Each entry maps to one
	// EmpPreferenceServiceReadReplyDTO element; nillable allows xsi:nil entries, so the list may
	// hold nulls.
	@XmlElement(name = "EmpPreferenceServiceReadReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpPreferenceServiceReadReplyDTO> empPreferenceServiceReadReplyDTO;

	/**
	 * Gets the value of the empPreferenceServiceReadReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the empPreferenceServiceReadReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmpPreferenceServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpPreferenceServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<EmpPreferenceServiceReadReplyDTO> getEmpPreferenceServiceReadReplyDTO() {
		// Created on first use so callers never get null and can add entries at once.
		if (empPreferenceServiceReadReplyDTO == null) {
			empPreferenceServiceReadReplyDTO = new ArrayList<EmpPreferenceServiceReadReplyDTO>();
		}
		return this.empPreferenceServiceReadReplyDTO;
	}

}
