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
 * Java class for ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceSupersedeEstimateRequestDTO" type="JobEstimateServiceSupersedeEstimateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceSupersedeEstimateRequestDTO" })
public class ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO implements
		Serializable {

	// Fixed at 1 so that instances serialized earlier still deserialize after a rebuild. Changing
	// it makes those stored or transmitted forms fail to load.
	private final static long serialVersionUID = 1L;
	// The XML element name is capitalised and differs from the field name, so it must match the
	// schema spelling exactly. Because nillable is true, a null entry in the list is written as an
	// element marked nil rather than dropped, so list positions survive a round trip.
	@XmlElement(name = "JobEstimateServiceSupersedeEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceSupersedeEstimateRequestDTO> jobEstimateServiceSupersedeEstimateRequestDTO;

	/**
	 * Gets the value of the
	 * jobEstimateServiceSupersedeEstimateRequestDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceSupersedeEstimateRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceSupersedeEstimateRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceSupersedeEstimateRequestDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceSupersedeEstimateRequestDTO> getJobEstimateServiceSupersedeEstimateRequestDTO() {
		// Created lazily, so callers never receive null. An instance whose list was never touched
		// marshals with no items at all.
		if (jobEstimateServiceSupersedeEstimateRequestDTO == null) {
			jobEstimateServiceSupersedeEstimateRequestDTO = new ArrayList<JobEstimateServiceSupersedeEstimateRequestDTO>();
		}
		return this.jobEstimateServiceSupersedeEstimateRequestDTO;
	}

}
