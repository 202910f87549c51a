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
 * A container class to hold a list of ActivityAnalysisServiceReadReplyDTO objects
 * 
 * <p>
 * Java class for ArrayOfActivityAnalysisServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceReadReplyDTO" type="{http://middleware.masterservice.processgateway.norlavio.com}ActivityAnalysisServiceReadReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceReadReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityAnalysisServiceReadReplyDTO" })
public class ArrayOfActivityAnalysisServiceReadReplyDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Entries are written as repeated ActivityAnalysisServiceReadReplyDTO elements directly inside
	// this type, with no wrapper. The nillable setting turns a null entry into an empty xsi:nil
	// element and back into null on reading, so the list may hold nulls that callers must check
	// for.
	@XmlElement(name = "ActivityAnalysisServiceReadReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityAnalysisServiceReadReplyDTO> activityAnalysisServiceReadReplyDTO;
	
	/**
	 * Gets the value of the activityAnalysisServiceReadReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityAnalysisServiceReadReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityAnalysisServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityAnalysisServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<ActivityAnalysisServiceReadReplyDTO> getActivityAnalysisServiceReadReplyDTO()
	{
		// Lazy creation means this getter never returns null. Until it is first called the field
		// may be null, which marshals exactly like an empty list, with no elements.
		if (activityAnalysisServiceReadReplyDTO == null) {
			activityAnalysisServiceReadReplyDTO = new ArrayList<ActivityAnalysisServiceReadReplyDTO>();
		}
		return this.activityAnalysisServiceReadReplyDTO;
	}

}
