package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "extract", namespace="http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class Extract implements Serializable {
    // This anonymous type is bound to the root element "extract", which lets it be marshalled on
    // its own. Java serialization of an instance also requires the runtime class of each non-null
    // field to be serializable.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null context is written as an xsi:nil element
    // instead of being dropped. The unmarshaller enforces required only when a schema is set, so
    // null can still arrive.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ProjectManagementExportDTO }
     * 
     */
    public ProjectManagementExportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ProjectManagementExportDTO }
     * 
     */
    public void setServiceDTO(ProjectManagementExportDTO value) {
        this.serviceDTO = value;
    }

}
