package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve a list of Timesheet Categories matching the given request
 * parameters.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}context&quot;/&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}requestParameters&quot;/&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}requiredAttributes&quot;/&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}restartInfo&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// Changing this fixed serialization number stops previously serialized Retrieve objects from
	// being read back.
	private final static long serialVersionUID = 1L;

	// All four elements are required and nillable and are written in propOrder order: context,
	// requestParameters, requiredAttributes, restartInfo. FIELD access means JAXB sets these
	// fields directly, bypassing the setters below.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceRetrieveRequestDTO requestParameters;
	// The RequiredAttributes DTO is a separate object from requestParameters, with its own type.
	// Leaving it null still sends the element, marked nil, rather than omitting it.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// This is a plain String passed through without any parsing here. When null, it is still
	// written as a required element marked nil, so the receiver sees an explicit nil rather than a
	// missing element.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetCatsServiceRetrieveRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetCatsServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			TimesheetCatsServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetCatsServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetCatsServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			TimesheetCatsServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		// The value is stored exactly as given. Null and empty strings are both accepted and are
		// not checked or trimmed.
		this.restartInfo = value;
	}

}
