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
 * Java class for ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUnSelectEstimateRequestDTO" type="JobEstimateServiceUnSelectEstimateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUnSelectEstimateRequestDTO" })
public class ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO implements
		Serializable {

	// Held at 1 so that instances serialized before a rebuild remain readable. Another value makes
	// those serialized forms fail on deserialization.
	private final static long serialVersionUID = 1L;
	// The element name keeps the schema's capitalised spelling, which differs from the field name,
	// so the two must not be aligned by renaming. Null entries are written as nil elements rather
	// than omitted, so every list slot appears in the XML.
	@XmlElement(name = "JobEstimateServiceUnSelectEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUnSelectEstimateRequestDTO> jobEstimateServiceUnSelectEstimateRequestDTO;

	/**
	 * Gets the value of the jobEstimateServiceUnSelectEstimateRequestDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceUnSelectEstimateRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUnSelectEstimateRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUnSelectEstimateRequestDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUnSelectEstimateRequestDTO> getJobEstimateServiceUnSelectEstimateRequestDTO() {
		// Created here on first use, so the getter never yields null. Before that, the field is
		// null and no items are marshalled.
		if (jobEstimateServiceUnSelectEstimateRequestDTO == null) {
			jobEstimateServiceUnSelectEstimateRequestDTO = new ArrayList<JobEstimateServiceUnSelectEstimateRequestDTO>();
		}
		return this.jobEstimateServiceUnSelectEstimateRequestDTO;
	}

}
