/*
 * Forms the request element of a bulk update call as a JAXB root element, pairing the
 * OperationContext for the call with one JobsBulkUpdateMWPDTO that holds the data to apply.
 * Callers set both fields before the object is written as XML.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"context","serviceDTO"})
@XmlRootElement(name="bulkUpdate",namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdate implements Serializable {
    
	private static final long serialVersionUID = 1L;

	// Required and nillable together mean a null context is still sent, as a nil element, rather
	// than left out of the request.
	@XmlElement(namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
	protected OperationContext context;

	@XmlElement(namespace="http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
	protected JobsBulkUpdateMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public JobsBulkUpdateMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(JobsBulkUpdateMWPDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
	
}
