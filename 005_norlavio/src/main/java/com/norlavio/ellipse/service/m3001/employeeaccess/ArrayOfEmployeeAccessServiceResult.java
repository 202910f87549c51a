package com.norlavio.ellipse.service.m3001.employeeaccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeAccessServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeAccessServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeAccessServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeAccessServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAccessServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
		"employeeAccessServiceResult"
		})
public class ArrayOfEmployeeAccessServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, a null entry in the list is written as an xsi:nil element
	// instead of being dropped, so list positions survive a round trip.
	@XmlElement(name = "EmployeeAccessServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<EmployeeAccessServiceResult> employeeAccessServiceResult;

	/**
	 * Gets the value of the employeeAccessServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeAccessServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeAccessServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeAccessServiceResult }
	 * 
	 * 
	 */
	public List<EmployeeAccessServiceResult> getEmployeeAccessServiceResult() {
		// Created on first access, so callers never get null, even when the XML held no
		// EmployeeAccessServiceResult elements (minOccurs is 0). An empty list marshals to no
		// elements at all.
		if (employeeAccessServiceResult == null) {
			employeeAccessServiceResult = new ArrayList<EmployeeAccessServiceResult>();
		}
		// This is the live list, not a copy, and there is no setter; callers add, remove or clear
		// entries through this reference.
		return this.employeeAccessServiceResult;
	}

}
