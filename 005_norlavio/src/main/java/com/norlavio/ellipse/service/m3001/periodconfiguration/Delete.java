/*
 * Request body for the single delete operation, bound to the root element delete; it pairs the
 * caller's OperationContext with the PeriodConfigurationDTO to remove, and propOrder writes
 * context before serviceDTO.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is still written as an element marked nil rather than
    // dropped from the request.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The one record to delete; nothing supplies a default, so set it before marshalling.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PeriodConfigurationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PeriodConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PeriodConfigurationDTO value) {
        this.serviceDTO = value;
    }

}
