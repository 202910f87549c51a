package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS WebService Accessor Class
 * 
 * RetrieveInvoiceItemResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="retrieveInvoiceItemResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInvoiceItemResponse implements Serializable {

	/** 
	 * RetrieveInvoiceItemResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveInvoiceItemResponse()
 	 {
	 }

	// This is the single child element of retrieveInvoiceItemResponse. Because binding is by
	// field, the field name out is the element name and cannot be renamed alone.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO getOut() {
 		 // A nil out element in the reply unmarshals to null here.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO out) {
 		 this.out = out;
	}

 }
