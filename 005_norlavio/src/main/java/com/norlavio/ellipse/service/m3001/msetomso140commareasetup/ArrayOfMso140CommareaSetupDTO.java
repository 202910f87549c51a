package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for ArrayOfMso140CommareaSetupDTO element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso140CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso140CommareaSetupDTO" })
public class ArrayOfMso140CommareaSetupDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Items sit directly under this element, each named Mso140CommareaSetupDTO. Because it is
	// nillable, a null entry is written as a nil element, so later items keep their positions.
	@XmlElement(name = "Mso140CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<Mso140CommareaSetupDTO> mso140CommareaSetupDTO;

	/**
	 * Gets the value of the mso140CommareaSetupDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * mso140CommareaSetupDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMso140CommareaSetupDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mso140CommareaSetupDTO }
	 * 
	 * 
	 */
	public List<Mso140CommareaSetupDTO> getMso140CommareaSetupDTO() {
		// Created on first access, so this getter never returns null. A missing list and an empty
		// one both read back as an empty list.
		if (mso140CommareaSetupDTO == null) {
			mso140CommareaSetupDTO = new ArrayList<Mso140CommareaSetupDTO>();
		}
		return this.mso140CommareaSetupDTO;
	}
}
