package com.norlavio.enterpriseservice.ellipse.emphistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfEmpHistoryServiceCreateRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceCreateRequestDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceCreateRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceCreateRequestDTO"
})
public class ArrayOfEmpHistoryServiceCreateRequestDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Zero entries produce no elements at all, so a null field and an empty list marshal the same
	// way. A null entry is written as an element marked xsi:nil, not skipped.
	@XmlElement(name = "EmpHistoryServiceCreateRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceCreateRequestDTO> empHistoryServiceCreateRequestDTO;

	/**
	 * Gets the value of the empHistoryServiceCreateRequestDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceCreateRequestDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceCreateRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceCreateRequestDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceCreateRequestDTO> getEmpHistoryServiceCreateRequestDTO() {
		// Created on first use, so callers can add to the result without a null check. This getter
		// never returns null, and there is no setter to replace the list.
		if (empHistoryServiceCreateRequestDTO == null) {
			empHistoryServiceCreateRequestDTO = new ArrayList<EmpHistoryServiceCreateRequestDTO>();
		}
		return this.empHistoryServiceCreateRequestDTO;
	}

}
