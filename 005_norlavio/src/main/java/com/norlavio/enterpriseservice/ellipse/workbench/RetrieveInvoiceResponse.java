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
 * RetrieveInvoiceResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="retrieveInvoiceResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInvoiceResponse implements Serializable {

	/** 
	 * RetrieveInvoiceResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveInvoiceResponse()
 	 {
	 }

	// This is the sole element of retrieveInvoiceResponse. The field name out doubles as the
	// element name under field access, and a null value is written with xsi:nil.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveInvoiceReplyCollectionDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceRetrieveInvoiceReplyCollectionDTO getOut() {
 		 // Yields null if the reply sent out as nil.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceRetrieveInvoiceReplyCollectionDTO out) {
 		 this.out = out;
	}

 }
