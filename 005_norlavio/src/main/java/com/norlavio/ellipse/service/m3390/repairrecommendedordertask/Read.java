/*
 * Request wrapper for the read operation. The RepairRecommendedOrderTask interface names this
 * class in the @RequestWrapper of its read method, so the web service runtime packs that call's
 * context and serviceDTO arguments into one instance. It is then marshalled as the "read" root
 * element in the service namespace, with the context element first and serviceDTO second.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly rather than the getters and setters,
 * so renaming a field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is written as an element
    // marked nil rather than left out.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairRecommendedOrderTaskDTO serviceDTO;

    /**
     * 
     * @return
     *     returns OperationContext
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
     *     returns RepairRecommendedOrderTaskDTO
     */
    public RepairRecommendedOrderTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RepairRecommendedOrderTaskDTO }
     *     
     */
    public void setServiceDTO(RepairRecommendedOrderTaskDTO value) {
        this.serviceDTO = value;
    }

}
