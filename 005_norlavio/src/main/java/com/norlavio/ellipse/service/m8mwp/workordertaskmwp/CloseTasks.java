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
@XmlRootElement(name = "closeTasks", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CloseTasks
        implements Serializable {

    // This uses the same payload type as calculateDuration. The root element name alone selects
    // closing, so the two wrappers must keep distinct names.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the context element is always present, and a null
    // context is written as nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // The task DTO element is always emitted. A null becomes a nil element, not a missing one.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPDTO serviceDTO;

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
     * @return possible object is {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link TasksMWPDTO }
     * 
     */
    public void setServiceDTO(TasksMWPDTO value) {
        this.serviceDTO = value;
    }

}
