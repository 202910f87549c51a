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
 * Java class for ArrayOfEmpHistoryServiceShowRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmpHistoryServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpHistoryServiceShowRequestDTO" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpHistoryServiceShowRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"empHistoryServiceShowRequestDTO"
})
public class ArrayOfEmpHistoryServiceShowRequestDTO
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Zero entries produce no elements, so null and empty marshal the same way. A null entry is
	// kept as an element marked xsi:nil rather than dropped.
	@XmlElement(name = "EmpHistoryServiceShowRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<EmpHistoryServiceShowRequestDTO> empHistoryServiceShowRequestDTO;

	/**
	 * Gets the value of the empHistoryServiceShowRequestDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the empHistoryServiceShowRequestDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmpHistoryServiceShowRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpHistoryServiceShowRequestDTO }
	 *
	 *
	 */
	public List<EmpHistoryServiceShowRequestDTO> getEmpHistoryServiceShowRequestDTO() {
		// Created on first call, so callers can add without a null check. The stored list is
		// returned, so changes to it are what gets marshalled.
		if (empHistoryServiceShowRequestDTO == null) {
			empHistoryServiceShowRequestDTO = new ArrayList<EmpHistoryServiceShowRequestDTO>();
		}
		return this.empHistoryServiceShowRequestDTO;
	}

}
