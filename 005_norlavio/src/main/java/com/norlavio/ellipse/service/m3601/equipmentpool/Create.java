/*
 * Request wrapper for the create operation of EquipmentPool: JAX-WS marshals the context and
 * serviceDTO arguments into this root element and reads them back out on the receiving side.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO in the XML, and the empty type name makes the type
 * anonymous, defined only inside the create element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, it is always written, as a nil element
    // when the field is null.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The field name matches the serviceDTO web parameter of EquipmentPool.create, which is how
    // the wrapper element maps onto that method argument.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public EquipmentPoolDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(EquipmentPoolDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
