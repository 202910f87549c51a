/*
 * Wraps a list of SmartExcelDTO items as the named schema type ArrayOfSmartExcelDTO. Each item is
 * written as a repeated SmartExcelDTO element in the instances namespace, and the batch request
 * classes hold one of these as inputDtos.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmartExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {"smartExcelDTO"})
public class ArrayOfSmartExcelDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SmartExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<SmartExcelDTO> smartExcelDTO;

	public ArrayOfSmartExcelDTO() {
	}

	// Creates the list on first call and returns the live list, not a copy. There is no setter, so
	// callers fill it by adding to what this returns.
	public List<SmartExcelDTO> getSmartExcelDTO() {
		if(this.smartExcelDTO == null) {
			this.smartExcelDTO = new ArrayList<SmartExcelDTO>();
		}

		return this.smartExcelDTO;
	}
}
