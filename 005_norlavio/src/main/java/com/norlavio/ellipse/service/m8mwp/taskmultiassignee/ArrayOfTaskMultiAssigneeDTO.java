package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for ArrayOfTaskMultiAssigneeDTO complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfTaskMultiAssigneeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskMultiAssigneeDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TaskMultiAssigneeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskMultiAssigneeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "taskMultiAssigneeDTO" })
public class ArrayOfTaskMultiAssigneeDTO implements Serializable {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// The explicit name keeps the capitalised element name the schema expects, which the field
	// name alone would not give. The namespace is the types namespace, not the service one.
	// Entries may be null and are written as nil elements.
	@XmlElement(name = "TaskMultiAssigneeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<TaskMultiAssigneeDTO> taskMultiAssigneeDTO;

	/**
	 * Gets the value of the taskMultiAssigneeDTO property.
	 * 
	 *         <p>
	 *         This accessor method returns a reference to the live list, not a
	 *         snapshot. Therefore any modification you make to the returned
	 *         list will be present inside the JAXB object. This is why there is
	 *         not a set method for the taskMultiAssigneeDTO property.
	 * 
	 *         <p>
	 *         For example, to add a new item, do as follows:
	 * 
	 * 
	 *         <pre>
	 * getTaskMultiAssigneeDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         <p>
	 *         Objects of the following type(s) are allowed in the list
	 *         {@link TaskMultiAssigneeDTO }
	 * 
	 * 
	 */
	public List<TaskMultiAssigneeDTO> getTaskMultiAssigneeDTO() {
		// The list is created on first access so callers can add to it directly. It is never null
		// after this point, and an empty list writes no elements.
		if (taskMultiAssigneeDTO == null) {
			taskMultiAssigneeDTO = new ArrayList<TaskMultiAssigneeDTO>();
		}
		return this.taskMultiAssigneeDTO;
	}
	

}
