/*
 * Carries the request body of an updateAnalysis operation, pairing an OperationContext with a
 * ConditionMonitoringSetAnalysisDTO under the root element updateAnalysis; its shape matches
 * Update except for the DTO type.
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
 * With field access, JAXB binds context and serviceDTO through the fields themselves, in propOrder
 * sequence, and never calls the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateAnalysis", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateAnalysis implements Serializable{
    
    // Java serialization checks this value when reading an instance back; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetAnalysisDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ConditionMonitoringSetAnalysisDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ConditionMonitoringSetAnalysisDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}


}
