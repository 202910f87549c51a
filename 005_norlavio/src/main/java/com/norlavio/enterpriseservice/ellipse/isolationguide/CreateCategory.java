package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" form="qualified" nillable="true"/>
 *         &lt;element name="requestParameters" type="IsolationGuideServiceCreateCategoryRequestDTO" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createCategory", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class CreateCategory implements Serializable {

	// Fixed at 1 so earlier serialized instances remain readable; a change breaks them.
	private final static long serialVersionUID = 1L;
	// Because required and nillable are both true, a null context is written with xsi:nil instead
	// of being left out.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Placed after context by propOrder to match the schema sequence; changing that order changes
	// the XML that is produced.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationGuideServiceCreateCategoryRequestDTO requestParameters;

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
	 *         {@link IsolationGuideServiceCreateCategoryRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateCategoryRequestDTO getRequestParameters() {
		// Null when the field was never set or the incoming element was nil.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationGuideServiceCreateCategoryRequestDTO }
	 * 
	 */
	public void setRequestParameters(IsolationGuideServiceCreateCategoryRequestDTO value) {
		// No validation is done here; null is accepted and written as a nil element.
		this.requestParameters = value;
	}

}
