package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Search Service Result
 * 
 * <p>
 * Java class for ReportNodeSearchServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeSearchServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeSearchDTO" })
public class ReportNodeSearchServiceResult extends ServiceResult implements
		Serializable {

	// Wraps one ReportNodeSearchDTO; an array of these forms the searchAccountHierarchy response.
	// The serialVersionUID must stay 1 to read instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Not required, so a result without a DTO marshals with no reportNodeSearchDTO element at all.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected ReportNodeSearchDTO reportNodeSearchDTO;

	/**
	 * Gets the value of the reportNodeSearchDTO property.
	 * 
	 * @return possible object is {@link ReportNodeSearchDTO }
	 * 
	 */
	public ReportNodeSearchDTO getReportNodeSearchDTO() {
		return reportNodeSearchDTO;
	}

	/**
	 * Sets the value of the reportNodeSearchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeSearchDTO }
	 * 
	 */
	public void setReportNodeSearchDTO(ReportNodeSearchDTO value) {
		this.reportNodeSearchDTO = value;
	}

}
