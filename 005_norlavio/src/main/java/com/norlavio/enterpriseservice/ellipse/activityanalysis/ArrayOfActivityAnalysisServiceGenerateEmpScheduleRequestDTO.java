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
 * A container class to hold a list of ActivityAnalysisServiceGenerateEmpScheduleRequestDTO objects
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceGenerateEmpScheduleRequestDTO" type="{http://middleware.masterservice.processgateway.norlavio.com}ActivityAnalysisServiceGenerateEmpScheduleRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceGenerateEmpScheduleRequestDTO" })
public class ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The capitalized name is the XML element name, repeated once per entry with no wrapper around
	// the sequence. Because nillable is set, a null in the list is marshalled as an empty element
	// carrying xsi:nil and unmarshalled back to null, so readers of this list must check every
	// entry for null.
	@XmlElement(name = "ActivityAnalysisServiceGenerateEmpScheduleRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceGenerateEmpScheduleRequestDTO> activityAnalysisServiceGenerateEmpScheduleRequestDTO;

	/**
	 * Gets the value of the
	 * activityAnalysisServiceGenerateEmpScheduleRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * activityAnalysisServiceGenerateEmpScheduleRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceGenerateEmpScheduleRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceGenerateEmpScheduleRequestDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceGenerateEmpScheduleRequestDTO> getActivityAnalysisServiceGenerateEmpScheduleRequestDTO()
	{
		// Because the list is created on first access, this getter never returns null. A field
		// that is still null and an empty list both marshal to zero
		// ActivityAnalysisServiceGenerateEmpScheduleRequestDTO elements.
		if (activityAnalysisServiceGenerateEmpScheduleRequestDTO == null) {
			activityAnalysisServiceGenerateEmpScheduleRequestDTO = new ArrayList<ActivityAnalysisServiceGenerateEmpScheduleRequestDTO>();
		}
		return this.activityAnalysisServiceGenerateEmpScheduleRequestDTO;
	}

}
