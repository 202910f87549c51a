package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
	
	// Changing this value breaks deserialization of saved instances. This takes the same parameter
	// type as multipleRead, and only the root element name tells the two messages apart. Both
	// elements are required and nillable.
	private static final long serialVersionUID = 1L;
	/*
	 * Contains parameters required for a web service call.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/*
	 * Request parameters identifying the item(s) to be read.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpOvertimeServiceReadRequestDTO requestParameters;
	
	/*
	 * Gets the value of the {@link #context} property.
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}
	
	/*
	 * Sets the value of the {@link #context} property.
	 * 
	 */
	public void setContext(OperationContext value) {
		// Stores the given object without copying it.
		this.context = value;
	}
	
	/*
	 * Gets the value of the {@link #requestParameters} property.
	 * 
	 */
	public ArrayOfEmpOvertimeServiceReadRequestDTO getRequestParameters() {
		// Can be null after unmarshalling if the array element was sent as nil.
		return requestParameters;
	}
	
	/*
	 * Sets the value of the {@link #requestParameters} property.
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpOvertimeServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
