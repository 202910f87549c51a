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
 * Java class for ArrayOfReportingGroupsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReportingGroupsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingGroupsServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}ReportingGroupsServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportingGroupsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "reportingGroupsServiceResult" })
public class ArrayOfReportingGroupsServiceResult implements Serializable {

	// Kept fixed so Java-serialized instances stay readable across builds. Changing it makes
	// copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Result entries use the types namespace, unlike the service-namespace wrappers that hold this
	// list. Entries under another namespace are skipped on unmarshalling. A null entry is written
	// as a nil element, so the positions of the other results are kept.
	@XmlElement(name = "ReportingGroupsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<ReportingGroupsServiceResult> reportingGroupsServiceResult;

	/**
	 * Gets the value of the reportingGroupsServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reportingGroupsServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportingGroupsServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportingGroupsServiceResult }
	 * 
	 * 
	 */
	public List<ReportingGroupsServiceResult> getReportingGroupsServiceResult() {
		// Created on first access, so this getter never returns null. An absent element and an
		// empty list look the same to callers.
		if (reportingGroupsServiceResult == null) {
			reportingGroupsServiceResult = new ArrayList<ReportingGroupsServiceResult>();
		}
		return this.reportingGroupsServiceResult;
	}

}
