package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProgramServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgramServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "programServiceResult" })
public class ArrayOfProgramServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// Not required, so zero entries is valid XML. Entries are nillable, so a null result in the
	// list is written as a nil element rather than dropped.
	@XmlElement(name = "ProgramServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
	protected List<ProgramServiceResult> programServiceResult;

	/**
	 * Gets the value of the programServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the programServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProgramServiceResult }
	 * 
	 * 
	 */
	public List<ProgramServiceResult> getProgramServiceResult() {
		if (programServiceResult == null) {
			// Created lazily, so this getter never returns null. Adding to the returned list
			// changes what is marshalled.
			programServiceResult = new ArrayList<ProgramServiceResult>();
		}
		return this.programServiceResult;
	}

}
