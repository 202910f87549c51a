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
 * UnapproveBatchResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="unapproveBatchResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveBatchResponse implements Serializable {

	/** 
	 * UnapproveBatchResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveBatchResponse()
 	 {
	 }

	// This is the single element of unapproveBatchResponse. The field name out is the element name
	// under field access, and null is marshalled with xsi:nil.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveBatchReplyDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceUnapproveBatchReplyDTO getOut() {
 		 // Returns null when the reply sent out as nil.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceUnapproveBatchReplyDTO out) {
 		 this.out = out;
	}

 }
