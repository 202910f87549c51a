/*
 * Carries one search request, bound to the search element: an operation context, the search
 * parameters and a DTO held in restart. FIELD access binds the fields directly, and propOrder
 * fixes the XML order as context, searchParams, restart.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})@XmlRootElement(name = "search", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Java serialization compares this value on load, so changing it rejects instances serialized
    // before the change.
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTSearchParam searchParams;
    // restart has the same DTO type as the serviceDTO of Read and Update; like the other two
    // elements it is required and nillable, so leaving it null writes a nil element instead of
    // dropping it.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyMSTDTO restart;

    public Search()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public MaintenanceStrategyMSTSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(MaintenanceStrategyMSTSearchParam value)
    {
        searchParams = value;
    }

    public MaintenanceStrategyMSTDTO getRestart()
    {
        return restart;
    }

    public void setRestart(MaintenanceStrategyMSTDTO value)
    {
        restart = value;
    }

}
