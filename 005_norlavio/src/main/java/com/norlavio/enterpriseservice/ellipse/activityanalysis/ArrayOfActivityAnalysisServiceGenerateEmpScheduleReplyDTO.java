package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A container class to hold a list of ActivityAnalysisServiceGenerateEmpScheduleReplyDTO objects
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceGenerateEmpScheduleReplyDTO" type="{http://middleware.masterservice.processgateway.norlavio.com}ActivityAnalysisServiceGenerateEmpScheduleReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceGenerateEmpScheduleReplyDTO" })
public class ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Each entry becomes one ActivityAnalysisServiceGenerateEmpScheduleReplyDTO element,
	// capitalized and not wrapped in a container element. Since the element is nillable, a null
	// entry is written as an empty element with xsi:nil and unmarshalled as null, so the list may
	// contain nulls that callers must skip or handle.
	@XmlElement(name = "ActivityAnalysisServiceGenerateEmpScheduleReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceGenerateEmpScheduleReplyDTO> activityAnalysisServiceGenerateEmpScheduleReplyDTO;

	/**
	 * Gets the value of the activityAnalysisServiceGenerateEmpScheduleReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * activityAnalysisServiceGenerateEmpScheduleReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceGenerateEmpScheduleReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceGenerateEmpScheduleReplyDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceGenerateEmpScheduleReplyDTO> getActivityAnalysisServiceGenerateEmpScheduleReplyDTO()
	{
		// Creating the list on first access means this getter never returns null. Before that
		// first call the field can be null, and that marshals the same as an empty list, producing
		// no elements.
		if (activityAnalysisServiceGenerateEmpScheduleReplyDTO == null) {
			activityAnalysisServiceGenerateEmpScheduleReplyDTO = new ArrayList<ActivityAnalysisServiceGenerateEmpScheduleReplyDTO>();
		}
		return this.activityAnalysisServiceGenerateEmpScheduleReplyDTO;
	}

}
