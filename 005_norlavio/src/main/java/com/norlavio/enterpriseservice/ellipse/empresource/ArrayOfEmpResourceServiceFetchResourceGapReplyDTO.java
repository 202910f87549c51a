package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpResourceServiceFetchResourceGapReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpResourceServiceFetchResourceGapReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpResourceServiceFetchResourceGapReplyDTO" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceServiceFetchResourceGapReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpResourceServiceFetchResourceGapReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empResourceServiceFetchResourceGapReplyDTO"
})
public class ArrayOfEmpResourceServiceFetchResourceGapReplyDTO
	implements Serializable
{

	// Kept at 1L so serialized instances stay compatible. Changing it makes streams written with
	// the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes this field directly, not through the getter.
	// Because the element is nillable, a null entry in the list is written as an element marked
	// xsi:nil rather than being dropped.
	@XmlElement(name = "EmpResourceServiceFetchResourceGapReplyDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpResourceServiceFetchResourceGapReplyDTO> empResourceServiceFetchResourceGapReplyDTO;

	/**
	 * Gets the value of the empResourceServiceFetchResourceGapReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empResourceServiceFetchResourceGapReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpResourceServiceFetchResourceGapReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpResourceServiceFetchResourceGapReplyDTO }
	 * 
	 * 
	 */
	public List<EmpResourceServiceFetchResourceGapReplyDTO> getEmpResourceServiceFetchResourceGapReplyDTO() {
		// The list is created on first use, so callers never get null. A list that is null or
		// empty produces no child elements when marshalled.
		if (empResourceServiceFetchResourceGapReplyDTO == null) {
			empResourceServiceFetchResourceGapReplyDTO = new ArrayList<EmpResourceServiceFetchResourceGapReplyDTO>();
		}
		return this.empResourceServiceFetchResourceGapReplyDTO;
	}

}
