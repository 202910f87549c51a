package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcTemplateServiceShowStepReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceShowStepReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTemplateServiceShowStepReplyDTO" })
public class ArrayOfBusProcTemplateServiceShowStepReplyDTO implements Serializable {

	// Fixed at 1. Change it when the fields change incompatibly, or previously serialized
	// instances will be read into a different shape.
	private static final long						serialVersionUID		= 1L;

	// nillable lets null entries survive as xsi:nil elements, keeping entry positions intact
	// between sender and receiver.
	@XmlElement(name = "BusProcTemplateServiceShowStepReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTemplateServiceShowStepReplyDTO>	busProcTemplateServiceShowStepReplyDTO;

	/**
	 * Gets the value of the busProcTemplateServiceShowStepReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the busProcTemplateServiceShowStepReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusProcTemplateServiceShowStepReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link BusProcTemplateServiceShowStepReplyDTO }
	 * 
	 * 
	 */
	public List<BusProcTemplateServiceShowStepReplyDTO> getBusProcTemplateServiceShowStepReplyDTO() {
		// An absent element still yields an empty list here, so callers can iterate without a null
		// check.
		if (busProcTemplateServiceShowStepReplyDTO == null) {
			busProcTemplateServiceShowStepReplyDTO = new ArrayList<BusProcTemplateServiceShowStepReplyDTO>();
		}
		return this.busProcTemplateServiceShowStepReplyDTO;
	}

}
