/*
 * Wraps a list of MastSubsPTWDTO records as a single XML type, with one repeated MastSubsPTWDTO
 * element per entry.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfMastSubsPTWDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"mastSubsPTWDTO"})
public class ArrayOfMastSubsPTWDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// With nillable set, a null entry in the list is written as an element marked xsi:nil instead
	// of being dropped, so the entry count is kept.
	@XmlElement(name="MastSubsPTWDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<MastSubsPTWDTO> mastSubsPTWDTO;

	// Lazily creates the list, so callers never see null. Because there is no setter, callers fill
	// or change the list through the reference returned here.
	public List<MastSubsPTWDTO> getMastSubsPTWDTO() {
		if (this.mastSubsPTWDTO == null) {
			this.mastSubsPTWDTO = new ArrayList();
		}
		return this.mastSubsPTWDTO;
	}
}
