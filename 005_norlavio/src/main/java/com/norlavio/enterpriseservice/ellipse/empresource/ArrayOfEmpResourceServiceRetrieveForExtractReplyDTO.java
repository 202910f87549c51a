package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceRetrieveForExtractReplyDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceRetrieveForExtractReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceRetrieveForExtractReplyDTO"
})
public class ArrayOfEmpResourceServiceRetrieveForExtractReplyDTO
	implements Serializable
{

	// Held at 1L. A different value makes existing serialized instances fail with a
	// class-incompatibility error on read.
	private static final long serialVersionUID = 1L;
	// JAXB accesses this field directly because of FIELD access, so unmarshalling does not go
	// through the getter. As the element is nillable, a null list entry is written as an xsi:nil
	// element instead of being omitted.
	@XmlElement(name = "EmpResourceServiceRetrieveForExtractReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceRetrieveForExtractReplyDTO> empResourceServiceRetrieveForExtractReplyDTO;

	/**
	 * Gets the value of the empResourceServiceRetrieveForExtractReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceRetrieveForExtractReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceRetrieveForExtractReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceRetrieveForExtractReplyDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceRetrieveForExtractReplyDTO> getEmpResourceServiceRetrieveForExtractReplyDTO() {
		// The empty list is created the first time the getter runs, so it never hands back null.
		// Null and empty both produce no child elements.
		if (empResourceServiceRetrieveForExtractReplyDTO == null) {
			empResourceServiceRetrieveForExtractReplyDTO = new ArrayList<EmpResourceServiceRetrieveForExtractReplyDTO>();
		}
		return this.empResourceServiceRetrieveForExtractReplyDTO;
	}

}
