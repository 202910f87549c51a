package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS WebService Accessor Class
 * 
 * RetrieveInvoice.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters","requiredAttributes","restartInfo"
})
@XmlRootElement(name="retrieveInvoice", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInvoice implements Serializable {

	/** 
	 * RetrieveInvoice Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveInvoice()
 	 {
 	 }

	// With field access and no explicit names, the field names become the element names. propOrder
	// must list every one of them and sets the order context, requestParameters,
	// requiredAttributes, restartInfo in the output.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// required plus nillable means the element is never omitted; a null value is written with
	// xsi:nil set.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceRequestDTO requestParameters;

	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO requiredAttributes;

	// A null string is sent as a nil element, which a reader can tell apart from an empty string.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected String restartInfo;

 	/**
	 * Returns the value for the operation parameter 'context'
	 */
	public OperationContext getContext() {
 		 return context; 
	}

 	/**
	 * Sets the value for the operation parameter 'context'
	 */
	public void setContext(OperationContext context) {
 		 // Keeps the caller's object itself rather than a copy.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceRetrieveInvoiceRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceRetrieveInvoiceRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 	/**
	 * Returns the value for the operation parameter 'requiredAttributes'
	 */
	public WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO getRequiredAttributes() {
 		 return requiredAttributes; 
	}

 	/**
	 * Sets the value for the operation parameter 'requiredAttributes'
	 */
	public void setRequiredAttributes(WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO requiredAttributes) {
 		 this.requiredAttributes = requiredAttributes;
	}

 	/**
	 * Returns the value for the operation parameter 'restartInfo'
	 */
	public String getRestartInfo() {
 		 return restartInfo; 
	}

 	/**
	 * Sets the value for the operation parameter 'restartInfo'
	 */
	public void setRestartInfo(String restartInfo) {
 		 this.restartInfo = restartInfo;
	}

 }
