package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the unassignTask operation. The empty type name makes the type anonymous, so
 * it is reached only through this root element. propOrder fixes the child order on the wire and
 * must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "unassignTask", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class UnassignTask
    implements Serializable
{

    // Java serialization compares this value, so changing it rejects streams written while it was
    // 1.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name and renaming the field renames the
    // XML. Because the element is required and nillable, a null context is written as xsi:nil, not
    // left out.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchAssignDTO serviceDTO;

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
     *     {@link DispatchAssignDTO }
     *     
     */
    public DispatchAssignDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchAssignDTO }
     *     
     */
    public void setServiceDTO(DispatchAssignDTO value) {
        this.serviceDTO = value;
    }

}
