/*
 * Wraps a batched modify call as the JAXB root element multipleModify. One OperationContext
 * applies to the whole ArrayOfTrainCrsSessEvntServiceModifyRequestDTO batch. JAXB reads and writes
 * the fields directly and emits context before requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
	// Fixed at 1L, so serialized instances stay compatible until this number is changed by hand.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: the batch must appear in the XML, and a null value becomes an xsi:nil
	// element.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfTrainCrsSessEvntServiceModifyRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 */
	public void setContext(OperationContext value) {
		context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 */
	public ArrayOfTrainCrsSessEvntServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 */
	public void setRequestParameters(ArrayOfTrainCrsSessEvntServiceModifyRequestDTO value) {
		// Assigns the reference as given, with no validation or copy.
		requestParameters = value;
	}

}
