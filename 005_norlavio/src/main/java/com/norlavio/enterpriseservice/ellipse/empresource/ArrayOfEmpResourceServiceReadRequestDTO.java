package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceReadRequestDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceReadRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceReadRequestDTO"
})
public class ArrayOfEmpResourceServiceReadRequestDTO
	implements Serializable
{

	// Must stay 1L for already serialized instances to deserialize.
	private static final long serialVersionUID = 1L;
	// Under FIELD access JAXB fills this field itself, bypassing the getter. Null items are kept
	// on output as xsi:nil elements because the element is nillable.
	@XmlElement(name = "EmpResourceServiceReadRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceReadRequestDTO> empResourceServiceReadRequestDTO;

	/**
	 * Gets the value of the empResourceServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceReadRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceReadRequestDTO> getEmpResourceServiceReadRequestDTO() {
		// The list is created on demand, so the getter never returns null. Both a null and an
		// empty list marshal to no child elements.
		if (empResourceServiceReadRequestDTO == null) {
			empResourceServiceReadRequestDTO = new ArrayList<EmpResourceServiceReadRequestDTO>();
		}
		return this.empResourceServiceReadRequestDTO;
	}

}
