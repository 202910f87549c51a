/*
 * Represents the root XML element multipleBulkReScheduleWorkOrder, carrying an OperationContext
 * and an array of bulk-reschedule request DTOs for a single call. JAXB works on the fields
 * themselves, and propOrder fixes the XML order as context, then requestParameters, regardless of
 * how the fields are declared.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleBulkReScheduleWorkOrder", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleBulkReScheduleWorkOrder implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null value here produces an element marked xsi:nil rather than no
	// element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds every reschedule request of the call in one array element.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO getRequestParameters() {
		return requestParameters;
	}

	// Assigns the reference directly, without copying or validating it.
	public void setRequestParameters(ArrayOfWorkOrderServiceBulkReScheduleWorkOrderRequestDTO requestParameters) {
		this.requestParameters = requestParameters;
	}

}
