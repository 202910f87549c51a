package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProgramDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgramDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "programDTO" })
public class ArrayOfProgramDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Items use the instances types namespace, not the program service namespace of the requests
	// that wrap this type. Entries may be nil, so the list can hold null elements.
	@XmlElement(name = "ProgramDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
	protected List<ProgramDTO> programDTO;

	/**
	 * Gets the value of the programDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the programDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgramDTO }
	 * 
	 * 
	 */
	public List<ProgramDTO> getProgramDTO() {
		if (programDTO == null) {
			// Created lazily so the getter never returns null. An absent or empty array yields an
			// empty list, and that list is the one stored in this object.
			programDTO = new ArrayList<ProgramDTO>();
		}
		return this.programDTO;
	}

}
