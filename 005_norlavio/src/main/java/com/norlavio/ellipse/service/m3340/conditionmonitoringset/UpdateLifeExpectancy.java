/*
 * Carries the request body of an updateLifeExpectancy operation, an OperationContext and a
 * ConditionMonitoringSetLifeExpectancyDTO, bound by JAXB to the root element updateLifeExpectancy
 * in the service namespace.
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
 * The empty type name makes the bound type anonymous, so its schema definition sits inline within
 * the updateLifeExpectancy element; propOrder emits context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateLifeExpectancy", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateLifeExpectancy  implements Serializable{
    
    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required and nillable, so a null DTO is sent as an xsi:nil
    // element rather than omitted from the request.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetLifeExpectancyDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ConditionMonitoringSetLifeExpectancyDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ConditionMonitoringSetLifeExpectancyDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}



}
