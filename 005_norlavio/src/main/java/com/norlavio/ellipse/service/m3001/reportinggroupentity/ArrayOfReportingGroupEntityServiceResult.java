package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is declared in the instances namespace. The multiple-operation responses that carry it
 * as out use the reportinggroupentity service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportingGroupEntityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "reportingGroupEntityServiceResult" })
public class ArrayOfReportingGroupEntityServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	// Every ReportingGroupEntityServiceResult item becomes its own element. A null entry is
	// marshalled as xsi:nil instead of being dropped.
	@XmlElement(name = "ReportingGroupEntityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<ReportingGroupEntityServiceResult> reportingGroupEntityServiceResult;

	/**
	 * Gets the value of the reportingGroupEntityServiceResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reportingGroupEntityServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 *    getReportingGroupEntityServiceResult().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportingGroupEntityServiceResult }
	 * 
	 * @return
	 *     The value of the reportingGroupEntityServiceResult property.
	 */
	public List<ReportingGroupEntityServiceResult> getReportingGroupEntityServiceResult() {
		// Callers always get a live list, never null. The first call stores a new empty list, so
		// later additions stay in this object.
		if (reportingGroupEntityServiceResult == null) {
			reportingGroupEntityServiceResult = new ArrayList<ReportingGroupEntityServiceResult>();
		}
		return this.reportingGroupEntityServiceResult;
	}
}
