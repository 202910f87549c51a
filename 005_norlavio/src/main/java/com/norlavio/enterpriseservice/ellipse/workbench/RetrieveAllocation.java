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
 * RetrieveAllocation.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =  {"context","requestParameters","requiredAttributes","restartInfo"
})
@XmlRootElement(name="retrieveAllocation", namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAllocation implements Serializable {

	/** 
	 * RetrieveAllocation Class Serial Number 
	 */  
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor
	 */
 	 public RetrieveAllocation()
 	 {
 	 }

	// Access is by field and no element name is given, so each field name is its XML element name.
	// Renaming a field renames the element on the wire and must be matched in propOrder, which
	// also fixes the output order context, requestParameters, requiredAttributes, restartInfo.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected OperationContext context;

	// Each element is required and nillable: it is always written, and a null field goes out as an
	// element marked xsi:nil rather than being left out.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveAllocationRequestDTO requestParameters;

	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected WorkbenchServiceRetrieveAllocationRequiredAttributesDTO requiredAttributes;

	// Carried as a plain string; null is marshalled as a nil element, not an empty one.
	@XmlElement(namespace ="http://workbench.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
 	protected String restartInfo;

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
 		 // The reference is stored as given, not copied, so later changes to the passed object
 		 // appear when this request is marshalled.
 		 this.context = context;
	}

 	/**
	 * Returns the value for the operation parameter 'requestParameters'
	 */
	public WorkbenchServiceRetrieveAllocationRequestDTO getRequestParameters() {
 		 return requestParameters; 
	}

 	/**
	 * Sets the value for the operation parameter 'requestParameters'
	 */
	public void setRequestParameters(WorkbenchServiceRetrieveAllocationRequestDTO requestParameters) {
 		 this.requestParameters = requestParameters;
	}

 	/**
	 * Returns the value for the operation parameter 'requiredAttributes'
	 */
	public WorkbenchServiceRetrieveAllocationRequiredAttributesDTO getRequiredAttributes() {
 		 return requiredAttributes; 
	}

 	/**
	 * Sets the value for the operation parameter 'requiredAttributes'
	 */
	public void setRequiredAttributes(WorkbenchServiceRetrieveAllocationRequiredAttributesDTO requiredAttributes) {
 		 this.requiredAttributes = requiredAttributes;
	}

 	/**
	 * Returns the value for the operation parameter 'restartInfo'
	 */
	public String getRestartInfo() {
 		 return restartInfo; 
	}

 	/**
	 * Sets the value for the operation parameter 'restartInfo'
	 */
	public void setRestartInfo(String restartInfo) {
 		 this.restartInfo = restartInfo;
	}

 }
