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
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class Read implements Serializable {

	// Single-item form of MultipleRead: requestParameters is one GLCodeServiceReadRequestDTO, not
	// an array wrapper. The serialization id is fixed at 1 and does not follow field changes.
	private final static long serialVersionUID = 1L;
	// Bound by field access, so unmarshalling writes this field directly without the setter. The
	// element is required in the schema but nillable, so a null context is sent as xsi:nil.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The field name must match its propOrder entry, or JAXBContext creation fails.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link GLCodeServiceReadRequestDTO }
	 * 
	 */
	public GLCodeServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(GLCodeServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
