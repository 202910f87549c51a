/*
 * Request wrapper for the materials-configuration read operation. JAXB marshals it as a root read
 * element whose children are the operation context and the DTO to read, and ReadResponse carries
 * the single result back.
 */
package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, so these getters and setters play no
 * part in marshalling; propOrder puts context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialsConfigurationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public MaterialsConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(MaterialsConfigurationDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
