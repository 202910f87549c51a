package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method getDateInterval
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getDateInterval", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class GetDateInterval implements Serializable {
    // Unlike the other request wrappers, serviceDTO here is a TasksMWPSearchParam. The reply wraps
    // that same type in a TasksMWPSearchParamServiceResult.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the marshal order to context then serviceDTO, and the derived schema expects
    // that sequence.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is written as a nil element, so the receiver sees the element present but
    // empty.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPSearchParam serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TasksMWPSearchParam }
     *     
     */
    public TasksMWPSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPSearchParam }
     *     
     */
    public void setServiceDTO(TasksMWPSearchParam value) {
        this.serviceDTO = value;
    }

}
