/*
 * Request wrapper for the update operation, shaped like Read: an operation context followed by the
 * DTO holding the values to update, marshalled by JAXB under a root update element.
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
 * Field access binds the fields themselves, so the accessors below carry no XML logic; propOrder
 * puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field still produces its element, marked
    // nil.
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
