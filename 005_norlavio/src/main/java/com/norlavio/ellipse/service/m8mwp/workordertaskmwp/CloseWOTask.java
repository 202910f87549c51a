package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "closeWOTask", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CloseWOTask
        implements Serializable {

    // This is the request wrapper for closing a single task. Its payload adds closure details
    // around a nested task DTO.
    private final static long serialVersionUID = 1L;
    // The context element is always written. A null context is sent as nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // The close details element is always present in the request. A null value is marked nil, not
    // omitted.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CloseWOTaskMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public com.norlavio.ews.service.connectivity.OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(com.norlavio.ews.service.connectivity.OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link CloseWOTaskMWPDTO }
     * 
     */
    public CloseWOTaskMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link CloseWOTaskMWPDTO }
     * 
     */
    public void setServiceDTO(CloseWOTaskMWPDTO value) {
        this.serviceDTO = value;
    }

}
