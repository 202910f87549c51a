package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieve element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// JAXB binds the fields directly and writes them in propOrder sequence: context,
	// requestParameters, requiredAttributes, restartInfo. If a field is renamed without updating
	// propOrder, creating the JAXBContext fails.
	private static final long serialVersionUID = 1L;
	// Unlike read and set, the retrieve element has four children. The binding always writes all
	// four, so callers never get a message with one of them missing.
	@XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MeasurementServiceRetrieveRequestDTO requestParameters;
	// This DTO is separate from requestParameters. Both are always emitted, and each is nil when
	// unset.
	@XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MeasurementServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// restartInfo is a plain string and, like the other three, is required and nillable. Null is
	// sent as an explicit nil element, while an empty string is a separate, non-nil value.
	@XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
	 * @return possible object is {@link MeasurementServiceRetrieveRequestDTO }
	 * 
	 */
	public MeasurementServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasurementServiceRetrieveRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(
			MeasurementServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link MeasurementServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public MeasurementServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MeasurementServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			MeasurementServiceRetrieveRequiredAttributesDTO value) {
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
		this.restartInfo = value;
	}

}
