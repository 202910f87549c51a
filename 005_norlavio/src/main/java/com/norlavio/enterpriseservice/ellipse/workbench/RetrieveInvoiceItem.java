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
 * RetrieveInvoiceItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters","requiredAttributes","restartInfo"
})
@XmlRootElement(name="retrieveInvoiceItem", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInvoiceItem implements Serializable {

	/** 
	 * RetrieveInvoiceItem Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveInvoiceItem()
 	 {
 	 }

	// Element names are taken from the field names because binding is by field and no name is
	// given. A renamed field needs the same change in propOrder, which orders context,
	// requestParameters, requiredAttributes, restartInfo.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// Every element here is required and nillable, so it is always present in the XML; null
	// becomes an xsi:nil element.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceItemRequestDTO requestParameters;

	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO requiredAttributes;

	// Null is marshalled as nil rather than dropped, so the element appears even when unset.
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
 		 // Stores the passed reference unchanged; no copy is made.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceRetrieveInvoiceItemRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceRetrieveInvoiceItemRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 	/**
	 * Returns the value for the operation parameter 'requiredAttributes'
	 */
	public WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO getRequiredAttributes() {
 		 return requiredAttributes; 
	}

 	/**
	 * Sets the value for the operation parameter 'requiredAttributes'
	 */
	public void setRequiredAttributes(WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO requiredAttributes) {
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
