/*
 * Represents the taskCreate request: an OperationContext followed by a BlockoutTaskCreateDTO named
 * serviceDTO, unlike Read and Update, which send a BlockoutDTO. JAXB binds both fields directly,
 * and the matching reply type TaskCreateResponse carries one BlockoutServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes context the first element and serviceDTO the second; renaming a field without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "taskCreate", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class TaskCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is nillable, a null serviceDTO is marshalled as a nil element rather
    // than dropped.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutTaskCreateDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BlockoutTaskCreateDTO }
     *     
     */
    public BlockoutTaskCreateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutTaskCreateDTO }
     *     
     */
    public void setServiceDTO(BlockoutTaskCreateDTO value) {
        this.serviceDTO = value;
    }

}
