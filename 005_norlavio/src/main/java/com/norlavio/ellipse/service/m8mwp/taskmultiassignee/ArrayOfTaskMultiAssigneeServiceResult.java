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
 *         Java class for ArrayOfTaskMultiAssigneeServiceResult complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfTaskMultiAssigneeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskMultiAssigneeServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TaskMultiAssigneeServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskMultiAssigneeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "taskMultiAssigneeServiceResult" })
public class ArrayOfTaskMultiAssigneeServiceResult implements Serializable {

	// Kept fixed so serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// The explicit name keeps the capitalised element name the schema expects, which the field
	// name alone would not give. The namespace is the types namespace, not the service one.
	// Entries may be null and are written as nil elements, so code walking the list must check
	// each one.
	@XmlElement(name = "TaskMultiAssigneeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<TaskMultiAssigneeServiceResult> taskMultiAssigneeServiceResult;

	/**
	 * Gets the value of the taskMultiAssigneeServiceResult property.
	 * 
	 *         <p>
	 *         This accessor method returns a reference to the live list, not a
	 *         snapshot. Therefore any modification you make to the returned
	 *         list will be present inside the JAXB object. This is why there is
	 *         not a set method for the taskMultiAssigneeServiceResult property.
	 * 
	 *         <p>
	 *         For example, to add a new item, do as follows:
	 * 
	 * 
	 *         <pre>
	 * getTaskMultiAssigneeServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 *         <p>
	 *         Objects of the following type(s) are allowed in the list
	 *         {@link TaskMultiAssigneeServiceResult }
	 * 
	 * 
	 */
	public List<TaskMultiAssigneeServiceResult> getTaskMultiAssigneeServiceResult() {
		// The list is created on first access so callers can add to it directly. It is never null
		// after this point, and an empty list writes no elements.
		if (taskMultiAssigneeServiceResult == null) {
			taskMultiAssigneeServiceResult = new ArrayList<TaskMultiAssigneeServiceResult>();
		}
		return this.taskMultiAssigneeServiceResult;
	}
	

}
