package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the dispatchroster create operation. The anonymous type is reached only
 * through this root element, and propOrder fixes context before serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Java serialization compares this value, so changing it rejects streams written while it was
    // 1.
    private final static long serialVersionUID = 1L;
    // The element takes the field name, so renaming the field renames the XML. Being required and
    // nillable, a null value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchRosterDTO serviceDTO;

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
     *     {@link DispatchRosterDTO }
     *     
     */
    public DispatchRosterDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchRosterDTO }
     *     
     */
    public void setServiceDTO(DispatchRosterDTO value) {
        this.serviceDTO = value;
    }

}
