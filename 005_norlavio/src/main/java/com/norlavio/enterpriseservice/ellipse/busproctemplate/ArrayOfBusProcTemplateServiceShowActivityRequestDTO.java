/*
 * Wraps a list of show-activity request objects as one JAXB-bound XML type. Callers fill the list
 * only through the getter, which creates it on first use.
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
@XmlType(name = "ArrayOfBusProcTemplateServiceShowActivityRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTemplateServiceShowActivityRequestDTO" })
public class ArrayOfBusProcTemplateServiceShowActivityRequestDTO implements Serializable {

	private static final long							serialVersionUID		= 1L;

	// With nillable set, a null entry is written as an explicit nil element instead of being left
	// out.
	@XmlElement(name = "BusProcTemplateServiceShowActivityRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTemplateServiceShowActivityRequestDTO>	busProcTemplateServiceShowActivityRequestDTO;

	public List<BusProcTemplateServiceShowActivityRequestDTO> getBusProcTemplateServiceShowActivityRequestDTO() {
		// Creating the list here means the getter never returns null, and callers add entries
		// straight into the returned live list.
		if (busProcTemplateServiceShowActivityRequestDTO == null) {
			busProcTemplateServiceShowActivityRequestDTO = new ArrayList<BusProcTemplateServiceShowActivityRequestDTO>();
		}
		return this.busProcTemplateServiceShowActivityRequestDTO;
	}
}
