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
 * A container class to hold a list of ActivityAnalysisServiceGenerateDailyActivityReplyDTO objects
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceGenerateDailyActivityReplyDTO" type="{http://middleware.masterservice.processgateway.norlavio.com}ActivityAnalysisServiceGenerateDailyActivityReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceGenerateDailyActivityReplyDTO" })
public class ArrayOfActivityAnalysisServiceGenerateDailyActivityReplyDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The element name is capitalized, unlike the field, and there is no wrapper: each entry is a
	// repeated ActivityAnalysisServiceGenerateDailyActivityReplyDTO element directly inside this
	// type. With nillable set, a null entry is written as an empty element marked xsi:nil and read
	// back as null, so the list can hold nulls and callers iterating it must check each entry.
	@XmlElement(name = "ActivityAnalysisServiceGenerateDailyActivityReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceGenerateDailyActivityReplyDTO> activityAnalysisServiceGenerateDailyActivityReplyDTO;

	/**
	 * Gets the value of the activityAnalysisServiceGenerateDailyActivityReplyDTO
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * activityAnalysisServiceGenerateDailyActivityReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceGenerateDailyActivityReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceGenerateDailyActivityReplyDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceGenerateDailyActivityReplyDTO> getActivityAnalysisServiceGenerateDailyActivityReplyDTO()
	{
		// Creating the list on first access means this getter never returns null. An instance that
		// was never given entries and whose getter was never called still holds null; that and an
		// empty list both marshal to zero elements.
		if (activityAnalysisServiceGenerateDailyActivityReplyDTO == null) {
			activityAnalysisServiceGenerateDailyActivityReplyDTO = new ArrayList<ActivityAnalysisServiceGenerateDailyActivityReplyDTO>();
		}
		return this.activityAnalysisServiceGenerateDailyActivityReplyDTO;
	}

}
