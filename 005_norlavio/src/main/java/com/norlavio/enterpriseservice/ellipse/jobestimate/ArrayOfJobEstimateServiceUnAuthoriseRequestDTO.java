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
 * Java class for ArrayOfJobEstimateServiceUnAuthoriseRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUnAuthoriseRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUnAuthoriseRequestDTO" type="JobEstimateServiceUnAuthoriseRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUnAuthoriseRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUnAuthoriseRequestDTO" })
public class ArrayOfJobEstimateServiceUnAuthoriseRequestDTO implements
		Serializable {

	// Kept at 1 so previously serialized objects still deserialize. A different value makes them
	// incompatible with this class.
	private final static long serialVersionUID = 1L;
	// The element name matches the schema exactly, capital letter included, not the Java field
	// name. With nillable set, null list entries are written as nil elements, so the output holds
	// one element for every list slot.
	@XmlElement(name = "JobEstimateServiceUnAuthoriseRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUnAuthoriseRequestDTO> jobEstimateServiceUnAuthoriseRequestDTO;

	/**
	 * Gets the value of the jobEstimateServiceUnAuthoriseRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobEstimateServiceUnAuthoriseRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUnAuthoriseRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUnAuthoriseRequestDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUnAuthoriseRequestDTO> getJobEstimateServiceUnAuthoriseRequestDTO() {
		// Lazy creation means the getter never hands back null. Until this runs, the field is null
		// and the object marshals no items.
		if (jobEstimateServiceUnAuthoriseRequestDTO == null) {
			jobEstimateServiceUnAuthoriseRequestDTO = new ArrayList<JobEstimateServiceUnAuthoriseRequestDTO>();
		}
		return this.jobEstimateServiceUnAuthoriseRequestDTO;
	}

}
