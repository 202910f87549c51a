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
 * UnapproveAllItems.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters"
})
@XmlRootElement(name="unapproveAllItems", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveAllItems implements Serializable {

	/** 
	 * UnapproveAllItems Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveAllItems()
 	 {
 	 }

	// Bound by field with no explicit names, so the field names are the element names. propOrder
	// must list each one and puts context before requestParameters in the output.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// Both elements are always written; a null value is sent as xsi:nil instead of being omitted.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveAllItemsRequestDTO requestParameters;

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
 		 // Kept by reference; the object passed in is not copied.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceUnapproveAllItemsRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceUnapproveAllItemsRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 }
