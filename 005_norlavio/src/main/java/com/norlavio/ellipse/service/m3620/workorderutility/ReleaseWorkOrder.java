/*
 * JAXB request wrapper for the releaseWorkOrder operation, named in the WorkOrderUtility
 * @RequestWrapper. Its context and serviceDTO fields match the two @WebParam names there, and
 * propOrder fixes that order on the wire. Both elements sit in the service namespace and are
 * marked required but nillable, so a null field is still written, as xsi:nil, rather than left
 * out.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Request type for the releaseWorkOrder operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", name = "releaseWorkOrder")
public class ReleaseWorkOrder implements Serializable {
	// Fixed serialization version, so Java serialization does not derive one from the class shape.
	private static final long serialVersionUID = 1L;

	/*
	 * Parameters
	 */
	@XmlElement(required = true, nillable = true, namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
	protected OperationContext context;
	@XmlElement(required = true, nillable = true, namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
	protected WorkOrderUtilityReleaseWorkOrderDTO serviceDTO;

	/* 
	 * Getter methods
	 */
	public OperationContext getContext() {
		return context;
	}

	// Holds the payload exactly as unmarshalled; no check is made that it is present.
	public WorkOrderUtilityReleaseWorkOrderDTO getServiceDTO() {
		return serviceDTO;
	}

	/* 
	 * Setter methods
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	public void setServiceDTO(WorkOrderUtilityReleaseWorkOrderDTO value) {
		this.serviceDTO = value;
	}
}
