package com.norlavio.ellipse.service.m3001.reportinggroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfReportingGroupsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportingGroupsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingGroupsDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}ReportingGroupsDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportingGroupsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "reportingGroupsDTO" })
public class ArrayOfReportingGroupsDTO implements Serializable {

	// Kept fixed so Java-serialized instances stay readable across builds. Changing it makes
	// copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Entries use the types namespace, not the service namespace of the operation wrappers.
	// Entries under any other namespace are skipped on unmarshalling. Null entries are written as
	// nil elements instead of being dropped.
	@XmlElement(name = "ReportingGroupsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<ReportingGroupsDTO> reportingGroupsDTO;

	/**
	 * Gets the value of the reportingGroupsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reportingGroupsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportingGroupsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportingGroupsDTO }
	 * 
	 * 
	 */
	public List<ReportingGroupsDTO> getReportingGroupsDTO() {
		// Created on first access, so callers never get null. A missing element and an empty list
		// both read back as an empty list, and neither writes an element.
		if (reportingGroupsDTO == null) {
			reportingGroupsDTO = new ArrayList<ReportingGroupsDTO>();
		}
		return this.reportingGroupsDTO;
	}

}
