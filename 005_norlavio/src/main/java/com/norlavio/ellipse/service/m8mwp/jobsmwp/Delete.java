package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, bypassing the setters. The empty
 * type name binds this anonymous type only to the "delete" root element, and propOrder puts
 * context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    private static final long serialVersionUID = 1;

    // This element is required and nillable, so a null value is still written, as an element
    // carrying xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true, namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    protected OperationContext context;

    @XmlElement(required = true, nillable = true, namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    protected JobsMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * possible object is
     * {@link JobsMWPDTO }
     */
    public JobsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * allowed object is
     * {@link JobsMWPDTO }
     */
    public void setServiceDTO(JobsMWPDTO value) {
        this.serviceDTO = value;
    }
}
