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
 * Java class for ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUpdateGlobalRatesBReplyDTO" type="JobEstimateServiceUpdateGlobalRatesBReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUpdateGlobalRatesBReplyDTO" })
public class ArrayOfJobEstimateServiceUpdateGlobalRatesBReplyDTO implements
		Serializable {

	// Fixed at 1 to keep serialized instances compatible after recompiling. Altering it causes
	// earlier serialized forms to be rejected.
	private final static long serialVersionUID = 1L;
	// The element name follows the schema exactly, including case, not the field name. With
	// nillable true, null entries in the list are written as nil elements rather than dropped, so
	// the count and order of items survive marshalling.
	@XmlElement(name = "JobEstimateServiceUpdateGlobalRatesBReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUpdateGlobalRatesBReplyDTO> jobEstimateServiceUpdateGlobalRatesBReplyDTO;

	/**
	 * Gets the value of the jobEstimateServiceUpdateGlobalRatesBReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * jobEstimateServiceUpdateGlobalRatesBReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUpdateGlobalRatesBReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUpdateGlobalRatesBReplyDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUpdateGlobalRatesBReplyDTO> getJobEstimateServiceUpdateGlobalRatesBReplyDTO() {
		// Built lazily so the getter never gives back null. An object whose list was never
		// requested marshals with no items.
		if (jobEstimateServiceUpdateGlobalRatesBReplyDTO == null) {
			jobEstimateServiceUpdateGlobalRatesBReplyDTO = new ArrayList<JobEstimateServiceUpdateGlobalRatesBReplyDTO>();
		}
		return this.jobEstimateServiceUpdateGlobalRatesBReplyDTO;
	}

}
