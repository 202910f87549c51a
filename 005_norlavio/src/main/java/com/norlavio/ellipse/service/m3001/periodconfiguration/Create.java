/*
 * Request body for the single create operation, bound to the root element create; it pairs the
 * caller's OperationContext with one PeriodConfigurationDTO, and propOrder writes context before
 * serviceDTO.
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
@XmlRootElement(name = "create", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so if it is left null JAXB still writes the element, marked nil,
    // instead of omitting it.
    @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The one record to create; nothing supplies a default, so set it before marshalling.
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
