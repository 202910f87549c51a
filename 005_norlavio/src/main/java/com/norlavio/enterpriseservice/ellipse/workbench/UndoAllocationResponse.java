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
 * UndoAllocationResponse.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"out"
})
@XmlRootElement(name="undoAllocationResponse", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UndoAllocationResponse implements Serializable {

	/** 
	 * UndoAllocationResponse Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UndoAllocationResponse()
 	 {
	 }

	// This is the sole child of undoAllocationResponse. Under field access the field name out is
	// the element name, and a null value is marshalled as xsi:nil.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUndoAllocationReplyDTO out;

 	/**
	 * Returns the value for the operation parameter 'out'
	 */
	public WorkbenchServiceUndoAllocationReplyDTO getOut() {
 		 // Null when the reply carried out as a nil element.
 		 return out; 
	}

 	/**
	 * Sets the value for the operation parameter 'out'
	 */
	public void setOut(WorkbenchServiceUndoAllocationReplyDTO out) {
 		 this.out = out;
	}

 }
