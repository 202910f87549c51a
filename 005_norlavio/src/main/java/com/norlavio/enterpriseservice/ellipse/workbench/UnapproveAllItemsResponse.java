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
 * UnapproveAllItemsResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="unapproveAllItemsResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveAllItemsResponse implements Serializable {

	/** 
	 * UnapproveAllItemsResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveAllItemsResponse()
 	 {
	 }

	// This is the only child of unapproveAllItemsResponse. Because binding is by field, the field
	// name out is the element name, and null is written as an xsi:nil element.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveAllItemsReplyDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceUnapproveAllItemsReplyDTO getOut() {
 		 // A nil out element in the reply comes back as null.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceUnapproveAllItemsReplyDTO out) {
 		 this.out = out;
	}

 }
