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
 * Generation Java class for ArrayOfMso140CommareaSetupServiceResult element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso140CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso140CommareaSetupServiceResult" })
public class ArrayOfMso140CommareaSetupServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each result is its own Mso140CommareaSetupServiceResult element directly under this one. A
	// null entry is written as a nil element, so later results keep their positions.
	@XmlElement(name = "Mso140CommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<Mso140CommareaSetupServiceResult> mso140CommareaSetupServiceResult;

	/**
	 * Gets the value of the mso140CommareaSetupServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * mso140CommareaSetupServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMso140CommareaSetupServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mso140CommareaSetupServiceResult }
	 * 
	 * 
	 */
	public List<Mso140CommareaSetupServiceResult> getMso140CommareaSetupServiceResult() {
		// Created lazily, so callers can add without a null check. There is no setter, so this
		// live list is the only way to fill the array.
		if (mso140CommareaSetupServiceResult == null) {
			mso140CommareaSetupServiceResult = new ArrayList<Mso140CommareaSetupServiceResult>();
		}
		return this.mso140CommareaSetupServiceResult;
	}
}
