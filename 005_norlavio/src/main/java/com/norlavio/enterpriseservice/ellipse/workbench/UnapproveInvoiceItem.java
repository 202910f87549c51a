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
 * UnapproveInvoiceItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters"
})
@XmlRootElement(name="unapproveInvoiceItem", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveInvoiceItem implements Serializable {

	/** 
	 * UnapproveInvoiceItem Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveInvoiceItem()
 	 {
 	 }

	// Binding is by field without explicit names, so the element names are the field names.
	// propOrder has to name both fields and fixes context ahead of requestParameters in the XML.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// Neither element is ever omitted; a null field is written as an element flagged xsi:nil.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveInvoiceItemRequestDTO requestParameters;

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
 		 // Stores the caller's reference as is; no copy is taken.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceUnapproveInvoiceItemRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceUnapproveInvoiceItemRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 }
