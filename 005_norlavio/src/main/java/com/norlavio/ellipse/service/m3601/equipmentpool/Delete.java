/*
 * Request wrapper for the delete operation of EquipmentPool, carrying the context and then the
 * serviceDTO passed to delete, in that fixed order.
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
 * Anonymous type bound by field; the root name delete and its namespace must agree with the
 * RequestWrapper on EquipmentPool.delete for calls to be mapped to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Both fields are required and nillable, so a null context or DTO is still sent, as a nil
    // element rather than being left out.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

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
