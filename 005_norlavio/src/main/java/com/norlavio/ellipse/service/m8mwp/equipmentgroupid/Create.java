/*
 * Request message bound to the root element create in the equipment group service namespace. It
 * carries an operation context and the equipment group DTO to be created; its reply is
 * createResponse.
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
@XmlRootElement(name="create", namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The required and nillable settings make both elements always present. A null field is
    // written as an explicit nil element.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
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
