package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProgramSearchGAMServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgramSearchGAMServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "programSearchGAMServiceResult" })
public class ArrayOfProgramSearchGAMServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// Entries are in the instances types namespace and may be nil. Iterate with a null check,
	// since a nil entry unmarshals to a null element of the list.
	@XmlElement(name = "ProgramSearchGAMServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
	protected List<ProgramSearchGAMServiceResult> programSearchGAMServiceResult;

	/**
	 * Gets the value of the programSearchGAMServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the programSearchGAMServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramSearchGAMServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgramSearchGAMServiceResult }
	 * 
	 * 
	 */
	public List<ProgramSearchGAMServiceResult> getProgramSearchGAMServiceResult() {
		if (programSearchGAMServiceResult == null) {
			// Created on first access, so callers may add to the result without checking for null.
			// With no entries received, the list is empty rather than null.
			programSearchGAMServiceResult = new ArrayList<ProgramSearchGAMServiceResult>();
		}
		return this.programSearchGAMServiceResult;
	}

}
