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
 * A container class to hold a list of ActivityAnalysisServiceReadRequestDTO objects
 * 
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceReadRequestDTO" type="{http://activityanalysis.ellipse.enterpriseservice.norlavio.com}ActivityAnalysisServiceReadRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceReadRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceReadRequestDTO" })
public class ArrayOfActivityAnalysisServiceReadRequestDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Entries are written as repeated ActivityAnalysisServiceReadRequestDTO elements with no
	// wrapper, using the capitalized element name rather than the field name. With nillable set, a
	// null entry is written as an empty element marked xsi:nil and read back as null, so code
	// walking this list must allow for null entries.
	@XmlElement(name = "ActivityAnalysisServiceReadRequestDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceReadRequestDTO> activityAnalysisServiceReadRequestDTO;

	/**
	 * Gets the value of the activityAnalysisServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityAnalysisServiceReadRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceReadRequestDTO> getActivityAnalysisServiceReadRequestDTO()
	{
		// Because the list is created on first access, callers never receive null from this
		// getter. A still-null field and an empty list both marshal to zero elements.
		if (activityAnalysisServiceReadRequestDTO == null) {
			activityAnalysisServiceReadRequestDTO = new ArrayList<ActivityAnalysisServiceReadRequestDTO>();
		}
		return this.activityAnalysisServiceReadRequestDTO;
	}

}
