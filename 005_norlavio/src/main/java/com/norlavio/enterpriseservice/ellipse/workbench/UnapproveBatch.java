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
 * UnapproveBatch.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters"
})
@XmlRootElement(name="unapproveBatch", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class UnapproveBatch implements Serializable {

	/** 
	 * UnapproveBatch Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public UnapproveBatch()
 	 {
 	 }

	// Field names double as element names because access is by field. Any rename must be mirrored
	// in propOrder, which sends context first and requestParameters second.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// Required and nillable: the element always appears, carrying xsi:nil when the field is null.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceUnapproveBatchRequestDTO requestParameters;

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
 		 // The given object is held directly, not copied.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceUnapproveBatchRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceUnapproveBatchRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 }
