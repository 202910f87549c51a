/*
 * Carries a list of show-header request objects as a single JAXB-mapped XML type. Field access
 * means JAXB reads and writes the field directly rather than going through accessors.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceShowHeaderRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTemplateServiceShowHeaderRequestDTO" })
public class ArrayOfBusProcTemplateServiceShowHeaderRequestDTO implements Serializable {

	private static final long							serialVersionUID		= 1L;

	// Each list entry maps to one repeated element, and nillable lets a null entry be written as a
	// nil element.
	@XmlElement(name = "BusProcTemplateServiceShowHeaderRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTemplateServiceShowHeaderRequestDTO>	busProcTemplateServiceShowHeaderRequestDTO;

	public List<BusProcTemplateServiceShowHeaderRequestDTO> getBusProcTemplateServiceShowHeaderRequestDTO() {
		// With no setter, this null check is the only place the list is created, and the same
		// instance is returned on every later call.
		if (busProcTemplateServiceShowHeaderRequestDTO == null) {
			busProcTemplateServiceShowHeaderRequestDTO = new ArrayList<BusProcTemplateServiceShowHeaderRequestDTO>();
		}
		return this.busProcTemplateServiceShowHeaderRequestDTO;
	}
}
