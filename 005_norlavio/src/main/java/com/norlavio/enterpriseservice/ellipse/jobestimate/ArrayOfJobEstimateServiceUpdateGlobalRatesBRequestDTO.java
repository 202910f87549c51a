package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUpdateGlobalRatesBRequestDTO" type="JobEstimateServiceUpdateGlobalRatesBRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUpdateGlobalRatesBRequestDTO" })
public class ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO implements
		Serializable {

	// Kept at 1 so previously serialized instances remain readable. Any other value makes them
	// incompatible with this class.
	private final static long serialVersionUID = 1L;
	// The element name is the schema's capitalised name and intentionally differs from the field,
	// so renaming either breaks the binding. Null entries are marshalled as nil elements instead
	// of being skipped, so every slot in the list appears in the XML.
	@XmlElement(name = "JobEstimateServiceUpdateGlobalRatesBRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUpdateGlobalRatesBRequestDTO> jobEstimateServiceUpdateGlobalRatesBRequestDTO;

	/**
	 * Gets the value of the jobEstimateServiceUpdateGlobalRatesBRequestDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceUpdateGlobalRatesBRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUpdateGlobalRatesBRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUpdateGlobalRatesBRequestDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUpdateGlobalRatesBRequestDTO> getJobEstimateServiceUpdateGlobalRatesBRequestDTO() {
		// Created on first access, so callers may add items at once and never see null. Before
		// that, no items are marshalled.
		if (jobEstimateServiceUpdateGlobalRatesBRequestDTO == null) {
			jobEstimateServiceUpdateGlobalRatesBRequestDTO = new ArrayList<JobEstimateServiceUpdateGlobalRatesBRequestDTO>();
		}
		return this.jobEstimateServiceUpdateGlobalRatesBRequestDTO;
	}

}
