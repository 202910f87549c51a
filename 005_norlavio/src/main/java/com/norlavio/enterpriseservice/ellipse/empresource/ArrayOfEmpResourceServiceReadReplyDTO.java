package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceReadReplyDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceReadReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceReadReplyDTO"
})
public class ArrayOfEmpResourceServiceReadReplyDTO
	implements Serializable
{

	// Serialization identity for this class. Any change breaks reading instances written with 1L.
	private static final long serialVersionUID = 1L;
	// JAXB sets this field directly under FIELD access. With nillable set, a null list item
	// becomes an xsi:nil element rather than being skipped.
	@XmlElement(name = "EmpResourceServiceReadReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceReadReplyDTO> empResourceServiceReadReplyDTO;

	/**
	 * Gets the value of the empResourceServiceReadReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceReadReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceReadReplyDTO> getEmpResourceServiceReadReplyDTO() {
		// Creating the list here means callers never see null. Nothing is marshalled for a null or
		// empty list.
		if (empResourceServiceReadReplyDTO == null) {
			empResourceServiceReadReplyDTO = new ArrayList<EmpResourceServiceReadReplyDTO>();
		}
		return this.empResourceServiceReadReplyDTO;
	}

}
