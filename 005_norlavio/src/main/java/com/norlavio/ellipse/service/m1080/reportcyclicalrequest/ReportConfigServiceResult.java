package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type wrapping one ReportConfigDTO. Properties of ServiceResult are written before
 * reportConfigDTO. The element is optional, so a null DTO is omitted rather than written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportConfigDTO"
})
public class ReportConfigServiceResult extends ServiceResult implements Serializable{

	private static final long serialVersionUID = 1L;

	// Shares the instances namespace with ReportConfigDTO. If the namespace did not match the
	// incoming XML, the element would be skipped and the field left null, with no error raised.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportConfigDTO reportConfigDTO;

	/**
	 * Gets the value of the reportConfigDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportConfigDTO }
	 *     
	 */
	public ReportConfigDTO getReportConfigDTO() {
		return reportConfigDTO;
	}

	/**
	 * Sets the value of the reportConfigDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportConfigDTO }
	 *     
	 */
	public void setReportConfigDTO(ReportConfigDTO value) {
		this.reportConfigDTO = value;
	}

}
