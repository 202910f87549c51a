package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportRequestParametersServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportRequestParametersServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m1080.types.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportRequestParametersDTO" type="{http://instances.m1080.types.ellipse.norlavio.com}ReportRequestParametersDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "reportRequestParametersDTO" })
public class ReportRequestParametersServiceResult extends ServiceResult implements Serializable {

	// The value is fixed at 1. Changing it breaks deserializing results written with the old
	// value.
	private final static long serialVersionUID = 1L;
	// This element is optional and sits in the instances namespace, so a null DTO is left out.
	// With field access, a rename here renames the element and must be matched in propOrder.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected ReportRequestParametersDTO reportRequestParametersDTO;

	/**
	 * Gets the value of the reportRequestParametersDTO property.
	 * 
	 * @return possible object is {@link ReportRequestParametersDTO }
	 * 
	 */
	public ReportRequestParametersDTO getReportRequestParametersDTO() {
		return reportRequestParametersDTO;
	}

	/**
	 * Sets the value of the reportRequestParametersDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportRequestParametersDTO }
	 * 
	 */
	public void setReportRequestParametersDTO(ReportRequestParametersDTO value) {
		// Stores the given reference without copying it, so later changes to that DTO show through
		// this result.
		this.reportRequestParametersDTO = value;
	}

}
