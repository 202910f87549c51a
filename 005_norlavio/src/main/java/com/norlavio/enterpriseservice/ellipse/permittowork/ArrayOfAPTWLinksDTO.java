/*
 * Wraps a list of APTWLinksDTO records so it can travel as one XML type, with each record written
 * as a repeated APTWLinksDTO element in the same namespace.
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
@XmlType(name="ArrayOfAPTWLinksDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"aptwLinksDTO"})
public class ArrayOfAPTWLinksDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name="APTWLinksDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<APTWLinksDTO> aptwLinksDTO;

	// Creates the list on first call, so callers get an empty list instead of null when nothing
	// was received. There is no setter, so entries are added through this live list.
	public List<APTWLinksDTO> getAPTWLinksDTO() {
		if (this.aptwLinksDTO == null) {
			this.aptwLinksDTO = new ArrayList();
		}
		return this.aptwLinksDTO;
	}
}
