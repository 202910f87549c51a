package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list wrapper's type is declared in the instances namespace, not the service namespace of
 * the request wrappers that hold it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportingGroupEntityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "reportingGroupEntityDTO" })
public class ArrayOfReportingGroupEntityDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each list item becomes one ReportingGroupEntityDTO element. A null item is written as an
	// xsi:nil element rather than skipped.
	@XmlElement(name = "ReportingGroupEntityDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<ReportingGroupEntityDTO> reportingGroupEntityDTO;

	/**
	 * Gets the value of the reportingGroupEntityDTO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reportingGroupEntityDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 *    getReportingGroupEntityDTO().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportingGroupEntityDTO }
	 * 
	 * @return
	 *     The value of the reportingGroupEntityDTO property.
	 */
	public List<ReportingGroupEntityDTO> getReportingGroupEntityDTO() {
		// This never returns null. An unset list is created here and kept. An empty list marshals
		// to the same output as a null one: no child elements.
		if (reportingGroupEntityDTO == null) {
			reportingGroupEntityDTO = new ArrayList<ReportingGroupEntityDTO>();
		}
		return this.reportingGroupEntityDTO;
	}
}
