package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceFetchResourceGapRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceFetchResourceGapRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceFetchResourceGapRequestDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceFetchResourceGapRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceFetchResourceGapRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceFetchResourceGapRequestDTO"
})
public class ArrayOfEmpResourceServiceFetchResourceGapRequestDTO
	implements Serializable
{

	// Fixed at 1L. Altering it stops previously serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly because of FIELD access, so the lazy creation in the getter
	// plays no part in unmarshalling. A null item in the list is written as an xsi:nil element,
	// since nillable is true.
	@XmlElement(name = "EmpResourceServiceFetchResourceGapRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceFetchResourceGapRequestDTO> empResourceServiceFetchResourceGapRequestDTO;

	/**
	 * Gets the value of the empResourceServiceFetchResourceGapRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceFetchResourceGapRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceFetchResourceGapRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceFetchResourceGapRequestDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceFetchResourceGapRequestDTO> getEmpResourceServiceFetchResourceGapRequestDTO() {
		// The lazy creation means the getter always returns a list, even on an object built with
		// the no-argument constructor. Null and empty lists both marshal to no elements.
		if (empResourceServiceFetchResourceGapRequestDTO == null) {
			empResourceServiceFetchResourceGapRequestDTO = new ArrayList<EmpResourceServiceFetchResourceGapRequestDTO>();
		}
		return this.empResourceServiceFetchResourceGapRequestDTO;
	}

}
