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
 * RetrieveResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="retrieveResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	/** 
	 * RetrieveResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveResponse()
 	 {
	 }

	// This is the only child of retrieveResponse. It is bound by field, so renaming out changes
	// the element name, and null is marshalled as an xsi:nil element.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveReplyCollectionDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceRetrieveReplyCollectionDTO getOut() {
 		 // Null when the reply held a nil out element.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceRetrieveReplyCollectionDTO out) {
 		 this.out = out;
	}

 }
