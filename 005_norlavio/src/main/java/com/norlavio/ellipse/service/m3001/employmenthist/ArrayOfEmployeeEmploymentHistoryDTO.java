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
 * Java class for ArrayOfEmployeeEmploymentHistoryDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeEmploymentHistoryDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmployeeEmploymentHistoryDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeEmploymentHistoryDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeEmploymentHistoryDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeEmploymentHistoryDTO" })
public class ArrayOfEmployeeEmploymentHistoryDTO implements Serializable {

	// Fixed at 1 so Java serialization does not derive a version from the class shape; when fields
	// change, readers must be kept in step by hand.
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, the list may hold null entries, each written as an xsi:nil
	// element, so code walking the list must allow for them.
	@XmlElement(name = "EmployeeEmploymentHistoryDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<EmployeeEmploymentHistoryDTO> employeeEmploymentHistoryDTO;

	/**
	 * Gets the value of the employeeEmploymentHistoryDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeEmploymentHistoryDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeEmploymentHistoryDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeEmploymentHistoryDTO }
	 * 
	 * 
	 */
	public List<EmployeeEmploymentHistoryDTO> getEmployeeEmploymentHistoryDTO() {
		// An absent element (minOccurs 0) leaves the field null after unmarshalling; creating it
		// here means callers always get a list.
		if (employeeEmploymentHistoryDTO == null) {
			employeeEmploymentHistoryDTO = new ArrayList<EmployeeEmploymentHistoryDTO>();
		}
		return this.employeeEmploymentHistoryDTO;
	}

}
