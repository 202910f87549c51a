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
 * RetrieveAllocationResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="retrieveAllocationResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAllocationResponse implements Serializable {

	/** 
	 * RetrieveAllocationResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveAllocationResponse()
 	 {
	 }

	// This is the only child of retrieveAllocationResponse. It is bound by field, so the field
	// name out is also the element name, and renaming it changes the reply format.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveAllocationReplyCollectionDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceRetrieveAllocationReplyCollectionDTO getOut() {
 		 // Returns null when the reply carried out as a nil element.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceRetrieveAllocationReplyCollectionDTO out) {
 		 this.out = out;
	}

 }
