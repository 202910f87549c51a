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
 * Java class for ArrayOfJobEstimateServiceUnAuthoriseReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUnAuthoriseReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUnAuthoriseReplyDTO" type="JobEstimateServiceUnAuthoriseReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUnAuthoriseReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUnAuthoriseReplyDTO" })
public class ArrayOfJobEstimateServiceUnAuthoriseReplyDTO implements
		Serializable {

	// Held at 1 so the serialized form stays compatible between builds. Altering it causes earlier
	// serialized instances to be rejected on reading.
	private final static long serialVersionUID = 1L;
	// The element name must match the schema spelling, which differs in case from the field. A
	// null item in the list is marshalled as a nil element instead of being skipped, so the order
	// and count of entries are kept.
	@XmlElement(name = "JobEstimateServiceUnAuthoriseReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUnAuthoriseReplyDTO> jobEstimateServiceUnAuthoriseReplyDTO;

	/**
	 * Gets the value of the jobEstimateServiceUnAuthoriseReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobEstimateServiceUnAuthoriseReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUnAuthoriseReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUnAuthoriseReplyDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUnAuthoriseReplyDTO> getJobEstimateServiceUnAuthoriseReplyDTO() {
		// The list is built on first access rather than at construction, so the getter never
		// returns null. A fresh object produces zero items when marshalled.
		if (jobEstimateServiceUnAuthoriseReplyDTO == null) {
			jobEstimateServiceUnAuthoriseReplyDTO = new ArrayList<JobEstimateServiceUnAuthoriseReplyDTO>();
		}
		return this.jobEstimateServiceUnAuthoriseReplyDTO;
	}

}
