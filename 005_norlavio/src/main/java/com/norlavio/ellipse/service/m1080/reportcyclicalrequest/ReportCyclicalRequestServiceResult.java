package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportCyclicalRequestServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportCyclicalRequestServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m1080.types.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportCyclicalRequestDTO" type="{http://instances.m1080.types.ellipse.norlavio.com}ReportCyclicalRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCyclicalRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportCyclicalRequestDTO" })
public class ReportCyclicalRequestServiceResult extends ServiceResult implements Serializable {

	// The value is fixed at 1. Changing it breaks deserializing results written with the old
	// value.
	private final static long serialVersionUID = 1L;
	// This element is optional and sits in the instances namespace, so a null DTO is omitted. With
	// field access, renaming this field renames the element, and propOrder must be changed to
	// match.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected ReportCyclicalRequestDTO reportCyclicalRequestDTO;

	/**
	 * Gets the value of the reportCyclicalRequestDTO property.
	 * 
	 * @return possible object is {@link ReportCyclicalRequestDTO }
	 * 
	 */
	public ReportCyclicalRequestDTO getReportCyclicalRequestDTO() {
		return reportCyclicalRequestDTO;
	}

	/**
	 * Sets the value of the reportCyclicalRequestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestDTO }
	 * 
	 */
	public void setReportCyclicalRequestDTO(ReportCyclicalRequestDTO value) {
		// Stores the given reference without copying it, so later changes to that DTO show through
		// this result.
		this.reportCyclicalRequestDTO = value;
	}

}
