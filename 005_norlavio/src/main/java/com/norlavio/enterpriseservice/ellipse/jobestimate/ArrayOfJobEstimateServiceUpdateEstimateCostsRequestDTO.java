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
 * Java class for ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUpdateEstimateCostsRequestDTO" type="JobEstimateServiceUpdateEstimateCostsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUpdateEstimateCostsRequestDTO" })
public class ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO implements
		Serializable {

	// Held at 1 so objects serialized under this class still deserialize later. A changed value
	// breaks reading of those objects.
	private final static long serialVersionUID = 1L;
	// The XML name keeps the schema's capital letter and differs from the Java field, so it must
	// not be renamed to match the field. A null entry is written as an element marked nil, not
	// left out, so the request keeps every position the caller filled.
	@XmlElement(name = "JobEstimateServiceUpdateEstimateCostsRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUpdateEstimateCostsRequestDTO> jobEstimateServiceUpdateEstimateCostsRequestDTO;

	/**
	 * Gets the value of the jobEstimateServiceUpdateEstimateCostsRequestDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceUpdateEstimateCostsRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUpdateEstimateCostsRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUpdateEstimateCostsRequestDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUpdateEstimateCostsRequestDTO> getJobEstimateServiceUpdateEstimateCostsRequestDTO() {
		// The list is made on first access, so the getter never returns null. Until then the field
		// stays null and marshalling emits no items.
		if (jobEstimateServiceUpdateEstimateCostsRequestDTO == null) {
			jobEstimateServiceUpdateEstimateCostsRequestDTO = new ArrayList<JobEstimateServiceUpdateEstimateCostsRequestDTO>();
		}
		return this.jobEstimateServiceUpdateEstimateCostsRequestDTO;
	}

}
