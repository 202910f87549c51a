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
 * Java class for ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobEstimateServiceUnSelectEstimateReplyDTO" type="JobEstimateServiceUnSelectEstimateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"jobEstimateServiceUnSelectEstimateReplyDTO" })
public class ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO implements
		Serializable {

	// Fixed at 1 to keep the serialized form stable across recompiles. Changing it breaks reading
	// of objects serialized before the change.
	private final static long serialVersionUID = 1L;
	// The XML name differs in case from the field and must stay identical to the schema element.
	// Nillable means a null in the list becomes a nil element, so positions in the list carry
	// through to the XML unchanged.
	@XmlElement(name = "JobEstimateServiceUnSelectEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<JobEstimateServiceUnSelectEstimateReplyDTO> jobEstimateServiceUnSelectEstimateReplyDTO;

	/**
	 * Gets the value of the jobEstimateServiceUnSelectEstimateReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobEstimateServiceUnSelectEstimateReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobEstimateServiceUnSelectEstimateReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobEstimateServiceUnSelectEstimateReplyDTO }
	 * 
	 * 
	 */
	public List<JobEstimateServiceUnSelectEstimateReplyDTO> getJobEstimateServiceUnSelectEstimateReplyDTO() {
		// Built on demand, so a caller can add to the result straight away without a null check.
		// An untouched instance marshals as an empty sequence.
		if (jobEstimateServiceUnSelectEstimateReplyDTO == null) {
			jobEstimateServiceUnSelectEstimateReplyDTO = new ArrayList<JobEstimateServiceUnSelectEstimateReplyDTO>();
		}
		return this.jobEstimateServiceUnSelectEstimateReplyDTO;
	}

}
