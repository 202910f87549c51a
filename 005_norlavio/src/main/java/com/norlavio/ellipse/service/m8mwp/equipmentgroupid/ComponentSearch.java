/*
 * Request message bound to the root element componentSearch in the equipment group service
 * namespace. It sends an operation context, the search parameters and a restart DTO, in that
 * order. The reply, componentSearchResponse, returns a list of results.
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
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="componentSearch", namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class ComponentSearch implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The parameters use the EquipmentGroupIdSearchParam type, not CompModCodeSearchParam. Being
    // required and nillable, a null value is written as a nil element.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected EquipmentGroupIdSearchParam searchParams;
    // The restart element always appears, because it is required. When no DTO is set it is written
    // as nil, so a marshalled request never omits it.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected EquipmentGroupIdDTO restart;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EquipmentGroupIdSearchParam getSearchParams()
    {
        return this.searchParams;
    }

    public void setSearchParams(EquipmentGroupIdSearchParam value)
    {
        this.searchParams = value;
    }

    public EquipmentGroupIdDTO getRestart()
    {
        return this.restart;
    }

    public void setRestart(EquipmentGroupIdDTO value)
    {
        this.restart = value;
    }
}
