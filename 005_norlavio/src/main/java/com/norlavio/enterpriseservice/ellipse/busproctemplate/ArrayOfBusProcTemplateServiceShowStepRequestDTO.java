/*
 * Wraps show-step request objects in one JAXB-bound list type. Code reaches the list only through
 * its getter, which builds it on demand.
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
@XmlType(name = "ArrayOfBusProcTemplateServiceShowStepRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTemplateServiceShowStepRequestDTO" })
public class ArrayOfBusProcTemplateServiceShowStepRequestDTO implements Serializable {

	// A fixed serial version keeps serialized instances compatible while the field layout stays
	// the same.
	private static final long							serialVersionUID		= 1L;

	@XmlElement(name = "BusProcTemplateServiceShowStepRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTemplateServiceShowStepRequestDTO>	busProcTemplateServiceShowStepRequestDTO;

	public List<BusProcTemplateServiceShowStepRequestDTO> getBusProcTemplateServiceShowStepRequestDTO() {
		// A field left null, as on a newly built object, is replaced here by an empty list, so
		// callers can add to it without a null check.
		if (busProcTemplateServiceShowStepRequestDTO == null) {
			busProcTemplateServiceShowStepRequestDTO = new ArrayList<BusProcTemplateServiceShowStepRequestDTO>();
		}
		return this.busProcTemplateServiceShowStepRequestDTO;
	}
}
