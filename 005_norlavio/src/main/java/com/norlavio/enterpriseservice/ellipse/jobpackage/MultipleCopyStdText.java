package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Copy Standard Text Request Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCopyStdText", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyStdText implements Serializable {
	// Bound as the root element "multipleCopyStdText"; the element name, not the class name,
	// identifies the message.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is written as xsi:nil="true" rather than omitted.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Takes the array type for a batch. propOrder fixes it after the context element.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobPackageServiceCopyStdTextRequestDTO requestParameters;
	
	/**
	 * Return Operation Context.
	 * 
	 * @return Operation Context as {@link OperationContext}
	 */
	public OperationContext getContext() {
		return this.context;
	}
	
	/**
	 * Set Operation Context.
	 * 
	 * @param context
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}
	
	/**
	 * Return Request Parameter.
	 * 
	 * @return Request Parameter as {@link ArrayOfJobPackageServiceCopyStdTextRequestDTO}
	 */
	public ArrayOfJobPackageServiceCopyStdTextRequestDTO getRequestParameters() {
		return this.requestParameters;
	}
	
	/**
	 * Set Request Parameter.
	 * 
	 * @param requestParameters
	 */
	public void setRequestParameters(
			ArrayOfJobPackageServiceCopyStdTextRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}
}
