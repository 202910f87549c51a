package com.norlavio.ellipse.service.m3001.employmenthist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeEmploymentHistoryServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeEmploymentHistoryServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmployeeEmploymentHistoryServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeEmploymentHistoryServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeEmploymentHistoryServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeEmploymentHistoryServiceResult" })
public class ArrayOfEmployeeEmploymentHistoryServiceResult implements
		Serializable {

	// Fixed at 1 so Java serialization does not derive a version from the class shape; when fields
	// change, readers must be kept in step by hand.
	private static final long serialVersionUID = 1L;

	// The element is nillable, so the list may contain null results, each written as an xsi:nil
	// element; code iterating it must check each entry before use.
	@XmlElement(name = "EmployeeEmploymentHistoryServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<EmployeeEmploymentHistoryServiceResult> employeeEmploymentHistoryServiceResult;

	/**
	 * Gets the value of the employeeEmploymentHistoryServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeEmploymentHistoryServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeEmploymentHistoryServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeEmploymentHistoryServiceResult }
	 * 
	 * 
	 */
	public List<EmployeeEmploymentHistoryServiceResult> getEmployeeEmploymentHistoryServiceResult() {
		// When no result elements arrive (minOccurs 0) the field stays null, so it is created on
		// first access. With no setter, adding to this list is the only way to fill it.
		if (employeeEmploymentHistoryServiceResult == null) {
			employeeEmploymentHistoryServiceResult = new ArrayList<EmployeeEmploymentHistoryServiceResult>();
		}
		return this.employeeEmploymentHistoryServiceResult;
	}

}
