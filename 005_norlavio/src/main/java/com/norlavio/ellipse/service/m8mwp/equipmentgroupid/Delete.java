/*
 * Request message bound to the root element delete in the equipment group service namespace. It
 * carries an operation context followed by the equipment group DTO to delete; its reply is
 * deleteResponse.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="delete", namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Like context, this element is required and nillable. A null DTO is sent as a nil element,
    // not omitted.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected EquipmentGroupIdDTO serviceDTO;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EquipmentGroupIdDTO getServiceDTO()
    {
        return this.serviceDTO;
    }

    public void setServiceDTO(EquipmentGroupIdDTO value)
    {
        this.serviceDTO = value;
    }
}
