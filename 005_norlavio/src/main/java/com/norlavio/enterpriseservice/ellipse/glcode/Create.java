package com.norlavio.enterpriseservice.ellipse.glcode;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://glcode.ellipse.enterpriseservice.norlavio.com}GLCodeServiceCreateRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "create", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	// Fixed at 1 so serialized instances stay readable across recompiles that keep the fields
	// compatible.
	private static final long serialVersionUID = 1L;
	// required plus nillable means the context element is always written, as xsi:nil when null,
	// never omitted.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context. propOrder always puts this element after context, and the request
	// wrapper depends on that order.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceCreateRequestDTO requestParameters;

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
	 * @return possible object is {@link GLCodeServiceCreateRequestDTO }
	 * 
	 */
	public GLCodeServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(GLCodeServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
