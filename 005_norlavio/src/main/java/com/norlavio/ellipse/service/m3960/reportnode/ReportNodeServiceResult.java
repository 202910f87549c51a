package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Service Result
 * 
 * <p>
 * Java class for ReportNodeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeDTO" })
public class ReportNodeServiceResult extends ServiceResult implements Serializable {

	// Wraps one ReportNodeDTO; an array of these forms the searchByParent response. The
	// serialVersionUID stays 1 so earlier serialized instances still read.
	private final static long serialVersionUID = 1L;
	// Optional element: a null DTO is omitted on write and left null on read.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected ReportNodeDTO reportNodeDTO;

	/**
	 * Gets the value of the reportNodeDTO property.
	 * 
	 * @return possible object is {@link ReportNodeDTO }
	 * 
	 */
	public ReportNodeDTO getReportNodeDTO() {
		return reportNodeDTO;
	}

	/**
	 * Sets the value of the reportNodeDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeDTO }
	 * 
	 */
	public void setReportNodeDTO(ReportNodeDTO value) {
		this.reportNodeDTO = value;
	}

}
