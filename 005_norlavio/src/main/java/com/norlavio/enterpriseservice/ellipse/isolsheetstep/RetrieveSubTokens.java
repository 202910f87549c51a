package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the retrieveSubTokens request, carrying context then requestParameters in that
 * order. Field access binds the fields directly, so the getters and setters play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "retrieveSubTokens", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokens implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: a null value is written as xsi:nil, not omitted.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolSheetStepServiceRetrieveSubTokensRequestDTO requestParameters;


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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link IsolSheetStepServiceRetrieveSubTokensRequestDTO }
	 * 
	 */
	public IsolSheetStepServiceRetrieveSubTokensRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link IsolSheetStepServiceRetrieveSubTokensRequestDTO }
	 * 
	 */
	public void setRequestParameters(IsolSheetStepServiceRetrieveSubTokensRequestDTO value) {
		this.requestParameters = value;
	}

}
