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
 *         &lt;element name="requestParameters" type="IsolationGuideServiceCreateRequestDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "create", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	// Held at 1; changing it stops older serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context still produces an element, marked xsi:nil, rather than
	// being dropped.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must follow context, as propOrder states and the schema sequence requires; swapping the
	// order changes the XML that is produced.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationGuideServiceCreateRequestDTO requestParameters;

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
	 * @return possible object is {@link IsolationGuideServiceCreateRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRequestDTO getRequestParameters() {
		// May be null, including after a nil element is unmarshalled.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link IsolationGuideServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(IsolationGuideServiceCreateRequestDTO value) {
		// The value is not checked; null marshals as an xsi:nil element.
		this.requestParameters = value;
	}

}
