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
@XmlRootElement(name = "calculateDuration", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CalculateDuration
        implements Serializable {

    // The payload type matches closeTasks. Only this root element name decides that a duration
    // calculation is requested, so it must not be changed to share a name.
    private final static long serialVersionUID = 1L;
    // The context element is always written. A null value is sent as an explicit nil element.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // A null task DTO is still sent, as a nil element, rather than being dropped from the request.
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
