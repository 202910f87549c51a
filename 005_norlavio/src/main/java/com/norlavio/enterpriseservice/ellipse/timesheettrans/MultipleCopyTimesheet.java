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
@XmlRootElement(name = "multipleCopyTimesheet", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTimesheet implements Serializable{

	// Carries a whole batch of copy requests in one array wrapper alongside a single
	// OperationContext, so every request in the batch goes with that one context. The propOrder
	// writes context first and must name both fields exactly.
	private static final long serialVersionUID = 1L;
	// The element name defaults to the field name, so renaming this field changes the XML sent and
	// expected.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null array is still sent, as xsi:nil, instead of being dropped from the message.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO requestParameters;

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
	 *         {@link ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO }
	 * 
	 */
	public ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO getRequestParameters() {
		// Returns the held wrapper itself, not a copy; null if the element arrived as nil.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO value) {
		this.requestParameters = value;
	}
}
