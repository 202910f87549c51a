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
 * A container class to hold a list of ActivityAnalysisServiceGenerateDailyActivityRequestDTO objects
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceGenerateDailyActivityRequestDTO" type="{http://middleware.masterservice.processgateway.norlavio.com}ActivityAnalysisServiceGenerateDailyActivityRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceGenerateDailyActivityRequestDTO" })
public class ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Entries appear as repeated ActivityAnalysisServiceGenerateDailyActivityRequestDTO sibling
	// elements with no wrapper, under the capitalized name rather than the field name. Because the
	// element is nillable, a null entry round-trips as an empty xsi:nil element and comes back as
	// null, so any code walking this list must allow for null entries.
	@XmlElement(name = "ActivityAnalysisServiceGenerateDailyActivityRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceGenerateDailyActivityRequestDTO> activityAnalysisServiceGenerateDailyActivityRequestDTO;

	/**
	 * Gets the value of the
	 * activityAnalysisServiceGenerateDailyActivityRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * activityAnalysisServiceGenerateDailyActivityRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceGenerateDailyActivityRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceGenerateDailyActivityRequestDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceGenerateDailyActivityRequestDTO> getActivityAnalysisServiceGenerateDailyActivityRequestDTO()
	{
		// Lazy creation guarantees a non-null list from this getter. Until the first call the
		// field may still be null, and both null and an empty list marshal to no elements at all,
		// so the two cannot be told apart on the receiving side.
		if (activityAnalysisServiceGenerateDailyActivityRequestDTO == null) {
			activityAnalysisServiceGenerateDailyActivityRequestDTO = new ArrayList<ActivityAnalysisServiceGenerateDailyActivityRequestDTO>();
		}
		return this.activityAnalysisServiceGenerateDailyActivityRequestDTO;
	}

}
