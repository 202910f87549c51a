package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * This class represents the wrapper for the Delete operation in the
 * IntegrationContainer web service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Fixed at 1. A field change that breaks older serialized forms needs a new value.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always present and a null context is sent as
    // xsi:nil rather than left out. propOrder places it before serviceDTO.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The DTO that names what to delete follows the same rule. Renaming this field also requires
    // updating propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationContainerDTO serviceDTO;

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
     * Gets the value of the serviceDTO {@link IntegrationContainerDTO} used as
     * input when deleting.
     * 
     * @return possible object is {@link IntegrationContainerDTO }
     * 
     */
    public IntegrationContainerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO {@link IntegrationContainerDTO} used as
     * input when deleting.
     * 
     * @param value
     *            allowed object is {@link IntegrationContainerDTO }
     * 
     */
    public void setServiceDTO(IntegrationContainerDTO value) {
        this.serviceDTO = value;
    }

}
