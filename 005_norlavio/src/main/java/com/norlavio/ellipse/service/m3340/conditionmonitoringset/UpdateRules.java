/*
 * Carries the request body of an updateRules operation, an OperationContext followed by a
 * ConditionMonitoringSetRuleDTO, bound by JAXB to the root element updateRules in the service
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
 * propOrder must name exactly the bound fields, context and serviceDTO; adding or renaming a field
 * without updating this list makes JAXB fail when it builds its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateRules", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class UpdateRules  implements Serializable{
	      
    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is emitted as an xsi:nil element and not dropped
    // from the request.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetRuleDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ConditionMonitoringSetRuleDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ConditionMonitoringSetRuleDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}



}
