package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceRetrieveReplyDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceRetrieveReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceRetrieveReplyDTO"
})
public class ArrayOfEmpResourceServiceRetrieveReplyDTO
	implements Serializable
{

	// Kept at 1L to stay compatible with instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// FIELD access makes JAXB read and write this field without the getter. Because the element is
	// nillable, a null list item is emitted as an xsi:nil element.
	@XmlElement(name = "EmpResourceServiceRetrieveReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceRetrieveReplyDTO> empResourceServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the empResourceServiceRetrieveReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceRetrieveReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceRetrieveReplyDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceRetrieveReplyDTO> getEmpResourceServiceRetrieveReplyDTO() {
		// The list is created lazily so callers always receive a list they can add to. A null or
		// empty list marshals to no elements.
		if (empResourceServiceRetrieveReplyDTO == null) {
			empResourceServiceRetrieveReplyDTO = new ArrayList<EmpResourceServiceRetrieveReplyDTO>();
		}
		return this.empResourceServiceRetrieveReplyDTO;
	}

}
