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
@XmlRootElement(name = "multipleModify", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
	
	// Changing this value breaks deserialization of saved instances. Context is written first,
	// then the request array, per propOrder. Both are required and nillable, so nulls become nil
	// elements rather than missing ones.
	private static final long serialVersionUID = 1L;
	/*
	 * Contains parameters required for a web service call.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/*
	 * Request parameters used to modify the selected item(s).
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpOvertimeServiceModifyRequestDTO requestParameters;
	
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
	public ArrayOfEmpOvertimeServiceModifyRequestDTO getRequestParameters() {
		// Can be null after unmarshalling if the array element was sent as nil.
		return requestParameters;
	}
	
	/*
	 * Sets the value of the {@link #requestParameters} property.
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpOvertimeServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}

}
