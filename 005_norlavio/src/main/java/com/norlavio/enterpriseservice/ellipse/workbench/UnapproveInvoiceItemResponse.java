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
 * UnapproveInvoiceItemResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="unapproveInvoiceItemResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveInvoiceItemResponse implements Serializable {

	/** 
	 * UnapproveInvoiceItemResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveInvoiceItemResponse()
 	 {
	 }

	// This is the only child of unapproveInvoiceItemResponse. Binding is by field, so the field
	// name out is the element name, and null is written as an xsi:nil element.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveInvoiceItemReplyDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceUnapproveInvoiceItemReplyDTO getOut() {
 		 // A nil out element in the reply unmarshals to null.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceUnapproveInvoiceItemReplyDTO out) {
 		 this.out = out;
	}

 }
