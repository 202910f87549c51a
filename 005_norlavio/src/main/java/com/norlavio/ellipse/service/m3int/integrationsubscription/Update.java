/*
 * Request body for the update call of the integration subscription service, which JAXB marshals as
 * the root element update. It pairs an operation context with the DTO to apply. propOrder fixes
 * the wire order: context comes first, then serviceDTO.
 */
package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class Update implements Serializable {
	
	/** 버전 ID */
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so a null field is still sent, marked xsi:nil,
	// instead of being left out.
	@XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IntegrationSubscriptionDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(IntegrationSubscriptionDTO value) {
        this.serviceDTO = value;
    }

}
