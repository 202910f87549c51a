/*
 * Wraps trigger objects as a JAXB-bound list type. Its XML type and element sit in a different
 * namespace from the template-service types, so both annotations must change together.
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
@XmlType(name = "ArrayOfBusProcTriggersDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTriggersDTO" })
public class ArrayOfBusProcTriggersDTO implements Serializable {

	private static final long							serialVersionUID	= 1L;

	@XmlElement(name = "BusProcTriggersDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTriggersDTO>	busProcTriggersDTO;

	public List<BusProcTriggersDTO> getBusProcTriggersDTO() {
		// The list is created on demand, so the getter never returns null.
		if (busProcTriggersDTO == null) {
			busProcTriggersDTO = new ArrayList<BusProcTriggersDTO>();
		}
		return this.busProcTriggersDTO;
	}
}
