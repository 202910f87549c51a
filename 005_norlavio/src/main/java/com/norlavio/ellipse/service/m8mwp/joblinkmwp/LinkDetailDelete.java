package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for linkDetailDelete, with context before serviceDTO as propOrder sets. Both
 * elements are required and nillable, so null fields go out as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "linkDetailDelete", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkDetailDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This operation takes a TasksMWPDTO, not the JobsMWPDTO used by create and read, so callers
    // must build that type. Its reply still carries a JobsMWPServiceResult.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPDTO serviceDTO;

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
     *     {@link TasksMWPDTO }
     *     
     */
    public TasksMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPDTO }
     *     
     */
    public void setServiceDTO(TasksMWPDTO value) {
        this.serviceDTO = value;
    }

}
