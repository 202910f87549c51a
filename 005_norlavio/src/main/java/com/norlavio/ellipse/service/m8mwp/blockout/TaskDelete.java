/*
 * Represents the taskDelete request: an OperationContext and a BlockoutTaskDeleteDTO named
 * serviceDTO, in that order under the taskDelete element. JAXB binds both fields directly, and the
 * reply type TaskDeleteResponse carries a single BlockoutServiceResult.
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
 * Field access means JAXB bypasses the setters, so a check or conversion added to setServiceDTO
 * would not apply to values read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "taskDelete", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class TaskDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required in the schema and nillable, so a null serviceDTO is written as an
    // explicit nil element rather than being dropped.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutTaskDeleteDTO serviceDTO;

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
     *     {@link BlockoutTaskDeleteDTO }
     *     
     */
    public BlockoutTaskDeleteDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutTaskDeleteDTO }
     *     
     */
    public void setServiceDTO(BlockoutTaskDeleteDTO value) {
        this.serviceDTO = value;
    }

}
