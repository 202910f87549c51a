package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for copy. The anonymous type and root element name must match the operation's
 * element in the service namespace, and propOrder writes context ahead of the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "copy", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class Copy implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, and a null context goes out as
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the copy DTO subtype, not the plain BatchWorkDirectoryDTO taken by create and delete.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryCopyDTO serviceDTO;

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
     * @return possible object is {@link BatchWorkDirectoryCopyDTO }
     * 
     */
    public BatchWorkDirectoryCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link BatchWorkDirectoryCopyDTO }
     * 
     */
    public void setServiceDTO(BatchWorkDirectoryCopyDTO value) {
        this.serviceDTO = value;
    }

}
