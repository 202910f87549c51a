package com.norlavio.enterpriseservice.ellipse.timesheettrans;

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
 *               &lt;complexType>
 *               &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}context" minOccurs="1" nillable="true"/>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}requestParameters" minOccurs="1" nillable="true"/>
 *               &lt;/sequence>
 *               &lt;/restriction>
 *               &lt;/complexContent>
 *               &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable{
	// Batch delete: a single OperationContext travels with one array wrapper of delete requests.
	// The propOrder sets the element order and must list both field names, or JAXB fails when its
	// context is created.
	private static final long serialVersionUID = 1L;
	// The element name is taken from the field name, so renaming context changes the XML sent and
	// expected.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: null is sent as an xsi:nil element, never left out.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetTransServiceDeleteRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetTransServiceDeleteRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetTransServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTimesheetTransServiceDeleteRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetTransServiceDeleteRequestDTO value) {
		// Keeps the reference as passed, without a copy; null is accepted.
		this.requestParameters = value;
	}
}
