/*
 * Wraps the request body of an update operation, an OperationContext plus a
 * ConditionMonitoringSetDTO, which JAXB marshals as the root element update in the service
 * namespace.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as context then serviceDTO; renaming either field without changing
 * this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class Update  implements Serializable{
    
    private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is still emitted, marked xsi:nil,
	// and the derived schema treats it as mandatory.
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ConditionMonitoringSetDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ConditionMonitoringSetDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}



}
