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
 * Java class for ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUpdateEstimateCostsReplyDTO" type="JobEstimateServiceUpdateEstimateCostsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUpdateEstimateCostsReplyDTO" })
public class ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO implements
		Serializable {

	// Fixed at 1 so serialized instances remain compatible across builds. Changing it makes
	// earlier serialized data unreadable by this class.
	private final static long serialVersionUID = 1L;
	// The element name must equal the schema's capitalised name rather than the field name.
	// Because nillable is true, a null element in the list is marshalled as a nil element instead
	// of vanishing, so the reply keeps its count and order.
	@XmlElement(name = "JobEstimateServiceUpdateEstimateCostsReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUpdateEstimateCostsReplyDTO> jobEstimateServiceUpdateEstimateCostsReplyDTO;

	/**
	 * Gets the value of the jobEstimateServiceUpdateEstimateCostsReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceUpdateEstimateCostsReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUpdateEstimateCostsReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUpdateEstimateCostsReplyDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUpdateEstimateCostsReplyDTO> getJobEstimateServiceUpdateEstimateCostsReplyDTO() {
		// Lazily created so callers always get a usable list and never null. An instance never
		// read through this getter marshals no items.
		if (jobEstimateServiceUpdateEstimateCostsReplyDTO == null) {
			jobEstimateServiceUpdateEstimateCostsReplyDTO = new ArrayList<JobEstimateServiceUpdateEstimateCostsReplyDTO>();
		}
		return this.jobEstimateServiceUpdateEstimateCostsReplyDTO;
	}

}
